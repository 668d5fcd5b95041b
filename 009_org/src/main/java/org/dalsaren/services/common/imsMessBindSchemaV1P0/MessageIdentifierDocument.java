/*
 * Binds an XML document whose root is a messageIdentifier element with string content, giving
 * typed Java access in place of raw XML handling. Documents are made or loaded through the outer
 * Factory. The single element value is then accessed either as a String (getMessageIdentifier,
 * setMessageIdentifier) or as a typed MessageIdentifier (xgetMessageIdentifier,
 * xsetMessageIdentifier). The nested Factory creates the typed values that the x-prefixed setter
 * accepts. Each outer Factory method delegates to the XmlBeans context type loader, passing a
 * SchemaType resolved once from TypeSystemHolder when the interface initialises.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: messageIdentifier
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument
 */
public interface MessageIdentifierDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by a handle string from TypeSystemHolder.typeSystem.
     * Being static final, it is fixed at interface initialisation, so every outer Factory call
     * sees the same resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageidentifier576fdoctype");
    
    /**
     * Gets the "messageIdentifier" element
     */
    java.lang.String getMessageIdentifier();
    
    /**
     * Gets (as xml) the "messageIdentifier" element
     */
    org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();
    
    /**
     * Sets the "messageIdentifier" element
     */
    void setMessageIdentifier(java.lang.String messageIdentifier);
    
    /**
     * Sets (as xml) the "messageIdentifier" element
     */
    void xsetMessageIdentifier(org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier messageIdentifier);
    
    /**
     * An XML messageIdentifier.
     */
    public interface MessageIdentifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's string content, distinct from the document type. Declared
         * in this nested interface, it hides the outer type field, so the nested Factory's bare
         * references to type resolve here and produce element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messageidentifier07ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a value of the element's string type by calling
             * newValue on the schema type directly, without the context type loader. The cast
             * expects the result to be a MessageIdentifier.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier) type.newValue( obj ); }
            
            /**
             * Creates a MessageIdentifier value with no enclosing document and default options
             * (null). It is suitable for passing to xsetMessageIdentifier.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; a null argument behaves exactly like the no-argument newInstance
             * above.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Makes a fresh document of the full document type with default options. The cast depends
         * on the loader returning an object of the requested type.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the loader; null matches the no-argument form.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the document type, and the cast narrows the
          // loader's XmlObject result. A failure to parse surfaces as the declared XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader applies while reading and building
          // the result.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException signals problems reading the file, and
          // XmlException signals problems with its XML content.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options reduce it to the one-argument form.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which must be opened and read before parsing; access failures arrive
          // as IOException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the caller's options to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the XML parser determines the character
          // encoding from the input itself.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader, so the XML declaration's encoding
          // plays no part in decoding here.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. It declares only XmlException,
          // because the reader is already open and no file or URL access is involved in this call.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than serialized text, still typed as
          // MessageIdentifierDocument.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader unchanged.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type in the library's own
          // org.apache.xmlbeans.xml.stream package, not javax.xml.stream. Its XMLStreamException
          // is therefore declared next to XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream instead of a document: events read through it are
          // validated against the document type as they pass. Null keeps default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
