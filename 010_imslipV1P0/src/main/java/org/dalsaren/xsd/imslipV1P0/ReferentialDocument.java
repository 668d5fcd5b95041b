/*
 * An XML document type.
 * Localname: referential
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ReferentialDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;


/**
 * A document containing one referential(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface ReferentialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, when this interface is initialized, by looking up a handle in the
     * shared type system held by TypeSystemHolder; every document-level factory call below passes
     * this value to the loader, so the object it creates or parses is bound to the document type
     * rather than to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referential652edoctype");
    
    /**
     * Gets the "referential" element
     */
    org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential getReferential();
    
    /**
     * Sets the "referential" element
     */
    void setReferential(org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential referential);
    
    /**
     * Appends and returns a new empty "referential" element
     */
    org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential addNewReferential();
    
    /**
     * An XML referential(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Referential extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above; inside
         * Referential.Factory the simple name type resolves to this nested field, because Java
         * picks the innermost enclosing declaration, so those factory methods create bare
         * referential elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("referential71e3elemtype");
        
        /**
         * Gets the "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid();
        
        /**
         * True if has "sourcedid" element
         */
        boolean isSetSourcedid();
        
        /**
         * Sets the "sourcedid" element
         */
        void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid);
        
        /**
         * Appends and returns a new empty "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid();
        
        /**
         * Unsets the "sourcedid" element
         */
        void unsetSourcedid();
        
        /**
         * Gets the "indexid" element
         */
        java.lang.String getIndexid();
        
        /**
         * Gets (as xml) the "indexid" element
         */
        org.apache.xmlbeans.XmlString xgetIndexid();
        
        /**
         * True if has "indexid" element
         */
        boolean isSetIndexid();
        
        /**
         * Sets the "indexid" element
         */
        void setIndexid(java.lang.String indexid);
        
        /**
         * Sets (as xml) the "indexid" element
         */
        void xsetIndexid(org.apache.xmlbeans.XmlString indexid);
        
        /**
         * Unsets the "indexid" element
         */
        void unsetIndexid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty referential element with no document around it, using the type
             * loader tied to the current thread's context class loader; the cast succeeds only if
             * that loader maps the type to a class implementing Referential, and a
             * ClassCastException results otherwise. This factory offers no parse methods, so to
             * read a referential from XML, parse a ReferentialDocument and call getReferential.
             */
            public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader; the
             * no-argument form is exactly this call with null options.
             */
            public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this factory static-only, so no code outside the class can
             * create an instance.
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
         * Creates an empty document with no root element yet; call addNewReferential or
         * setReferential to supply the root before filling in its sourcedid and indexid children.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each one-argument method in this factory forwards to the loader with null options, so it
         * behaves exactly like its two-argument partner called with null; supplying options lets
         * the caller tune how the loader builds the object.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against the document type; malformed text or
          // content the loader cannot bind to this type is reported as XmlException, and no
          // IOException is declared because nothing is read from an outside source.
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException so callers can tell a failed read from bad XML.
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so the loader opens and reads the resource itself; a failure to fetch
         * it is reported as IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the bytes and any encoding declaration they carry.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters rather than bytes, so any byte decoding has already been done by
         * whoever built the Reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared for this form.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text; like the string form, it declares
         * no IOException because nothing is read from an outside source.
         */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the library's older pull-stream type; besides XmlException
          // it can throw that API's own XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.ReferentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ReferentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no document: it wraps the given stream in one
          // that checks the events it passes on against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the document factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
