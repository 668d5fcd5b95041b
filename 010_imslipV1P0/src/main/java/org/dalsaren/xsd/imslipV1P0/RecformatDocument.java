/*
 * An XML document type.
 * Localname: recformat
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.RecformatDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;


/**
 * A document containing one recformat(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface RecformatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document holding one recformat element, resolved by handle from the
     * shared TypeSystemHolder when this interface is first initialised. All outer Factory methods
     * pass it so the loader creates or parses this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recformatb36cdoctype");
    
    /**
     * Gets the "recformat" element
     */
    org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat getRecformat();
    
    /**
     * Sets the "recformat" element
     */
    void setRecformat(org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat recformat);
    
    /**
     * Appends and returns a new empty "recformat" element
     */
    org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat addNewRecformat();
    
    /**
     * An XML recformat(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Recformat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the recformat element, a complex type carrying a uri attribute typed
         * XmlString and an entityref attribute typed XmlENTITY. Each has get, xget, isSet, set,
         * xset and unset accessors, and the nested Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recformat56dfelemtype");
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * True if has "uri" attribute
         */
        boolean isSetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Unsets the "uri" attribute
         */
        void unsetUri();
        
        /**
         * Gets the "entityref" attribute
         */
        java.lang.String getEntityref();
        
        /**
         * Gets (as xml) the "entityref" attribute
         */
        org.apache.xmlbeans.XmlENTITY xgetEntityref();
        
        /**
         * True if has "entityref" attribute
         */
        boolean isSetEntityref();
        
        /**
         * Sets the "entityref" attribute
         */
        void setEntityref(java.lang.String entityref);
        
        /**
         * Sets (as xml) the "entityref" attribute
         */
        void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref);
        
        /**
         * Unsets the "entityref" attribute
         */
        void unsetEntityref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat newInstance() {
              // Produces an empty recformat element value under default options, because null is
              // passed. The loader's XmlObject result is then cast to this interface.
              return (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant of the element factory method that uses the caller's options.
              return (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A final class with just this private constructor cannot be instantiated or
             * subclassed from outside, which leaves only its static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument newInstance() {
          // Produces an empty document of the outer type with no recformat element yet. It is
          // filled later through setRecformat or addNewRecformat.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of the document newInstance form that lets the caller's options shape the new
          // document.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string with default options, because null is passed.
          // Malformed input raises the declared XmlException.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string form. Each options overload forwards the options unchanged,
          // while each overload without options passes null so the loader uses defaults.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException, and invalid
          // markup raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Variant of the file form that applies options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL refers to and parses it. Fetch errors appear as IOException.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Variant of the URL form that forwards options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream. Problems while reading raise IOException.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Variant of the byte stream form that applies options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, handing the parser characters that are already
          // decoded.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Variant of the Reader form that takes options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the StAX form that uses options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node that is already in memory.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the DOM form that forwards options.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans legacy XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.RecformatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the legacy stream parse that passes options through.
          return (org.dalsaren.xsd.imslipV1P0.RecformatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document. The wrapper validates the legacy stream's
          // events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class means the Factory is never instantiated and
         * only groups the static creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
