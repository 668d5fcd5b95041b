/*
 * Binds the ReadGroupsForPersonReqAcknowledge XML document to Java objects through Apache
 * XMLBeans. The outer interface models the complete document, and the nested interface models the
 * content of its single root element; that content declares no child accessors. Each interface
 * resolves its SchemaType once from the shared TypeSystemHolder when it is first initialized. All
 * factory methods pass the matching type to the thread's context type loader, which performs the
 * creation, parsing or validation. A document comes either from one of the parse overloads, or
 * from newInstance followed by addNewReadGroupsForPersonReqAcknowledge, after which
 * getReadGroupsForPersonReqAcknowledge returns the element.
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
 * Localname: ReadGroupsForPersonReqAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument
 */
public interface ReadGroupsForPersonReqAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system the first
     * time the interface is used. Because the outer Factory passes this type, any parsed input
     * must have ReadGroupsForPersonReqAcknowledge as its root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupsforpersonreqacknowledgefa87doctype");
    
    /**
     * A bindings wrapper for elements of type ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge
     */
    public interface ReadGroupsForPersonReqAcknowledge extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. The nested Factory creates objects of this type, and the outer document's
         * accessors return them.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupsforpersonreqacknowledge9409elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces empty element content on its own, not wrapped in a document. To get a full
             * document, use the outer Factory and then addNewReadGroupsForPersonReqAcknowledge.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge newInstance() {
              // A null options argument tells the loader to use its default behaviour. The
              // downcast is valid because the loader builds the interface that is bound to the
              // element type.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge.type, null );
            }
            
            /**
             * Identical to the no-argument version except that the caller's XmlOptions are used;
             * handing in null reproduces the no-argument result.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge newInstance( XmlOptions options ) {
              // Passes the element type and the given options to the loader without changing them.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge.type, options );
            }
            
            // No constructor
            private Factory() { } 
        }
    }
    
    /**
     * Gets the "ReadGroupsForPersonReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge getReadGroupsForPersonReqAcknowledge();
    
    /**
     * Sets the "ReadGroupsForPersonReqAcknowledge" element
     */
    void setReadGroupsForPersonReqAcknowledge( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge readGroupsForPersonReqAcknowledge );
    
    /**
     * Appends and returns a new empty "ReadGroupsForPersonReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge addNewReadGroupsForPersonReqAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Before the document is written out,
         * call addNewReadGroupsForPersonReqAcknowledge or setReadGroupsForPersonReqAcknowledge, or
         * it will contain no acknowledge element.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument newInstance() {
          // Supplies the document type rather than the element type, so the result can own a root
          // element.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Options form of the empty-document constructor; null options give the same outcome as
         * the overload above, which passes null itself.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one complete XML document of the document type. Badly formed
          // text, or a root element other than ReadGroupsForPersonReqAcknowledge, ends in
          // XmlException instead of a result.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * String parse with caller options, which affect only this load.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. I/O failures are reported as IOException,
          // kept apart from the XmlException used for bad XML or a wrong root element.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from wherever the URL points. Failing to retrieve it raises
          // IOException, distinct from parse failures.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; the encoding is worked out from the XML content rather
          // than given by the caller.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters supplied by the Reader, which has already decoded them, so no
          // byte-level encoding detection is done.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events. The only checked exception this
          // overload declares is XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an in-memory W3C DOM node into the typed document, so no text parsing is
          // involved.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so that package's XMLStreamException may also
          // be thrown alongside XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the input stream so that each event is checked against
          // the ReadGroupsForPersonReqAcknowledge document type while it is read, and checking
          // only happens as the caller reads on through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, checked against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
