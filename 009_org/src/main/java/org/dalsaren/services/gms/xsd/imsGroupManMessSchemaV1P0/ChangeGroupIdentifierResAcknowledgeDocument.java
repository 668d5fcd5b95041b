/*
 * Gives Java access to an XML document whose root element is changeGroupIdentifierResAcknowledge,
 * built on the XmlBeans library. The outer interface reads, replaces or appends that root element.
 * The nested element interface has its own schema type and a small Factory that makes empty
 * element values. The outer Factory creates or parses whole documents. Every factory method passes
 * the matching static `type` handle, plus optional XmlOptions, to XmlBeans' context type loader
 * and casts what comes back, so `type` must resolve when the interface initializes before any
 * factory call can work.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all") public interface ChangeGroupIdentifierResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder's type system
     * when the interface is first initialized. Each method of the outer Factory passes this value,
     * so the loader builds or reads the document type and not the nested element type declared
     * further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierresacknowledgeb4a5doctype");
    
    /**
     * Gets the "changeGroupIdentifierResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge getChangeGroupIdentifierResAcknowledge();
    
    /**
     * Sets the "changeGroupIdentifierResAcknowledge" element
     */
    void setChangeGroupIdentifierResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge changeGroupIdentifierResAcknowledge);
    
    /**
     * Appends and returns a new empty "changeGroupIdentifierResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge addNewChangeGroupIdentifierResAcknowledge();
    
    /**
     * An XML changeGroupIdentifierResAcknowledge element type.
     */
    public interface ChangeGroupIdentifierResAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element on its own, kept apart from the document type above. The
         * nested Factory uses this handle, so its instances are bare element values that a caller
         * can attach to a document through setChangeGroupIdentifierResAcknowledge.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierresacknowledge3d85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has only the two newInstance forms and no parse methods. To read XML,
             * parse the enclosing document with the outer Factory and then call
             * getChangeGroupIdentifierResAcknowledge on the result.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge newInstance() {
              // Asks the context type loader for a new, empty instance of the element type.
              // Passing null for the options means the library's default settings apply.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged in place of null. The cast to the element interface
              // relies on the loader returning an object built for
              // ChangeGroupIdentifierResAcknowledge.type.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge.type, options ); }
            
            /**
             * With the class final and its only constructor private, the holder cannot be
             * subclassed or instantiated. Callers use it as
             * ChangeGroupIdentifierResAcknowledge.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The overloads below differ only in their input source and in whether XmlOptions are
         * forwarded. All of them go through XmlBeans.getContextTypeLoader(), so the type loader
         * they use depends on the calling thread's context class loader.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument newInstance() {
          // Returns a document that has no root element content yet. Call
          // addNewChangeGroupIdentifierResAcknowledge or setChangeGroupIdentifierResAcknowledge to
          // fill it before the document carries any message data.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /**
         * Variant of newInstance that takes caller-supplied XmlOptions.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through in place of null; otherwise this is the same as the
          // no-argument form.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text and casts the result to this interface. Malformed XML raises
          // XmlException. If the loader ever returned an object that does not implement this
          // interface, the cast would throw ClassCastException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection or read failures surface as
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser works out the character encoding from the XML itself,
          // using its declaration or byte order mark.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the encoding named in any
          // XML declaration does not change how characters are read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Unlike the file, URL and stream forms, this one declares only
          // XmlException and no IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from XmlBeans' own XMLInputStream API, so stream errors arrive as that
          // package's XMLStreamException alongside XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed document. Instead, it wraps the stream so its events are checked
          // against this document type as they are consumed. The result is a stream and not this
          // interface, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves this Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
