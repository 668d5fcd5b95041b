/*
 * Binds the replaceGroupReqAcknowledge XML document to Java through XmlBeans, so callers work with
 * a typed object instead of raw XML. The outer interface stands for the whole document and offers
 * get, set and addNew accessors for its acknowledgement element. Its Factory builds empty
 * documents or parses string, file, URL, byte stream, character reader, StAX, DOM and XmlBeans
 * stream input into that type. Every factory call goes through the thread's context type loader
 * and the static type handle resolved from TypeSystemHolder. The nested element interface declares
 * no accessors beyond XmlObject, and its Factory only creates free-standing element instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replaceGroupReqAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupReqAcknowledgeDocument
 */
public interface ReplaceGroupReqAcknowledgeDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupreqacknowledgec13edoctype");
    
    /**
     * Gets the "replaceGroupReqAcknowledge" element
     */
    ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge getReplaceGroupReqAcknowledge();
    
    /**
     * Sets the "replaceGroupReqAcknowledge" element
     */
    void setReplaceGroupReqAcknowledge(ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge replaceGroupReqAcknowledge);
    
    /**
     * Appends and returns a new empty "replaceGroupReqAcknowledge" element
     */
    ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge addNewReplaceGroupReqAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no acknowledgement element inside;
         * addNewReplaceGroupReqAcknowledge creates that element in place.
         */
        public static ReplaceGroupReqAcknowledgeDocument newInstance()
        {
          // The loader is looked up on every call from the current thread's context class loader
          // and returns a plain XmlObject, so the cast narrows it to this interface; null options
          // leave the loader's defaults in effect.
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so any settings they hold apply to the
         * new document.
         */
        public static ReplaceGroupReqAcknowledgeDocument newInstance( XmlOptions options )
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // text is reported as the declared XmlException.
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel with this parse, so any load settings they carry apply to this string
         * only.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol errors come back
         * as IOException.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which can follow the
         * encoding named in the XML declaration.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the input is read.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since nothing is
         * opened from a file or URL here.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a typed document to the content of a DOM node, so XML already held in a DOM tree
         * needs no round trip through text.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, which is why XMLStreamException joins
         * the throws clause.
         */
        public static ReplaceGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReplaceGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplaceGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read from it are checked against the
         * document type, so callers can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML replaceGroupReqAcknowledge element.
     */
    public interface ReplaceGroupReqAcknowledge extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupreqacknowledge8ec3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an acknowledgement element on its own, outside any document; it can later be
             * given to setReplaceGroupReqAcknowledge, while addNewReplaceGroupReqAcknowledge
             * instead creates the element directly inside a document.
             */
            public static ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge newInstance()
            {
              // The qualified type is the element's own schema type, not the document type used by
              // the outer Factory, so the result is an element object rather than a whole
              // document.
              return (ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new element.
             */
            public static ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge newInstance( XmlOptions options )
            {
              return (ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupReqAcknowledgeDocument.ReplaceGroupReqAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
