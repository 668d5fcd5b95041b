/*
 * Binds a document whose root element is syncRequestHeaderInfo, and the nested
 * SyncRequestHeaderInfo type for that element's content, which carries a messageIdentifier value.
 * The outer interface reaches the root element through get, set and addNew methods. Its Factory
 * creates, parses or validates whole documents by handing the static type field to the context
 * type loader and casting the result. The inner interface reads and writes messageIdentifier
 * either as a plain String or through the typed MessageIdentifierDocument.MessageIdentifier
 * object. The inner Factory only creates empty instances, so reading this header from XML goes
 * through the outer document Factory and then getSyncRequestHeaderInfo.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one syncRequestHeaderInfo(@schema) element.
 *
 * This is a complex type.
 */
public interface SyncRequestHeaderInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from a fixed handle in TypeSystemHolder's
     * type system. The outer Factory passes it so that input is bound with syncRequestHeaderInfo
     * as the root element.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "syncrequestheaderinfoeb4edoctype" );

    
    /**
     * Returns the root element's content; this is the usual way to reach the header after one of
     * the outer Factory parse methods.
     */
    SyncRequestHeaderInfo getSyncRequestHeaderInfo();

    
    void setSyncRequestHeaderInfo( SyncRequestHeaderInfo syncRequestHeaderInfo );

    
    /**
     * On a new empty document this creates the root element and returns it, ready for
     * setMessageIdentifier.
     */
    SyncRequestHeaderInfo addNewSyncRequestHeaderInfo();

    
    /**
     * Creation and parsing entry points for the whole header document; overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static SyncRequestHeaderInfoDocument newInstance()
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument newInstance( XmlOptions options )
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SyncRequestHeaderInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRequestHeaderInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a full document of this type; malformed XML surfaces as
            // XmlException.
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequestHeaderInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncRequestHeaderInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SyncRequestHeaderInfoDocument.type, options );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SyncRequestHeaderInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. IOException reports read failures and XmlException reports
         * XML that cannot be parsed.
         */
        public static SyncRequestHeaderInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SyncRequestHeaderInfoDocument.type, options );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SyncRequestHeaderInfoDocument.type, options );
        }
        
        public static SyncRequestHeaderInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncRequestHeaderInfoDocument.type, options );
        }
        
        public static SyncRequestHeaderInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SyncRequestHeaderInfoDocument.type, options );
        }
        
        public static SyncRequestHeaderInfoDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static SyncRequestHeaderInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SyncRequestHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncRequestHeaderInfoDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * instead of being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequestHeaderInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequestHeaderInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML syncRequestHeaderInfo(@schema).
     *
     * This is a complex type.
     */
    public interface SyncRequestHeaderInfo extends XmlObject
    {
        /**
         * Schema type of the syncRequestHeaderInfo element's content, separate from the document
         * type above. The inner Factory passes this one, so its instances stand for the element
         * content rather than a whole document.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "syncrequestheaderinfo5c29elemtype" );

        
        /**
         * Returns messageIdentifier as a plain Java String; use xgetMessageIdentifier when the
         * typed XML object is needed instead, for example to work with it as an XmlObject.
         */
        String getMessageIdentifier();

        
        /**
         * Returns the typed MessageIdentifierDocument.MessageIdentifier object for the same value
         * that getMessageIdentifier gives as text.
         */
        MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();

        
        /**
         * Writes messageIdentifier from a String; xsetMessageIdentifier below takes the typed
         * object instead.
         */
        void setMessageIdentifier( String messageIdentifier );

        
        /**
         * Sets messageIdentifier from a typed MessageIdentifier object; it is the counterpart of
         * xgetMessageIdentifier.
         */
        void xsetMessageIdentifier( MessageIdentifierDocument.MessageIdentifier messageIdentifier );

        
        /**
         * Offers only newInstance, with no parse methods. Parsed headers come from the outer
         * document Factory, and instances made here are empty until setMessageIdentifier or
         * xsetMessageIdentifier is called.
         */
        public static final class Factory
        {
            public static SyncRequestHeaderInfo newInstance()
            {
                return (SyncRequestHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( SyncRequestHeaderInfo.type, null );
            }
            
            public static SyncRequestHeaderInfo newInstance( XmlOptions options )
            {
                return (SyncRequestHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( SyncRequestHeaderInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
