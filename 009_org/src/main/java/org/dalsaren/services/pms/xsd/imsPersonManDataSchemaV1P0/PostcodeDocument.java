/*
 * An XML document type.
 * Localname: postcode
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;


/**
 * A document containing one postcode(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface PostcodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the postcode document's schema type from the shared compiled type system when the
     * interface is initialized. Every method of the outer Factory hands this value to the context
     * type loader to pick the expected root element and content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("postcodefbb5doctype");
    
    /**
     * Gets the "postcode" element
     */
    java.lang.String getPostcode();
    
    /**
     * Gets (as xml) the "postcode" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode xgetPostcode();
    
    /**
     * Sets the "postcode" element
     */
    void setPostcode(java.lang.String postcode);
    
    /**
     * Sets (as xml) the "postcode" element
     */
    void xsetPostcode(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode postcode);
    
    /**
     * An XML postcode(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument$Postcode.
     */
    public interface Postcode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the postcode element's string content, which is kept apart
         * from the document type. The nested Factory builds values of this type, the same type
         * that xgetPostcode returns and xsetPostcode accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("postcodea8deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a postcode string value.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode newValue(java.lang.Object obj) {
              // Goes straight to the schema type's own newValue, so no class loader lookup happens
              // and no options apply.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode) type.newValue( obj ); }
            
            /**
             * Creates an empty postcode element value rather than a whole document.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode newInstance() {
              // Uses the loader tied to the current thread's context class loader; null means no
              // XmlOptions.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty postcode element value like the method above, with caller-chosen
             * options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is sound because the loader is asked for exactly the element type
              // resolved above.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the static methods here are the only way to use this
             * holder.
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
         * Creates a new, empty postcode document, which setPostcode or xsetPostcode then fills.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument newInstance() {
          // The null argument leaves every creation setting at the loader's default.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty postcode document like the method above, with caller-supplied
         * XmlOptions.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options unchanged to the loader together with the postcode document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a postcode document. Malformed XML raises XmlException.
          // The cast relies on the loader producing the document type it was asked for.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string like the method above, with options that shape the parse.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only and reach the loader as given.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File access errors surface as IOException, kept apart
          // from XmlException for bad XML.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file like the method above, but with the caller's options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the postcode document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and then parses it, so access or transfer failures raise
         * IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean the loader's defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Loads from a URL like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through alongside the URL.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the parser.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse uses default settings because null is passed.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument separates this from the stream overload above.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so the encoding was settled when the
         * reader was made.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the postcode document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared here, unlike
         * the byte, character, file and URL forms.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean default behaviour.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Builds from a StAX reader like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the loader with the StAX reader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown, since no I/O is involved.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds from a DOM node like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API, which also throws that API's
          // own XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the method above, with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the postcode document
          // type while being read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the method above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instances of the document Factory, in the same way as the nested element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
