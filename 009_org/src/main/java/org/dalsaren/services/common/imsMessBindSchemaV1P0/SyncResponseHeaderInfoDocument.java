/*
 * Declares a typed XmlBeans view of a document whose root is one syncResponseHeaderInfo element,
 * and a nested view of that element. The element carries a messageIdentifier string plus
 * statusInfo and statusInfoSet children, each of which can be tested with isSet and removed with
 * unset. Both interfaces bind to schema types looked up by handle from the shared TypeSystemHolder
 * type system. Every Factory method hands the bound type to the context type loader, which creates
 * or parses the instance; the result is then cast back to the interface. A caller gets a document
 * from parse or newInstance, reaches the header through getSyncResponseHeaderInfo or
 * addNewSyncResponseHeaderInfo, and fills its children through the setters.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one syncResponseHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface SyncResponseHeaderInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the holder's type system. Each outer
     * Factory method passes this value to the loader, so it fixes which schema type newInstance
     * builds and which type parse binds its input to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "syncresponseheaderinfoc868doctype" );
    
    /**
     * Gets the "syncResponseHeaderInfo" element
     */
    SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo getSyncResponseHeaderInfo();
    
    /**
     * Sets the "syncResponseHeaderInfo" element
     */
    void setSyncResponseHeaderInfo( SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo syncResponseHeaderInfo );
    
    /**
     * Appends and returns a new empty "syncResponseHeaderInfo" element
     */
    SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo addNewSyncResponseHeaderInfo();
    
    /**
     * An XML syncResponseHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface SyncResponseHeaderInfo extends XmlObject
    {
        /**
         * Type of the inner element on its own, separate from the document-level type above. The
         * inner Factory uses this, so it builds stand-alone header element instances rather than
         * whole documents with a root element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "syncresponseheaderinfo8f35elemtype" );
        
        /**
         * Gets the "messageIdentifier" element
         */
        String getMessageIdentifier();
        
        /**
         * Gets (as xml) the "messageIdentifier" element
         */
        MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();
        
        /**
         * Sets the "messageIdentifier" element
         */
        void setMessageIdentifier( String messageIdentifier );
        
        /**
         * Sets (as xml) the "messageIdentifier" element
         */
        void xsetMessageIdentifier( MessageIdentifierDocument.MessageIdentifier messageIdentifier );
        
        /**
         * Gets the "statusInfo" element
         */
        StatusInfoDType getStatusInfo();
        
        /**
         * True if has "statusInfo" element
         */
        boolean isSetStatusInfo();
        
        /**
         * Sets the "statusInfo" element
         */
        void setStatusInfo( StatusInfoDType statusInfo );
        
        /**
         * Appends and returns a new empty "statusInfo" element
         */
        StatusInfoDType addNewStatusInfo();
        
        /**
         * Unsets the "statusInfo" element
         */
        void unsetStatusInfo();
        
        /**
         * Gets the "statusInfoSet" element
         */
        StatusInfoSetDType getStatusInfoSet();
        
        /**
         * True if has "statusInfoSet" element
         */
        boolean isSetStatusInfoSet();
        
        /**
         * Sets the "statusInfoSet" element
         */
        void setStatusInfoSet( StatusInfoSetDType statusInfoSet );
        
        /**
         * Appends and returns a new empty "statusInfoSet" element
         */
        StatusInfoSetDType addNewStatusInfoSet();
        
        /**
         * Unsets the "statusInfoSet" element
         */
        void unsetStatusInfoSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty header element. Passing null options lets the loader use its
             * defaults. The instance has no messageIdentifier, statusInfo or statusInfoSet until
             * the setters or addNew methods supply them.
             */
            public static SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo newInstance()
            {
                return (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo newInstance( XmlOptions options )
            {
                return (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It holds no syncResponseHeaderInfo
         * element until one is set or added, so getSyncResponseHeaderInfo on a fresh instance has
         * nothing to return.
         */
        public static SyncResponseHeaderInfoDocument newInstance()
        {
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SyncResponseHeaderInfoDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go to the loader as given.
         */
        public static SyncResponseHeaderInfoDocument newInstance( XmlOptions options )
        {
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncResponseHeaderInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader parses the text, binds it to the document type and returns a generic
            // object, which the cast turns into this interface. Malformed XML, or content the
            // loader cannot bind to this type, surfaces as XmlException rather than as a failed
            // cast.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same parse of a string, with caller options forwarded to the loader.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param file java.io.File containing the XML instance document to parse
         */
        public static SyncResponseHeaderInfoDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself. Failures to open or read it are reported as
            // IOException, kept apart from XmlException, which covers problems in the XML content.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param url java.net.URL containing the XML instance document to parse
         */
        public static SyncResponseHeaderInfoDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the document from the URL. Access or transfer failures therefore
            // come back as IOException, and bad content comes back as XmlException.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param inputStream java.io.InputStream containing the XML instance document to parse
         */
        public static SyncResponseHeaderInfoDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Reads raw bytes from the stream, so the XML parser works out the character encoding
            // from the content itself.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            // InputStream variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param reader java.io.Reader containing the XML instance document to parse
         */
        public static SyncResponseHeaderInfoDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Reads characters, not bytes: the Reader has already fixed the encoding before
            // parsing starts, unlike the InputStream form.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, SyncResponseHeaderInfoDocument.type, options );
        }
        
        public static SyncResponseHeaderInfoDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the document from the events of a StAX reader that the caller already has,
            // instead of raw text. No I/O exception is declared here; only XmlException.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            // StAX variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SyncResponseHeaderInfoDocument.type, options );
        }
        
        /**
         * @param node org.w3c.dom.Node from which to create the XML instance document
         */
        public static SyncResponseHeaderInfoDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SyncResponseHeaderInfoDocument.type, options );
        }
        
        public static SyncResponseHeaderInfoDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event stream, so stream errors surface as
            // XMLStreamException alongside XmlException.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static SyncResponseHeaderInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that also forwards options.
            return (SyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SyncResponseHeaderInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped event stream that is checked against the document type as it is
            // read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SyncResponseHeaderInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating-stream variant that also forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SyncResponseHeaderInfoDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
