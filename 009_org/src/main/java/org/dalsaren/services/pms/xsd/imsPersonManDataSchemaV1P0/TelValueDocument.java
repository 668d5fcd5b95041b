/*
 * An XML document type.
 * Localname: telValue
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;


/**
 * A document containing one telValue(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface TelValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the telValue document once, when the interface is initialized,
     * by looking up a handle string in the type system held by TypeSystemHolder. Every method of
     * the outer Factory passes this value to the loader, so each object it creates or parses is
     * typed as this document rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("telvaluecdccdoctype");
    
    /**
     * Gets the "telValue" element
     */
    java.lang.String getTelValue();
    
    /**
     * Gets (as xml) the "telValue" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue xgetTelValue();
    
    /**
     * Sets the "telValue" element
     */
    void setTelValue(java.lang.String telValue);
    
    /**
     * Sets (as xml) the "telValue" element
     */
    void xsetTelValue(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue telValue);
    
    /**
     * An XML telValue(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument$TelValue.
     */
    public interface TelValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside TelValue this field hides the outer type field. The nested Factory's methods
         * therefore bind to the element's own string type, not the document type. xgetTelValue and
         * xsetTelValue exchange instances of this type, while getTelValue and setTelValue work
         * with a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("telvalue447eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element value from an arbitrary Java object by handing it to the element
             * type's newValue. The result is then cast to TelValue, which holds only if newValue
             * returns an instance of that interface.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue newValue(java.lang.Object obj) {
              // The unqualified type here resolves to TelValue.type, the nearest enclosing
              // declaration, so the value is built against the element's type.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue) type.newValue( obj ); }
            
            /**
             * Creates an empty TelValue. The loader comes from the current thread's context class
             * loader, and null options mean the loader's defaults are used.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, except the caller's XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor and the final modifier keep this class a holder of static
             * methods only.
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
         * Creates a new empty document of the outer type, built through the context type loader
         * with default options. The document holds no telValue element until setTelValue or
         * xsetTelValue is called on it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the supplied XmlOptions are passed on
         * instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup, not as the element's text. To build a document from
          // a bare value, create one with newInstance and call setTelValue instead.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed or unmatched input is reported as XmlException. Options such as error
          // listeners or validation settings travel with the call.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Besides XmlException for bad markup, any
          // failure to read the file surfaces as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures in opening or reading the resource appear
          // as IOException rather than XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser must work out the character encoding from
          // the XML content itself.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the parser does not choose
          // the byte encoding here.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream variants, it
          // declares only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no text parsing of its own.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form takes the library's own XMLInputStream and can also throw that
          // package's XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
