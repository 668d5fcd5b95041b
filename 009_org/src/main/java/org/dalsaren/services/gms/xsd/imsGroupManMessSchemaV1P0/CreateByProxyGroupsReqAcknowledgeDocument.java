/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * createByProxyGroupsReqAcknowledge. The outer interface models the whole document, with get, set
 * and addNew accessors for that root, and the nested interface models the root element itself.
 * Each interface holds a SchemaType resolved from the shared TypeSystemHolder. Each also has a
 * static Factory whose methods pass that type to the current thread's context type loader. To
 * build a document, callers create an empty one with newInstance and then add the root with
 * addNew. To read one, they use any of the parse overloads, which check the input against the
 * document type.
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
public interface CreateByProxyGroupsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system when the interface is initialized, so the
     * handle must name an entry that TypeSystemHolder knows. Every method of the outer Factory
     * passes this value, so the loader knows which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsreqacknowledge66ccdoctype");

    /**
     * Gets the "createByProxyGroupsReqAcknowledge" element
     */
    CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge getCreateByProxyGroupsReqAcknowledge();

    /**
     * Sets the "createByProxyGroupsReqAcknowledge" element
     */
    void setCreateByProxyGroupsReqAcknowledge(CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge createByProxyGroupsReqAcknowledge);

    /**
     * Appends and returns a new empty "createByProxyGroupsReqAcknowledge" element
     */
    CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge addNewCreateByProxyGroupsReqAcknowledge();

    /**
     * An XML createByProxyGroupsReqAcknowledge element.
     */
    public interface CreateByProxyGroupsReqAcknowledge extends XmlObject
    {
        /**
         * This schema type is for the root element's own content and is distinct from the document
         * type above. The element interface declares no accessors of its own, so an instance
         * offers only what XmlObject provides.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsreqacknowledge6e13elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone element of the element type that is not attached to any
             * document. To place it in one, hand it to the document's setter, or call addNew on
             * the document instead. The null options argument leaves the loader on its defaults.
             */
            public static CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge newInstance() {
              return (CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge newInstance(XmlOptions options) {
              return (CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsReqAcknowledgeDocument.CreateByProxyGroupsReqAcknowledge.type, options ); }
            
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
         * Returns a document with no root element yet. Call
         * addNewCreateByProxyGroupsReqAcknowledge on it before adding content, because the getter
         * of a fresh document has no element to return.
         */
        public static CreateByProxyGroupsReqAcknowledgeDocument newInstance() {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions matches its neighbour, which passes null instead.
         * The options let callers tune how the loader creates or parses the document.
         */
        public static CreateByProxyGroupsReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and expects its root to fit this document
          // type. Malformed XML, or a root the loader cannot treat as this type, raises
          // XmlException instead of returning a value.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file through the loader. IOException reports failures to
          // open or read the file, and XmlException reports problems with the content.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so access or network failures come back
          // as IOException.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself, unlike
          // the Reader overload.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the characters, so the encoding in the
          // XML declaration plays no part in decoding.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory. The node must still
          // amount to this document type, or XmlException follows.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Errors from the event stream
          // surface as XMLStreamException, separate from XmlException for content problems.
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static CreateByProxyGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateByProxyGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks events against
          // this document type as they are read, so callers can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyGroupsReqAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyGroupsReqAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
