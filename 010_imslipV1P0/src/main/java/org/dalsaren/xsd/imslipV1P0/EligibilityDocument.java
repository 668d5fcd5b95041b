/*
 * An XML document type.
 * Localname: eligibility
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.EligibilityDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;


/**
 * A document containing one eligibility(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface EligibilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps the single eligibility root element. It is looked up
     * once by handle from the shared TypeSystemHolder when this interface is first initialised.
     * Every method in the outer Factory passes this value to the loader, so each object it returns
     * is created or parsed as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eligibility86b2doctype");
    
    /**
     * Gets the "eligibility" element
     */
    org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility getEligibility();
    
    /**
     * Sets the "eligibility" element
     */
    void setEligibility(org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility eligibility);
    
    /**
     * Appends and returns a new empty "eligibility" element
     */
    org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility addNewEligibility();
    
    /**
     * An XML eligibility(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Eligibility extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the eligibility element's own content, separate from the document type
         * above. Each of its four children (typename, comment, contentype, ext_eligibility) has an
         * isSet/unset pair, so any of them may be absent. ext_eligibility is typed only as
         * XmlObject, so its content is not narrowed to a specific interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eligibilitybdebelemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        void unsetTypename();
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
        
        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();
        
        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets the "ext_eligibility" element
         */
        org.apache.xmlbeans.XmlObject getExtEligibility();
        
        /**
         * True if has "ext_eligibility" element
         */
        boolean isSetExtEligibility();
        
        /**
         * Sets the "ext_eligibility" element
         */
        void setExtEligibility(org.apache.xmlbeans.XmlObject extEligibility);
        
        /**
         * Appends and returns a new empty "ext_eligibility" element
         */
        org.apache.xmlbeans.XmlObject addNewExtEligibility();
        
        /**
         * Unsets the "ext_eligibility" element
         */
        void unsetExtEligibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached eligibility element. Inside this nested Factory the name
             * type resolves to Eligibility.type, which hides the outer EligibilityDocument.type,
             * so the result is element content, not a whole document. To place it in a document,
             * pass it to setEligibility; addNewEligibility instead creates one already attached.
             */
            public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but it hands the caller's XmlOptions to the loader;
             * the other overload passes null in that position.
             */
            public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of the outer type, which holds no eligibility element
         * until setEligibility or addNewEligibility is called. The loader comes from the calling
         * thread's context class loader, so the TypeSystemHolder classes must be reachable from
         * that loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options go straight to the loader, and this method
         * does not check them.
         */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of the document type.
          // The cast to EligibilityDocument relies on the loader returning an instance of the type
          // it was given. Malformed XML surfaces as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's XmlOptions, which can change how the loader
          // parses; with null it matches the one-argument form.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML is reported as XmlException, and a file that
          // cannot be opened or read is reported as IOException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; errors are split the same way, XmlException for content and
          // IOException for reading.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, so the call can block on file or network
          // access. It fails with IOException when the resource cannot be read.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes XmlOptions to the loader.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser takes the character encoding from the XML
          // declaration or a byte order mark. The Reader overloads, by contrast, receive
          // characters that are already decoded.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. This method neither closes nor resets the stream;
          // the caller still owns it.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding has already been done by whoever built
          // the Reader.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards XmlOptions; like the other Reader form, it declares both
          // XmlException and IOException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, again declaring only XmlException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX forms, it declares only
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions to the loader.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream. Stream errors come out as that package's
          // XMLStreamException rather than IOException.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.EligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two checked exceptions.
          return (org.dalsaren.xsd.imslipV1P0.EligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream that the loader creates from xis and
          // the document type, for validating reads that follow the events of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options go to the loader unchanged along
          // with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
