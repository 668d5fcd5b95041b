/*
 * An XML document type.
 * Localname: list
 * Namespace: http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;


/**
 * A document containing one list(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface ListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the whole document is looked up once, when the interface is first
     * initialized, by its handle in the shared type system holder. Every Factory method below
     * hands this value to the loader, which is how new and parsed objects come back typed as
     * ListDocument instead of a plain XmlObject. The casts in those methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("list6086doctype");
    
    /**
     * Gets the "list" element
     */
    java.lang.String getList();
    
    /**
     * Gets (as xml) the "list" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List xgetList();
    
    /**
     * Sets the "list" element
     */
    void setList(java.lang.String list);
    
    /**
     * Sets (as xml) the "list" element
     */
    void xsetList(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List list);
    
    /**
     * An XML list(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument$List.
     */
    public interface List extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate SchemaType for the content of the list element itself, looked up in
         * the same holder under its own handle. The nested Factory passes this one, not the outer
         * document type, so its products are bare string values meant for xsetList rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("list36c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of this simple type through SchemaType.newValue,
             * then casts it to List. Because List extends XmlString, a String is the natural
             * argument. The result can be stored in a document with xsetList, the typed
             * counterpart of setList, which takes a plain String.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List newValue(java.lang.Object obj) {
              return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List) type.newValue( obj ); }
            
            /**
             * Creates an empty List value with no owning document, using the type loader bound to
             * the current thread's context class loader. Passing null options means the library
             * defaults apply.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List newInstance() {
              return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged, so any creation settings they carry apply to the new value.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of the outer type with no list element in it yet. The caller
         * fills it with setList for plain text, or with xsetList for a List built by the nested
         * Factory, before the document is saved or sent.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; passing null here gives exactly the
         * no-argument call.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as ListDocument. Text that is not
          // well-formed XML ends in XmlException. Parsing alone does not check the content against
          // the schema, so a caller needing that check calls validate() on the result.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader, so load settings such as stripping
          // comments or whitespace take effect for this parse only.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException, so callers handle the
          // two separately.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the same two exceptions apply.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns; connection or access problems arrive as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read the same way, but the loader applies the given load settings.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // opening bytes and the XML declaration. A read failure on the stream surfaces as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read. Read failures still raise
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // unlike the file, URL and stream overloads, no IOException handling is needed at the
          // call site.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node already in memory. No I/O takes place, hence
          // only XmlException is declared.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API, which the javadoc marks
          // deprecated. Errors from that stream come as its XMLStreamException beside
          // XmlException. The XMLStreamReader overloads take the same role through standard StAX.
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the given stream so that events read from the
          // returned stream are checked against this document type as they pass. The caller must
          // read from the returned stream, not from the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
