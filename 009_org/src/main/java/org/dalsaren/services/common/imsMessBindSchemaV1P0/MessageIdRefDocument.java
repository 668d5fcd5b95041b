/*
 * Binds an XML document whose root is a messageIdRef element with string content, so callers can
 * create, load and edit it as typed Java objects instead of raw XML. A document comes from the
 * outer Factory. Its element value is then read or written as a plain String through
 * getMessageIdRef and setMessageIdRef, or as a typed MessageIdRef through xgetMessageIdRef and
 * xsetMessageIdRef. The nested Factory builds standalone MessageIdRef values for that typed
 * setter. Each outer Factory method hands the XmlBeans context type loader a SchemaType that is
 * resolved once, when this interface is first initialised.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: messageIdRef
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument
 */
public interface MessageIdRefDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by a handle string in
     * TypeSystemHolder.typeSystem. As a static final interface field it is set once, when the
     * interface initialises, so it is already resolved before any Factory method passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageidref6b62doctype");
    
    /**
     * Gets the "messageIdRef" element
     */
    java.lang.String getMessageIdRef();
    
    /**
     * Gets (as xml) the "messageIdRef" element
     */
    org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef xgetMessageIdRef();
    
    /**
     * Sets the "messageIdRef" element
     */
    void setMessageIdRef(java.lang.String messageIdRef);
    
    /**
     * Sets (as xml) the "messageIdRef" element
     */
    void xsetMessageIdRef(org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef messageIdRef);
    
    /**
     * An XML messageIdRef.
     */
    public interface MessageIdRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's own string content, separate from the document type above.
         * Inside this nested interface it hides the outer type field, so every unqualified use of
         * type in the nested Factory refers to this element type, not the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messageidref9575elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of the element's string type by asking
             * the schema type itself, without going through the context type loader. The cast
             * assumes the schema type returns a MessageIdRef.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef) type.newValue( obj ); }
            
            /**
             * Creates a standalone MessageIdRef, not attached to any document, with default
             * options because null is passed. Such a value can then be handed to xsetMessageIdRef.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
             * null here behaves exactly like newInstance().
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.MessageIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of the full document type with default options. The cast to
         * MessageIdRefDocument relies on the loader building an object of the type it was given.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /**
         * Options variant of newInstance(); a null options argument gives the same result as the
         * no-argument form.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Any parse failure reaches
          // the caller as the declared XmlException, and the cast then narrows the loader's
          // XmlObject result to this interface.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options applied by the loader while it reads and builds the
          // typed result.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers bad content, while IOException
          // covers failures to read the file itself.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it identical to the one-argument
          // form.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the resource must be opened and read first; errors doing so
          // surface as IOException rather than XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the XML parser works out the character
          // encoding rather than the caller.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which supplies characters that are already decoded, so no
          // encoding detection applies to this input.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the plain behaviour.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, it declares only XmlException and no IOException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, still typed
          // as this document.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /**
         * Parses from the XMLInputStream type in the library's own org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream. That is why it declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        /**
         * Does not build a document: wraps the given XMLInputStream so that its events are
         * validated against the document type as they are read. Null keeps default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
