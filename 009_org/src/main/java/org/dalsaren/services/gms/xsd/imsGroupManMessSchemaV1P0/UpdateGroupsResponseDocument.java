/*
 * Binds the updateGroupsResponse XML document to Java through Apache XMLBeans, as a document type
 * that holds one root element of a nested element type. That element type declares no accessors of
 * its own, so a response is built by creating the document and calling addNewUpdateGroupsResponse.
 * On the read side, a parsed response is reached through getUpdateGroupsResponse and then the
 * inherited XmlObject methods. Both schema types are looked up by handle in the shared
 * TypeSystemHolder.typeSystem. Every factory call passes the matching type, plus optional
 * XmlOptions, to the context type loader, which does the creating, parsing and validating.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: updateGroupsResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateGroupsResponseDocument extends XmlObject
{
    /**
     * Schema type for the complete response document, resolved by handle when the interface is
     * first initialized and used by every method of the outer Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupsresponse7869doctype");
    
    /**
     * A document root type.
     * Localname: updateGroupsResponse
     * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse
     *
     * Automatically generated - do not modify.
     */
    interface UpdateGroupsResponse extends XmlObject
    {
        /**
         * Schema type of the response element alone, resolved by its own handle; the nested
         * Factory creates values of this type, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupsresponsec963elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone response element with default options, ready to be placed into
             * a document through setUpdateGroupsResponse.
             */
            public static UpdateGroupsResponseDocument.UpdateGroupsResponse newInstance() {
              return (UpdateGroupsResponseDocument.UpdateGroupsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResponse.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static UpdateGroupsResponseDocument.UpdateGroupsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateGroupsResponseDocument.UpdateGroupsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "updateGroupsResponse" element
     */
    UpdateGroupsResponseDocument.UpdateGroupsResponse getUpdateGroupsResponse();
    
    /**
     * Sets the "updateGroupsResponse" element
     */
    void setUpdateGroupsResponse(UpdateGroupsResponseDocument.UpdateGroupsResponse updateGroupsResponse);
    
    /**
     * Appends and returns a new empty "updateGroupsResponse" element
     */
    UpdateGroupsResponseDocument.UpdateGroupsResponse addNewUpdateGroupsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a response document with no root element; addNewUpdateGroupsResponse then adds
         * the empty root.
         */
        public static UpdateGroupsResponseDocument newInstance() {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResponseDocument.type, null ); }
        
        /**
         * Variant that creates the empty document with the caller's XmlOptions.
         */
        public static UpdateGroupsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete response document; malformed XML raises XmlException,
          // and the cast depends on the loader returning the requested type.
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsResponseDocument.type, null ); }
        
        /**
         * This overload, like each options overload below it, repeats its neighbour with the
         * caller's XmlOptions in place of null.
         */
        public static UpdateGroupsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException is possible in addition to XmlException.
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsResponseDocument.type, options ); }
        
        /**
         * Pulls the document from the URL, with access or read failures reported as IOException.
         */
        public static UpdateGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsResponseDocument.type, options ); }
        
        /** @param is the stream to use as input */
        public static UpdateGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser detect their encoding.
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsResponseDocument.type, options ); }
        
        /** @param r the reader to use as input */
        public static UpdateGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's encoding
          // declaration is not used to decode them.
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsResponseDocument.type, options ); }
        
        /**
         * Builds the document from the caller's StAX reader; no IOException is declared for this
         * source.
         */
        public static UpdateGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsResponseDocument.type, options ); }
        
        /**
         * Maps an in-memory DOM node onto the response document type.
         */
        public static UpdateGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream API, where XMLStreamException signals trouble
         * reading events.
         */
        public static UpdateGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsResponseDocument.type, null ); }
        
        public static UpdateGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event read through the returned stream is validated
         * against the response document type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
