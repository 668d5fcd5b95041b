package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: deleteGroupsRelationshipReqAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument
 */
public interface DeleteGroupsRelationshipReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle resolved from TypeSystemHolder for the deleteGroupsRelationshipReqAcknowledge
     * document type. Every factory call below passes it, so it must stay in step with the type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrelationshipreqacknowledge7c32doctype");
    
    /**
     * Gets the "deleteGroupsRelationshipReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge getDeleteGroupsRelationshipReqAcknowledge();
    
    /**
     * Sets the "deleteGroupsRelationshipReqAcknowledge" element
     */
    void setDeleteGroupsRelationshipReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge deleteGroupsRelationshipReqAcknowledge);
    
    /**
     * Appends and returns a new empty "deleteGroupsRelationshipReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge addNewDeleteGroupsRelationshipReqAcknowledge();
    
    /**
     * An XML deleteGroupsRelationshipReqAcknowledge element.
     *
     * This is a complex type.
     */
    public interface DeleteGroupsRelationshipReqAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the nested acknowledge element. It is a separate handle from the
         * document type and is used only by the nested factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrelationshipreqacknowledge9b43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element with no document wrapper. The cast relies on the loader's
             * binding for this type.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options. Otherwise it is the same as the no-argument form.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * The new document starts without its root element. Add one with
         * addNewDeleteGroupsRelationshipReqAcknowledge.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader when it creates the empty document.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. A failure is reported as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads may also throw IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so I/O problems surface as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but does not close it; the caller keeps ownership.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form. It can also throw XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory is used through its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
