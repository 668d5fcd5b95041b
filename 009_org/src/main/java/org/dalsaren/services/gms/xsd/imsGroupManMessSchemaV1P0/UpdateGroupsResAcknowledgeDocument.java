/*
 * Binds the updateGroupsResAcknowledge XML document to Java through Apache XMLBeans, as a document
 * type that wraps one root element. Unlike the request, the root's element type declares no
 * getters or setters of its own. Code therefore reaches the root through
 * getUpdateGroupsResAcknowledge and works with it only through the generic XmlObject methods. Both
 * types get their schema types from handles in the shared TypeSystemHolder.typeSystem. Each
 * factory method forwards to the context type loader with the matching schema type, either to
 * create an empty instance or to parse or validate input from one of several sources.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: updateGroupsResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateGroupsResAcknowledgeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the shared type system when this
     * interface is initialized; the outer Factory passes it with every call, so changing the
     * handle changes what every parse and newInstance here produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupsresacknowledged82edoctype");
    
    /**
     * A document root type.
     * Localname: updateGroupsResAcknowledge
     * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge
     *
     * Automatically generated - do not modify.
     */
    interface UpdateGroupsResAcknowledge extends XmlObject
    {
        /**
         * Schema type of the acknowledgement element itself, resolved from a second handle; only
         * the nested Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupsresacknowledge34c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone acknowledgement element with default options; a caller attaches
             * it to a document with setUpdateGroupsResAcknowledge.
             */
            public static UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge newInstance() {
              return (UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResAcknowledge.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "updateGroupsResAcknowledge" element
     */
    UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge getUpdateGroupsResAcknowledge();
    
    /**
     * Sets the "updateGroupsResAcknowledge" element
     */
    void setUpdateGroupsResAcknowledge(UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge updateGroupsResAcknowledge);
    
    /**
     * Appends and returns a new empty "updateGroupsResAcknowledge" element
     */
    UpdateGroupsResAcknowledgeDocument.UpdateGroupsResAcknowledge addNewUpdateGroupsResAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty acknowledgement document; calling addNewUpdateGroupsResAcknowledge on
         * it supplies the root element that the document otherwise lacks.
         */
        public static UpdateGroupsResAcknowledgeDocument newInstance() {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        /**
         * Same empty document, created with the caller's XmlOptions in place of the null used
         * above.
         */
        public static UpdateGroupsResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; badly formed input raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        /**
         * Like every options overload in this Factory, it differs from its neighbour only by
         * passing the caller's XmlOptions where that one passes null.
         */
        public static UpdateGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing, which is why IOException is declared alongside
          // XmlException.
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL; connection or read failures surface as IOException.
         */
        public static UpdateGroupsResAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param is the stream to use as input */
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser chooses the character encoding.
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param r the reader to use as input */
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the document's declared encoding
          // plays no part in decoding them.
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /**
         * Consumes StAX events from the caller's reader; unlike the stream and file sources, no
         * IOException is declared.
         */
        public static UpdateGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /**
         * Converts a DOM node already in memory into this document type.
         */
        public static UpdateGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream API; XMLStreamException reports problems while
         * pulling events.
         */
        public static UpdateGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        public static UpdateGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the acknowledgement document
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsResAcknowledgeDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
