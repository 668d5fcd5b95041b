/*
 * Gives typed XMLBeans access to an XML document whose single root element carries a comment
 * string, plus a nested atomic string type for that element's value. The interface-level type
 * field is looked up once, when the interface is initialized, from the shared TypeSystemHolder.
 * Each method of the outer Factory hands that SchemaType to the context type loader, so new or
 * parsed objects come back bound to this document type. The value can be read or written as a
 * plain Java String through getComments and setComments, or as the schema-typed Comments object
 * through xgetComments and xsetComments.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one comments(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface CommentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. Every outer Factory method passes this value to the loader. As a result,
     * parsing returns an object typed as this document rather than a generic XmlObject, and input
     * whose root element does not match is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentsdf37doctype");
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments comments);
    
    /**
     * An XML comments(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument$Comments.
     */
    public interface Comments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate from the outer type field, and resolved from its own handle in the same type
         * system. The nested Factory uses this value, so Comments instances are typed as the
         * element's string type and not as the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("comments9dc7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj by calling newValue on Comments.type directly, without going through
             * the context type loader. The cast is valid because that SchemaType describes
             * Comments. To put the resulting value into a document, pass it to xsetComments.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments) type.newValue( obj ); }
            
            /**
             * Asks the context type loader of the current thread for an empty Comments value. The
             * null argument means default XmlOptions.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments newInstance() {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument version but forwards the caller's options to the
             * loader.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this
             * holder.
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
         * Creates an empty document of this type with default options. The comments element is not
         * set until setComments or xsetComments is called.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument newInstance() {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed markup, or a
          // root element other than this document's element, ends in XmlException rather than a
          // null result.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, except that the caller's XmlOptions reach the
          // loader instead of null.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. An I/O failure surfaces as IOException, and
          // content that does not fit this document type surfaces as XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream. The same two exceptions apply as for the file and
         * URL overloads.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. No IOException is
         * declared here, so read problems are reported only as XmlException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a document to the content of an existing DOM node instead of reading serialized
         * text.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is marked deprecated. This
          // overload can also throw that package's XMLStreamException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read from it against this
          // document type. The events are not turned into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
