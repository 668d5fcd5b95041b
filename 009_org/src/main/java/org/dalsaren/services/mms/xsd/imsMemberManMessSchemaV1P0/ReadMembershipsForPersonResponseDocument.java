/*
 * An XML document type.
 * Localname: readMembershipsForPersonResponse
 * Namespace: http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;


/**
 * A document containing one readMembershipsForPersonResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface ReadMembershipsForPersonResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from the holder's type system. Every
     * outer Factory method hands it to the loader, so parsed or created objects are response
     * documents that wrap a single readMembershipsForPersonResponse root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonresponsed71edoctype");
    
    /**
     * Gets the "readMembershipsForPersonResponse" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse getReadMembershipsForPersonResponse();
    
    /**
     * Sets the "readMembershipsForPersonResponse" element
     */
    void setReadMembershipsForPersonResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse readMembershipsForPersonResponse);
    
    /**
     * Appends and returns a new empty "readMembershipsForPersonResponse" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse addNewReadMembershipsForPersonResponse();
    
    /**
     * An XML readMembershipsForPersonResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface ReadMembershipsForPersonResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the response content, which carries an optional membershipSet
         * child, as the isSet and unset methods show. Within this nested interface the simple name
         * type refers here and hides the document-level field, so the nested Factory yields bare
         * response elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonresponsed272elemtype");
        
        /**
         * Gets the "membershipSet" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType getMembershipSet();
        
        /**
         * True if has "membershipSet" element
         */
        boolean isSetMembershipSet();
        
        /**
         * Sets the "membershipSet" element
         */
        void setMembershipSet(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType membershipSet);
        
        /**
         * Appends and returns a new empty "membershipSet" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType addNewMembershipSet();
        
        /**
         * Unsets the "membershipSet" element
         */
        void unsetMembershipSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone empty response element using the context type loader and default
             * options. It starts with no membershipSet, so isSetMembershipSet returns false until
             * addNewMembershipSet or setMembershipSet is called.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse newInstance() {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the element constructor that passes the caller's XmlOptions instead of
             * null.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response document. The usual build order is newInstance(), then
         * addNewReadMembershipsForPersonResponse() for the root, then addNewMembershipSet() on
         * that root when memberships are to be returned.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-document constructor, but the loader receives the caller's options.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, not as a path. For example, text whose root
          // readMembershipsForPersonResponse has no membershipSet child yields a document whose
          // getReadMembershipsForPersonResponse().isSetMembershipSet() is false. Unparseable text
          // raises XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the options apply only to this call.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a response document. IOException signals that reading
          // failed, while XmlException signals that the content could not be parsed.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so retrieval problems come back as
          // IOException rather than XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; turning them into characters is left to the parser.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the reader's own character
          // decoding decides how the bytes were interpreted.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared here.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from a DOM node the caller already holds, for example one
          // taken from a larger DOM tree.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XMLBeans XMLInputStream type. Stream-level errors can
          // surface as XMLStreamException in addition to XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against the response document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, every call in this factory goes through static
         * methods, and each of them delegates straight to the context type loader with the
         * document-level type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
