/*
 * Binds an XML document whose root is a changemembershipidentifierrequest element to typed Java
 * objects through Apache XMLBeans, with the root carrying a sourcedId child and a newSourcedId
 * child. The outer interface models the document and the nested one models the root element. Each
 * resolves its own SchemaType from the shared TypeSystemHolder, and every Factory method passes
 * that type to the loader from XmlBeans.getContextTypeLoader() and casts what comes back. To build
 * a request, create the document with the outer Factory and call
 * addNewChangeMembershipIdentifierRequest, then call addNewSourcedId and addNewNewSourcedId on the
 * returned element and fill them in. Incoming XML is read through the outer Factory's parse and
 * validating-stream methods, because the nested Factory only creates instances.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument
 */
public interface ChangeMembershipIdentifierRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole request document, resolved by handle from the type system in
     * TypeSystemHolder when the interface is initialised. Every outer Factory method passes it on,
     * so parsed or created objects come back as this document type and the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changemembershipidentifierrequestea94doctype");
    
    /**
     * Gets the "changemembershipidentifierrequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest getChangeMembershipIdentifierRequest();
    
    /**
     * Sets the "changemembershipidentifierrequest" element
     */
    void setChangeMembershipIdentifierRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest changeMembershipIdentifierRequest);
    
    /**
     * Appends and returns a new empty "changemembershipidentifierrequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest addNewChangeMembershipIdentifierRequest();
    
    /**
     * An XML changemembershipidentifierrequest element.
     *
     * This is a complex type.
     */
    public interface ChangeMembershipIdentifierRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element by itself. Its two children use the element types nested
         * in SourcedIdDocument and NewSourcedIdDocument, so a sourcedId in this request is handled
         * through the same Java type as in those documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changemembershipidentifierrequest88a0elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "newSourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId getNewSourcedId();
        
        /**
         * Sets the "newSourcedId" element
         */
        void setNewSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId newSourcedId);
        
        /**
         * Appends and returns a new empty "newSourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId addNewNewSourcedId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty request element outside any document. It only becomes part
             * of a document through setChangeMembershipIdentifierRequest, and its sourcedId and
             * newSourcedId children still have to be added with addNewSourcedId and
             * addNewNewSourcedId.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest newInstance() {
              // Null options mean the loader's defaults. The cast is sound because the loader is
              // asked for ChangeMembershipIdentifierRequest.type and nothing else.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest.type, null ); }
            
            /**
             * Same as above, except that the caller's XmlOptions reach the loader instead of null.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest.type, options ); }
            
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
         * Gives an empty request document with no root element.
         * addNewChangeMembershipIdentifierRequest must be called on it before any sourcedId or
         * newSourcedId can be added.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the generated type
          // system has to be visible to that class loader on the calling thread.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        /**
         * Same empty document, created under the caller's options.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document and returns it typed as a request
          // document. Text that is not well-formed leads to an XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null defaults for this parse.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can fail through IOException for file access or through XmlException for
          // the XML content, so callers handle both.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so failures to reach or read it
          // show up as IOException, separate from XmlException for bad content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, under the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, in contrast to the Reader overloads, whose input is already
          // decoded into characters.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the byte encoding was decided by whoever built
          // the Reader and not here.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options instead of null.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. Only XmlException is
          // declared here, while the File, URL, stream and Reader variants also declare
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options handed through.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM tree that is already in memory into the typed request document. With no
          // I/O involved, XmlException is the only checked exception.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, under the caller's options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException can propagate
          // alongside XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis so that events are checked against the request
          // document type as the caller reads them, which means errors surface only while the
          // returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
