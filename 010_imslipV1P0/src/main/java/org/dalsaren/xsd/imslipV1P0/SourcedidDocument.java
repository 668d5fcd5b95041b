/*
 * Models a document holding one "sourcedid" element, which groups two string children, "source"
 * and "id". A caller reaches the element through getSourcedid, replaces it through setSourcedid,
 * or creates it in place with addNewSourcedid. The element's children are then filled through the
 * String or XmlString accessors. There are two type fields, one for the document and one for the
 * nested element, and each Factory hands its own to the context type loader. Only the document
 * Factory parses input; the element Factory only creates empty instances.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML sourcedid document.
 *
 * This is a complex type.
 */
public interface SourcedidDocument extends XmlObject
{
    /**
     * Schema type for the whole document, distinct from the element type resolved inside
     * Sourcedid. Every document-level Factory method passes this one, so parsed results are typed
     * as the wrapping document, not as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedid1fd5doctype");
    
    /**
     * Gets the "sourcedid" element
     */
    org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid();
    
    /**
     * Sets the "sourcedid" element
     */
    void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid);
    
    /**
     * Appends and returns a new empty "sourcedid" element
     */
    org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document starts without its sourcedid element. addNewSourcedid or setSourcedid
         * must put one there before source or id can be set on it.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation with the caller's options forwarded to the loader. A null
         * argument makes this match the no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that must describe a sourcedid document. Malformed XML raises
          // XmlException, and the cast presumes the loader produced this interface's type.
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller-supplied options, which the loader receives unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file. Problems reading it show up as IOException, separate from
          // XmlException for invalid XML.
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with the caller's options passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content comes from the URL, so a failed fetch is reported as IOException before any
         * parsing takes place.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is worked out here.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened. The signature declares only
         * XmlException, since the reader holds the input.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no I/O exception is declared.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Its stream failures arrive as
         * XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a pass-through stream that validates events against this document's type while
         * the caller consumes them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating pass-through with the caller's options applied to its setup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sourcedid element.
     *
     * This is a complex type.
     */
    public interface Sourcedid extends XmlObject
    {
        /**
         * Schema type of the sourcedid element itself. It is used only by the nested Factory
         * below, while document-level creation and parsing use the outer type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourcedidd0e5elemtype");
        
        /**
         * Gets the "source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone sourcedid element with default options, detached from any
             * document. The type is written out in full so it names the element's type, not the
             * enclosing document's.
             */
            public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid.type, null );
            }
            
            /**
             * Standalone element creation with the caller's options. There is no parse overload at
             * this level, so the element is obtained from a parsed document or built here.
             */
            public static org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
