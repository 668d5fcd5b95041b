/*
 * Binds the updateGroupsRequest XML document to Java through Apache XMLBeans. The outer document
 * type wraps a single root element, and that root's element type carries one groupIdPairSet child
 * of type GroupIdPairSetDType. Both types take their schema type from handles resolved against the
 * shared TypeSystemHolder.typeSystem. Every factory method hands that schema type to the thread's
 * context type loader, which does the actual creating, parsing or validating. To build a request,
 * a caller makes the document with Factory.newInstance, adds the root with
 * addNewUpdateGroupsRequest, then fills it with addNewGroupIdPairSet or setGroupIdPairSet; to read
 * one, a caller parses with a Factory.parse overload and walks down through getUpdateGroupsRequest
 * and getGroupIdPairSet.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: updateGroupsRequest
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateGroupsRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system when this
     * interface is first initialized; the handle string ties this interface to one entry there,
     * and every outer Factory method passes the result to the type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupsrequest8c47doctype");
    
    /**
     * A document root type.
     * Localname: updateGroupsRequest
     * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsRequestDocument.UpdateGroupsRequest
     *
     * Automatically generated - do not modify.
     */
    interface UpdateGroupsRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from its own handle in the same type
         * system; the nested Factory uses this type rather than the document type, so what it
         * makes are bare element values and not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupsrequest0549elemtype");
        
        /**
         * Gets the "groupIdPairSet" element
         */
        GroupIdPairSetDType getGroupIdPairSet();
        
        /**
         * Sets the "groupIdPairSet" element
         */
        void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet);
        
        /**
         * Appends and returns a new empty "groupIdPairSet" element
         */
        GroupIdPairSetDType addNewGroupIdPairSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone element value with default options; it belongs to no request
             * document until a caller hands it to setUpdateGroupsRequest on one.
             */
            public static UpdateGroupsRequestDocument.UpdateGroupsRequest newInstance() {
              return (UpdateGroupsRequestDocument.UpdateGroupsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the given XmlOptions reach the type loader; the
             * no-argument form simply passes null here.
             */
            public static UpdateGroupsRequestDocument.UpdateGroupsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateGroupsRequestDocument.UpdateGroupsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "updateGroupsRequest" element
     */
    UpdateGroupsRequestDocument.UpdateGroupsRequest getUpdateGroupsRequest();
    
    /**
     * Sets the "updateGroupsRequest" element
     */
    void setUpdateGroupsRequest(UpdateGroupsRequestDocument.UpdateGroupsRequest updateGroupsRequest);
    
    /**
     * Appends and returns a new empty "updateGroupsRequest" element
     */
    UpdateGroupsRequestDocument.UpdateGroupsRequest addNewUpdateGroupsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document with default options; it has no root element yet, so
         * addNewUpdateGroupsRequest must come before any groupIdPairSet can be added beneath it.
         */
        public static UpdateGroupsRequestDocument newInstance() {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsRequestDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null options gives the same
         * result as the no-argument form.
         */
        public static UpdateGroupsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateGroupsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateGroupsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for the document type; the cast
          // relies on the loader returning an object of that type, and malformed XML comes back as
          // XmlException.
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsRequestDocument.type, null ); }
        
        /**
         * Each options overload below matches the overload above it, with null replaced by the
         * caller's XmlOptions.
         */
        public static UpdateGroupsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateGroupsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures opening or reading the
          // file, separate from XmlException for bad content.
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateGroupsRequestDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures arrive
         * as IOException.
         */
        public static UpdateGroupsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateGroupsRequestDocument.type, options ); }
        
        /** @param is the stream to use as input */
        public static UpdateGroupsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding.
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateGroupsRequestDocument.type, options ); }
        
        /** @param r the reader to use as input */
        public static UpdateGroupsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the text is not decoded again
          // from its encoding declaration.
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateGroupsRequestDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; this source declares no
         * IOException.
         */
        public static UpdateGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupsRequestDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static UpdateGroupsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateGroupsRequestDocument.type, options ); }
        
        /**
         * Same parse fed from the XMLBeans event stream API, which adds XMLStreamException for
         * failures while pulling events.
         */
        public static UpdateGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsRequestDocument.type, null ); }
        
        public static UpdateGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateGroupsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupsRequestDocument.type, options ); }
        
        /**
         * Builds no document at all: it wraps the given stream so that events read through the
         * returned stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
