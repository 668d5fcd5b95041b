/*
 * Binds the replaceGroupsRequest XML element to Java through Apache XmlBeans. An outer document
 * interface holds one root element, and that root carries a single groupIdPairSet child of type
 * GroupIdPairSetDType. Every interface resolves its SchemaType from the shared TypeSystemHolder,
 * and the Factory methods pass that type to the thread's context type loader before casting the
 * result. To build a request, call Factory.newInstance, then addNewReplaceGroupsRequest, then
 * addNewGroupIdPairSet, and fill in the pair set. To read one, parse it here and walk down through
 * getReplaceGroupsRequest and getGroupIdPairSet. Parsing exists only on the document Factory.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replaceGroupsRequest
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument
 */
public interface ReplaceGroupsRequestDocument extends XmlObject
{
    /**
     * Resolved once by handle string from the shared type system and used by every document
     * Factory method below. Editing it would change what each of them creates, parses and
     * validates against. The cast narrows the looked-up component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupsrequest0da0doctype");
    
    /**
     * Gets the "replaceGroupsRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest getReplaceGroupsRequest();
    
    /**
     * Sets the "replaceGroupsRequest" element
     */
    void setReplaceGroupsRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest replaceGroupsRequest);
    
    /**
     * Appends and returns a new empty "replaceGroupsRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest addNewReplaceGroupsRequest();
    
    /**
     * An XML replaceGroupsRequest element.
     *
     * This is a complex type.
     */
    public interface ReplaceGroupsRequest extends XmlObject
    {
        /**
         * Schema type of the root element alone. Unlike the document type, its interface exposes
         * the groupIdPairSet accessors. Because the addNew accessor returns an empty
         * GroupIdPairSetDType, a caller builds the request top-down: it creates the root, then the
         * pair set, then fills the pair set in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupsrequestdb83elemtype");
        
        /**
         * Gets the "groupIdPairSet" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType getGroupIdPairSet();
        
        /**
         * Sets the "groupIdPairSet" element
         */
        void setGroupIdPairSet(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType groupIdPairSet);
        
        /**
         * Appends and returns a new empty "groupIdPairSet" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType addNewGroupIdPairSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gets a fresh, empty root element from the context type loader with default options.
             * It has no groupIdPairSet yet, so that child has to be added or set before it can be
             * read back. The element stays free-standing until passed to setReplaceGroupsRequest
             * on a document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions shape the created instance; null matches
             * the no-argument form.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest newInstance(XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.ReplaceGroupsRequest.type, options ); }
            
            /**
             * The private constructor keeps this static-only helper from being instantiated.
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
         * Creates a document with neither a root element nor a pair set. The usual order is
         * addNewReplaceGroupsRequest and then addNewGroupIdPairSet on the result, since each
         * getter has nothing to return until its level exists.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        
        /**
         * Empty-document factory that passes the caller's XmlOptions instead of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Ill-formed XML, or
          // a root element other than this document's, raises XmlException before the cast runs.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        /**
         * String parse with caller options; the document type being checked stays the same.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. XmlException reports bad or mismatched content, and IOException
          // reports trouble opening or reading the file.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself, so connection or access failures arrive
          // as IOException rather than XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the caller's stream and lets the parser determine the
          // character decoding.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding stated inside the
          // XML does not alter how the text is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from a StAX XMLStreamReader's events. This overload declares
          // only XmlException, whereas the file, URL, stream and Reader forms also declare
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node to this document type instead of parsing text.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, so its XMLStreamException can propagate
          // together with XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with the caller's options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping XMLInputStream rather than a document, so checks against the
          // document type run while the caller reads events from the wrapper, including the nested
          // pair set.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, validating against the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument.type, options ); }
        
        /**
         * Only static members exist here, so the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
