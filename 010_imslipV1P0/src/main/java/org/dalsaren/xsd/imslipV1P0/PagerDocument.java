/*
 * Maps a document whose root is a single pager element onto typed XmlBeans interfaces. The nested
 * Pager type has three string children: countrycode is optional and so has isSet and unset calls,
 * while areacode and indnumber offer only get and set. Each child can be read or written as a
 * plain String or, through the x-prefixed calls, as an XmlString that stays tied to the XML. The
 * document and the element each keep a static SchemaType resolved by handle from TypeSystemHolder,
 * and their Factory classes pass it to the context type loader to create or parse instances. A new
 * document is usually built with Factory.newInstance followed by addNewPager.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one pager(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface PagerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first initialization of this interface; each outer Factory method below
     * reads it, and a wrong handle would leave the document factories bound to another schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pager49f6doctype");
    
    /**
     * Gets the "pager" element
     */
    PagerDocument.Pager getPager();
    
    /**
     * Sets the "pager" element
     */
    void setPager(PagerDocument.Pager pager);
    
    /**
     * Appends and returns a new empty "pager" element
     */
    PagerDocument.Pager addNewPager();
    
    /**
     * An XML pager(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Pager extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, apart from the document's; it is what Pager.Factory
         * builds, so instances made there stand alone and are not wrapped in a pager document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pager03a7elemtype");
        
        /**
         * Gets the "countrycode" element
         */
        java.lang.String getCountrycode();
        
        /**
         * Gets (as xml) the "countrycode" element
         */
        org.apache.xmlbeans.XmlString xgetCountrycode();
        
        /**
         * True if has "countrycode" element
         */
        boolean isSetCountrycode();
        
        /**
         * Sets the "countrycode" element
         */
        void setCountrycode(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "countrycode" element
         */
        void xsetCountrycode(org.apache.xmlbeans.XmlString countrycode);
        
        /**
         * Unsets the "countrycode" element
         */
        void unsetCountrycode();
        
        /**
         * Gets the "areacode" element
         */
        java.lang.String getAreacode();
        
        /**
         * Gets (as xml) the "areacode" element
         */
        org.apache.xmlbeans.XmlString xgetAreacode();
        
        /**
         * Sets the "areacode" element
         */
        void setAreacode(java.lang.String areacode);
        
        /**
         * Sets (as xml) the "areacode" element
         */
        void xsetAreacode(org.apache.xmlbeans.XmlString areacode);
        
        /**
         * Gets the "indnumber" element
         */
        java.lang.String getIndnumber();
        
        /**
         * Gets (as xml) the "indnumber" element
         */
        org.apache.xmlbeans.XmlString xgetIndnumber();
        
        /**
         * Sets the "indnumber" element
         */
        void setIndnumber(java.lang.String indnumber);
        
        /**
         * Sets (as xml) the "indnumber" element
         */
        void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty pager element; areacode and indnumber have no isSet or unset, so they
             * should be set before the element is relied on.
             */
            public static org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager newInstance() {
              // Null options leave the loader on its defaults; the cast narrows its XmlObject
              // result to Pager.
              return (org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed through.
             */
            public static org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops Factory being instantiated.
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
        /**
         * Makes an empty pager document; getPager has nothing to return until addNewPager or
         * setPager has been called.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string with default options; XmlException covers both syntax
          // errors and a root element that this document type does not accept.
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same, with XmlOptions shaping the parse.
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures arrive as IOException and content problems as
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; IOException reports failures while fetching.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding happens inside the parse.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the Reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the pager document through a StAX XMLStreamReader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts a DOM node into the typed pager document.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.PagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against the pager document type as they are read;
         * the caller gets a stream back, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Passes XmlOptions to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
