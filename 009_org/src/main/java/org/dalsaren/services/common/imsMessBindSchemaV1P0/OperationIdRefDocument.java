/*
 * Binds an XML document whose root is an operationIdRef element holding string content, letting
 * callers build, parse and edit it through typed objects. The outer Factory yields documents,
 * whose element value is then read or written as a plain String (getOperationIdRef,
 * setOperationIdRef) or as a typed OperationIdRef (xgetOperationIdRef, xsetOperationIdRef).
 * Standalone OperationIdRef values for the typed setter come from the nested Factory. Each outer
 * Factory method delegates to the XmlBeans context type loader with a SchemaType resolved once
 * from TypeSystemHolder when this interface is initialised.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: operationIdRef
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument
 */
public interface OperationIdRefDocument extends XmlObject
{
    /**
     * Schema type of the whole document, obtained by looking up a handle string in
     * TypeSystemHolder.typeSystem. The static final field is resolved at interface initialisation,
     * before any Factory method can pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationidref17c2doctype");
    
    /**
     * Gets the "operationIdRef" element
     */
    java.lang.String getOperationIdRef();
    
    /**
     * Gets (as xml) the "operationIdRef" element
     */
    org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef xgetOperationIdRef();
    
    /**
     * Sets the "operationIdRef" element
     */
    void setOperationIdRef(java.lang.String operationIdRef);
    
    /**
     * Sets (as xml) the "operationIdRef" element
     */
    void xsetOperationIdRef(org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef operationIdRef);
    
    /**
     * An XML operationIdRef.
     */
    public interface OperationIdRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string content, separate from the document type. It hides
         * the outer type field inside this nested interface, so unqualified type in the nested
         * Factory refers to this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("operationidref9c75elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element's string type through
             * the schema type's own newValue, not the context type loader. The cast assumes an
             * OperationIdRef comes back.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef) type.newValue( obj ); }
            
            /**
             * Creates a detached OperationIdRef value with default options (null). It can then be
             * supplied to xsetOperationIdRef.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; passing null gives the same result as the no-argument newInstance.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.OperationIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of the full document type with default options. The cast relies
         * on the loader producing an object of exactly the requested type.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null makes it equal to the no-argument
         * form.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, then narrows the loader's
          // XmlObject result by casting. Any parse failure is thrown as XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options that the loader applies during reading and object
          // construction.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file are thrown as IOException,
          // and invalid XML content as XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it identical to the one-argument
          // version.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the resource is opened and read before parsing; errors at that
          // stage come back as IOException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the XML parser chooses the character
          // encoding from the input.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding caller options unchanged.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, already decoded by the caller, so no byte-level
          // encoding detection applies.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // with no IOException as in the file, URL, stream and Reader forms.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, typed as
          // OperationIdRefDocument.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type in the library's own
          // org.apache.xmlbeans.xml.stream package, not javax.xml.stream. That package's
          // XMLStreamException is declared alongside XmlException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given XMLInputStream so that events are validated
          // against the document type while being read. Null keeps default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
