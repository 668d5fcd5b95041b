/*
 * Binds the ReadGroupResAcknowledge XML document to Java objects through Apache XMLBeans. The
 * outer interface stands for a whole document whose root is that element. The nested interface
 * stands for the element's own content, which declares no child accessors of its own. Both
 * interfaces look up their SchemaType once from the shared TypeSystemHolder. Every factory method
 * hands that type to the thread's context type loader, which does the actual creating, parsing or
 * stream validation. A document is either parsed whole, or started empty with newInstance and
 * filled with addNewReadGroupResAcknowledge, then read back through getReadGroupResAcknowledge.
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
 * Localname: ReadGroupResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument
 */
public interface ReadGroupResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from its handle string in the shared
     * type system. The outer Factory passes this document type to the loader, not the element
     * type, so parsed input has to carry ReadGroupResAcknowledge as its root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupresacknowledge4eb4doctype");
    
    /**
     * A bindings wrapper for elements of type ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge
     */
    public interface ReadGroupResAcknowledge extends XmlObject
    {
        /**
         * Content type of the ReadGroupResAcknowledge element, resolved from the same type system
         * as the document type. The nested Factory uses this type, so what it creates is bare
         * element content rather than a document with a root element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupresacknowledge9363elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReadGroupResAcknowledge content object that stands on its own
             * rather than inside a document. To get a complete document, start from the outer
             * Factory and call addNewReadGroupResAcknowledge instead.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge newInstance() {
              // Passing null for the options makes the loader fall back to its defaults. The cast
              // holds because the loader returns an instance of the interface bound to the
              // requested type.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader and
             * shape how the instance is created; passing null here behaves exactly like the
             * overload above.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge.type, options );
            }
            
            // No constructor
            private Factory() { } 
        }
    }
    
    /**
     * Gets the "ReadGroupResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge getReadGroupResAcknowledge();
    
    /**
     * Sets the "ReadGroupResAcknowledge" element
     */
    void setReadGroupResAcknowledge( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge readGroupResAcknowledge );
    
    /**
     * Appends and returns a new empty "ReadGroupResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge addNewReadGroupResAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Call addNewReadGroupResAcknowledge or
         * setReadGroupResAcknowledge before saving or sending it, or the document holds no
         * acknowledge element.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument newInstance() {
          // Uses the document type, so the result can hold the root element, unlike the nested
          // Factory, which yields element content only.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; a null argument gives the same result
         * as the overload above, which itself passes null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document of the document type. Malformed text, or
          // a root element other than ReadGroupResAcknowledge, raises XmlException and returns
          // nothing.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged, so any load settings apply to this
         * call only.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failure to open or read the file surfaces as
          // IOException, while bad XML or a wrong root element surfaces as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the single-argument form.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. A fetch failure comes back as
         * IOException, so it can be told apart from a document that is invalid as XML.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the same exceptions as the single-argument form apply.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from a Reader, where the text has already been decoded into characters by the
         * Reader before the loader sees it.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, this overload declares only XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node already held in memory, with no text parsing of
         * its own.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also fail with that
         * package's own XMLStreamException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * the document type as they are read, and the caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, checked against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
