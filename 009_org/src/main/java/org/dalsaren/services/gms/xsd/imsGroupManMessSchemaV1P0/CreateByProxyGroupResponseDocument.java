/*
 * Defines the typed Apache XMLBeans view of a CreateByProxyGroupResponse document. The outer
 * document interface has one root element, the nested CreateByProxyGroupResponse interface. That
 * element in turn holds a sourcedId element of the type declared in SourcedIdDocument. Each
 * interface resolves its own SchemaType from the shared TypeSystemHolder, and its Factory passes
 * that type to the context type loader, so created or parsed objects arrive typed as that
 * interface. A caller parses with the outer Factory, calls getCreateByProxyGroupResponse, then
 * reads the sourcedId. It should check isSetSourcedId first, because the element can be absent or
 * removed with unsetSourcedId. Building a response runs the other way: newInstance,
 * addNewCreateByProxyGroupResponse, then addNewSourcedId or setSourcedId.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CreateByProxyGroupResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument
 */
public interface CreateByProxyGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up once by its handle when the interface initializes.
     * Every outer Factory method passes it, so they yield whole documents, not bare response
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupresponsebb02doctype");
    
    /**
     * Gets the "CreateByProxyGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse getCreateByProxyGroupResponse();
    
    /**
     * Sets the "CreateByProxyGroupResponse" element
     */
    void setCreateByProxyGroupResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse createByProxyGroupResponse);
    
    /**
     * Appends and returns a new empty "CreateByProxyGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse addNewCreateByProxyGroupResponse();
    
    /**
     * An XML CreateByProxyGroupResponse element.
     *
     * This is a complex type.
     */
    public interface CreateByProxyGroupResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element itself. Unlike the acknowledge element, it has a child: the
         * sourcedId reached through the accessors below. Because the sourcedId has isSet and unset
         * methods, code reading it should test for its presence rather than assume it is there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupresponse9543elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * True if has "sourcedId" element
         */
        boolean isSetSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Unsets the "sourcedId" element
         */
        void unsetSourcedId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options and no sourcedId yet. It
             * can then be placed in a document with setCreateByProxyGroupResponse. This Factory
             * has no parse methods, so XML is always read at the document level.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader. The no-argument form above is this
             * call with null options.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.CreateByProxyGroupResponse.type, options ); }
            
            /**
             * The private constructor together with the final class means this Factory is used
             * only through its static methods.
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
         * Creates an empty response document. Its root is added afterwards with
         * addNewCreateByProxyGroupResponse, and the sourcedId is added inside that root with
         * addNewSourcedId.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        
        /**
         * Null options give exactly the result of the no-argument form. Otherwise the options
         * shape how the new document is created.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and types the result with the document schema
            // type. Malformed text surfaces as XmlException, and no IOException is declared
            // because the input is already in memory.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        /**
         * Each one-argument parse in this Factory is this pattern with null options. The paired
         * overloads differ only in the XmlOptions the caller supplies.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException. Content that cannot be
            // parsed as the document surfaces as XmlException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's resource itself, so access or transfer problems reach
            // the caller as IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which works out the encoding
            // from the document itself.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding declaration in the
            // XML text does not change how it is read.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared here,
            // unlike the file, URL and stream overloads.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Input is an existing DOM node already held in memory, so, like the string form, this
            // overload declares no IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. Errors from that stream are declared as
          // XMLStreamException next to XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above apart from passing the caller's options instead of
          // null.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against the document type, so the stream must hold a whole
          // CreateByProxyGroupResponse document. The caller reads from the returned stream, not
          // from the one given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null options match the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument.type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, matching the nested one, so both are used only
         * through their static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
