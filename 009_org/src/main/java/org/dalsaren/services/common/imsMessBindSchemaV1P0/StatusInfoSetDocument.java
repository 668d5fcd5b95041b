/*
 * Binds a document whose single root element is statusInfoSet, with content of type
 * StatusInfoSetDType, so that a whole XML document can be created, parsed or validated as one
 * object. The getter, setter and addNew method reach the root element's content. The nested
 * Factory builds or parses documents by passing the static type field to the context type loader
 * and casting the result. Code that reads a full statusInfoSet document goes through this Factory,
 * then calls getStatusInfoSet to reach the StatusInfoSetDType content.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one statusInfoSet(@schema) element.
 *
 * This is a complex type.
 */
public interface StatusInfoSetDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from StatusInfoSetDType.type. Passing this one to the
     * loader makes it treat the input as a whole document with statusInfoSet as its root element.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "statusinfoset9361doctype" );

    
    /**
     * Returns the root element's content as a StatusInfoSetDType; its statusInfo children are then
     * reached through that type's array accessors.
     */
    StatusInfoSetDType getStatusInfoSet();

    
    /**
     * Sets the root element's content from an existing StatusInfoSetDType, for example one built
     * with StatusInfoSetDType.Factory.newInstance().
     */
    void setStatusInfoSet( StatusInfoSetDType statusInfoSet );

    
    /**
     * A document from Factory.newInstance() has no root element yet, so this is the step that
     * creates it. The returned object is then filled through addNewStatusInfo.
     */
    StatusInfoSetDType addNewStatusInfoSet();

    
    /**
     * Static creation and parsing entry points for the whole document; each method pairs a
     * null-options overload with one that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewStatusInfoSet next, before
         * reading getStatusInfoSet.
         */
        public static StatusInfoSetDocument newInstance()
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().newInstance( StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument newInstance( XmlOptions options )
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().newInstance( StatusInfoSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusInfoSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfoSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusInfoSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( file, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( file, StatusInfoSetDocument.type, options );
        }
        
        public static StatusInfoSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( u, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( u, StatusInfoSetDocument.type, options );
        }
        
        public static StatusInfoSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( is, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( is, StatusInfoSetDocument.type, options );
        }
        
        public static StatusInfoSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( r, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( r, StatusInfoSetDocument.type, options );
        }
        
        /**
         * Binds the content that a StAX reader delivers to this document type, so callers already
         * using javax.xml.stream do not have to convert it to text first.
         */
        public static StatusInfoSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusInfoSetDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type, so code that already holds a parsed
         * W3C DOM tree can reach it through the typed accessors.
         */
        public static StatusInfoSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( node, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( node, StatusInfoSetDocument.type, options );
        }
        
        public static StatusInfoSetDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusInfoSetDocument.type, null );
        }
        
        public static StatusInfoSetDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusInfoSetDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusInfoSetDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read. This suits input that is consumed as events rather than bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfoSetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfoSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
