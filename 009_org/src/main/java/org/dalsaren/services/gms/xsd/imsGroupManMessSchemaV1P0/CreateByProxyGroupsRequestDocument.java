/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * createByProxyGroupsRequest, which carries a single groupSet child of type GroupSetDType. The
 * outer interface models the document and gives get, set and addNew access to the root. The nested
 * interface models the root and gives the same kind of access to groupSet. Each interface holds a
 * SchemaType resolved from the shared TypeSystemHolder and has a static Factory that passes that
 * type to the current thread's context type loader. To build a request, call newInstance, then
 * addNewCreateByProxyGroupsRequest, then addNewGroupSet, and fill in the returned group set.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface CreateByProxyGroupsRequestDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system when the interface is initialized, so the
     * handle must name an entry that TypeSystemHolder knows. Every method of the outer Factory
     * passes this value to tell the loader which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsrequest05a7doctype");

    /**
     * Gets the "createByProxyGroupsRequest" element
     */
    CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest getCreateByProxyGroupsRequest();

    /**
     * Sets the "createByProxyGroupsRequest" element
     */
    void setCreateByProxyGroupsRequest(CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest createByProxyGroupsRequest);

    /**
     * Appends and returns a new empty "createByProxyGroupsRequest" element
     */
    CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest addNewCreateByProxyGroupsRequest();

    /**
     * An XML createByProxyGroupsRequest element.
     */
    public interface CreateByProxyGroupsRequest extends XmlObject
    {
        /**
         * This schema type is for the request element's content and is distinct from the document
         * type. Its accessors deal only with groupSet. Its getter returns the current child, the
         * setter replaces it with the given value, and addNewGroupSet creates an empty child for
         * the caller to fill.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsrequest7363elemtype");
    
        /**
         * Gets the "groupSet" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType getGroupSet();

        /**
         * Sets the "groupSet" element
         */
        void setGroupSet(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType groupSet);

        /**
         * Appends and returns a new empty "groupSet" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType addNewGroupSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone request element that belongs to no document. To place it in
             * one, pass it to setCreateByProxyGroupsRequest on a document. The null options
             * argument leaves the loader on its defaults.
             */
            public static CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest newInstance() {
              return (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest newInstance(XmlOptions options) {
              return (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest.type, options ); }
            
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
         * Returns a document with no root element yet. Call addNewCreateByProxyGroupsRequest
         * first, then addNewGroupSet on the result, because a fresh document has no request or
         * group set to get.
         */
        public static CreateByProxyGroupsRequestDocument newInstance() {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsRequestDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions matches its neighbour, which passes null instead.
         * The options let callers tune how the loader creates or parses the document.
         */
        public static CreateByProxyGroupsRequestDocument newInstance(XmlOptions options) {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyGroupsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and expects its root to fit this request
          // document type. Malformed XML, or a root the loader cannot treat as this type, raises
          // XmlException instead of returning a value.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyGroupsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateByProxyGroupsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the request from the file through the loader. IOException reports failures to
          // open or read the file, and XmlException reports problems with the content.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the request from the URL, so access or network failures come back
          // as IOException.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself, unlike
          // the Reader overload.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the characters, so the encoding in the
          // XML declaration plays no part in decoding.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the request from a DOM node that is already in memory. The node must still
          // amount to this document type, or XmlException follows.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static CreateByProxyGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the request from an XmlBeans XMLInputStream. Event stream errors surface as
          // XMLStreamException, separate from XmlException for content problems.
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static CreateByProxyGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateByProxyGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyGroupsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks events against
          // the request document type as they pass, so callers can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyGroupsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyGroupsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
