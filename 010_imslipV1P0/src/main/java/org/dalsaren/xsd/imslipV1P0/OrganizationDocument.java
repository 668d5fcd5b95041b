/*
 * Wraps an XML document whose root is one organization element as a typed XmlBeans object. The
 * nested Organization type holds two optional children, typename and description, each with its
 * own get, isSet, set, addNew and unset calls. Both the document and the nested element keep a
 * static SchemaType looked up by handle in the shared TypeSystemHolder. Each Factory method hands
 * that type to the context type loader from XmlBeans.getContextTypeLoader(). A caller either calls
 * Factory.newInstance and then addNewOrganization to build a document, or loads existing XML
 * through one of the parse overloads.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one organization(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface OrganizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the generated type system
     * shared by the package; each outer Factory method passes this value to the loader, so it
     * fixes what a new or parsed document is built as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organizationdef4doctype");
    
    /**
     * Gets the "organization" element
     */
    OrganizationDocument.Organization getOrganization();
    
    /**
     * Sets the "organization" element
     */
    void setOrganization(OrganizationDocument.Organization organization);
    
    /**
     * Appends and returns a new empty "organization" element
     */
    OrganizationDocument.Organization addNewOrganization();
    
    /**
     * An XML organization(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type from the document's own: it describes the content of the
         * organization element, so Organization.Factory yields a bare element and not a document
         * that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organizationf7c3elemtype");
        
        /**
         * Gets the "typename" element
         */
        TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        void unsetTypename();
        
        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty organization element with neither typename nor description set,
             * using the loader's default options.
             */
            public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization newInstance() {
              // The loader returns a general XmlObject; the cast narrows it to this interface, and
              // null for options means defaults apply.
              return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same construction, with the caller's XmlOptions passed to the loader unchanged.
             */
            public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is only ever used through its static methods.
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
         * Starts a new document with no root element yet; call addNewOrganization on the result
         * before adding typename or description.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options reach the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options; malformed input, or a root
          // element that does not fit this document type, surfaces as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions controlling how the text is read.
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read it raise IOException, while bad or
          // mismatched content raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL through the loader, so network and read failures come back as
         * IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to decode the characters.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is settled by the
         * Reader and not by the parse.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading is done through that reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.OrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream and not a document: events drawn from it are checked against
         * the document type as the caller consumes them, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options overload forwards XmlOptions to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instances; every member above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
