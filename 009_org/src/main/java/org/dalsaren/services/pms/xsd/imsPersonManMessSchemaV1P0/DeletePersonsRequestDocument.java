/*
 * An XML document type.
 * Localname: deletePersonsRequest
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;


/**
 * A document containing one deletePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface DeletePersonsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system when the interface is first
     * initialized. Every creating and parsing method below passes it, so it is what gives results
     * their document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("deletepersonsrequest6e98doctype");
    
    /**
     * Gets the "deletePersonsRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest getDeletePersonsRequest();
    
    /**
     * Sets the "deletePersonsRequest" element
     */
    void setDeletePersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest deletePersonsRequest);
    
    /**
     * Appends and returns a new empty "deletePersonsRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest addNewDeletePersonsRequest();
    
    /**
     * An XML deletePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface DeletePersonsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the request element itself, whose accessors above read, replace or append
         * the sourcedIdSet child of type IdentifierSetDType. It is distinct from the document type
         * and is used only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("deletepersonsrequest9ab0elemtype");
        
        /**
         * Gets the "sourcedIdSet" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
        
        /**
         * Sets the "sourcedIdSet" element
         */
        void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
        
        /**
         * Appends and returns a new empty "sourcedIdSet" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element on its own, outside any document, through the
             * loader tied to the thread's context class loader. Its sourcedIdSet is absent until
             * set or added.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest newInstance() {
              // Null options mean library defaults; the cast matches the type handed to the
              // loader.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets callers pass creation options, which the loader receives unchanged.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this class usable only through its static methods.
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
         * Creates an empty document of this type; the request element is missing until
         * setDeletePersonsRequest or addNewDeletePersonsRequest fills it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument newInstance() {
          // The loader builds an instance of exactly this type, which is why the cast holds.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with caller options forwarded in place of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this factory differs from its partner only in forwarding
          // caller options instead of null.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. I/O problems surface as IOException, separate from XmlException for bad
          // content.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so network or resource errors surface as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser find the encoding from the XML declaration or byte order
          // mark.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration inside the XML does not
          // change how it is read.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader that the caller set up;
          // only XmlException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document without reading any text source,
          // so no IOException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older streaming entry point on the library's XMLInputStream, which can also throw
          // that API's XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming parse with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream that checks events against this
          // document type, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
