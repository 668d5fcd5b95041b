/*
 * Models a document whose root holds one "contentref" element with an XML ID value, and offers
 * ways to create or load such documents. The nested Factory builds every instance through the
 * context type loader and passes it the schema type held in this interface's type constant, so
 * each created or parsed object is bound to the same compiled schema. The value can be read and
 * written as a plain string or through an XmlID wrapper, which keeps it in its schema-typed form.
 * Factory methods come in pairs: one passes caller options and the other passes null.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * This interface has no isSet or unset accessors, so the contentref value can be read or replaced
 * through it but never removed.
 */
public interface ContentrefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the shared
     * type system holder. Every Factory method below hands this object to the loader, so it
     * decides what they all create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contentrefa04ddoctype");
    
    /**
     * Gets the "contentref" element
     */
    java.lang.String getContentref();
    
    /**
     * Gets (as xml) the "contentref" element
     */
    org.apache.xmlbeans.XmlID xgetContentref();
    
    /**
     * Sets the "contentref" element
     */
    void setContentref(java.lang.String contentref);
    
    /**
     * Sets (as xml) the "contentref" element
     */
    void xsetContentref(org.apache.xmlbeans.XmlID contentref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader fall back
         * to its defaults.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the loader
         * together with this type.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this document type. Malformed XML or any other load failure
          // comes back as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader. Parsing itself is unchanged.
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        /**
         * Options variant of the file overload. The loader still reads the whole file before
         * returning the typed document.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself, so network or access failures show up
         * as IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * An InputStream carries raw bytes, so their character encoding has to be worked out from
         * the XML itself. The Reader overloads below receive characters that are already decoded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * A Reader supplies characters directly, so any encoding declared inside the XML cannot
         * change how the input is decoded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, so failures arrive
         * only as XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text or bytes, so no I/O exception can
         * arise here.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload, still tied to this document type.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface rather than StAX, so stream problems surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ContentrefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. The returned stream checks events
         * against this type as they are pulled, so invalid content shows up while reading rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, null );
        }
        
        /**
         * The options are handed to the loader together with this type when it creates the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContentrefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
