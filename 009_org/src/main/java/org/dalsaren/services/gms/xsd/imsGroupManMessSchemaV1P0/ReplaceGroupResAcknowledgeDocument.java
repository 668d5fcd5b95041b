/*
 * Binds the replaceGroupResAcknowledge XML document to a typed XmlBeans interface. The document
 * interface gets, sets or appends its acknowledgement element. Its Factory either creates an empty
 * document or parses input from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans streams into the document type. It can also wrap an XmlBeans stream so that
 * it validates while being read. All these calls go through the thread's context type loader and
 * the static type handle resolved from TypeSystemHolder. The nested element interface adds no
 * accessors beyond XmlObject, and its Factory creates detached element instances.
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
 * Localname: replaceGroupResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResAcknowledgeDocument
 */
public interface ReplaceGroupResAcknowledgeDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupresacknowledge6d40doctype");
    
    /**
     * Gets the "replaceGroupResAcknowledge" element
     */
    ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge getReplaceGroupResAcknowledge();
    
    /**
     * Sets the "replaceGroupResAcknowledge" element
     */
    void setReplaceGroupResAcknowledge(ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge replaceGroupResAcknowledge);
    
    /**
     * Appends and returns a new empty "replaceGroupResAcknowledge" element
     */
    ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge addNewReplaceGroupResAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no acknowledgement element;
         * addNewReplaceGroupResAcknowledge creates the element inside it.
         */
        public static ReplaceGroupResAcknowledgeDocument newInstance()
        {
          // The loader comes from the current thread's context class loader at each call; its
          // XmlObject result is cast to this interface, and null options keep the loader defaults.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions forwarded unchanged.
         */
        public static ReplaceGroupResAcknowledgeDocument newInstance( XmlOptions options )
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplaceGroupResAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string and binds it to the document type; malformed XML is reported
          // through the declared XmlException.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Any load settings in the options apply only to this parse.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it together; read errors come back as IOException, invalid
          // XML as XmlException.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Downloads the content from the URL first, so connection or protocol errors appear as
          // IOException.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes leave decoding to the parser, which can honour the encoding in the XML
          // declaration.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so the declared encoding in the XML
          // cannot alter how they are read.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared
          // because this overload opens nothing itself.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of a DOM node to the typed document, so a DOM tree can be read
          // without serialising it first.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream, which adds XMLStreamException to the throws
          // clause.
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReplaceGroupResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplaceGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not a document: events pulled through it are validated against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML replaceGroupResAcknowledge element.
     */
    public interface ReplaceGroupResAcknowledge extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupresacknowledge6603elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone acknowledgement element outside any document;
             * setReplaceGroupResAcknowledge can later place it in a document, while
             * addNewReplaceGroupResAcknowledge creates one directly inside.
             */
            public static ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge newInstance()
            {
              // The qualified type is the element's schema type, distinct from the outer document
              // type, so the result is an element object.
              return (ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge.type, null );
            }
            
            /**
             * Same stand-alone creation with the caller's options applied.
             */
            public static ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge newInstance( XmlOptions options )
            {
              return (ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupResAcknowledgeDocument.ReplaceGroupResAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
