/*
 * Maps an XML document rooted at the sourcedid element onto Java objects through Apache XMLBeans.
 * SourcedIdDocument is the whole document, and the nested SourcedId is the element, whose
 * identifier child is offered both as a String and as a typed Identifier. Each interface looks up
 * its own SchemaType once from the shared TypeSystemHolder, and its Factory hands that type to the
 * thread's context type loader on every call. Callers either parse input with
 * SourcedIdDocument.Factory, or create an empty document and attach the element with
 * addNewSourcedId or setSourcedId, then read or write the identifier. SourcedId.Factory can only
 * create instances, not parse them.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: sourcedid
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument
 */
public interface SourcedIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface's static fields are initialized, from the type system
     * held by TypeSystemHolder; the cast narrows the lookup result to SchemaType. Every method of
     * the outer Factory passes this value as the expected type, so it decides what kind of object
     * those calls build and what input they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedid2fd6doctype");
    
    /**
     * Gets the "sourcedid" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
    
    /**
     * Sets the "sourcedid" element
     */
    void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
    
    /**
     * Appends and returns a new empty "sourcedid" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
    
    /**
     * An XML sourcedid element.
     *
     * This is a complex type.
     */
    public interface SourcedId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second, separate handle for the element's own complex type. SourcedId.Factory passes
         * this one rather than the document type, so what it creates is typed as the element, not
         * as a SourcedIdDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourcedid0ce6elemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for a new, empty instance of the element type;
             * passing null options leaves the loader's defaults in force.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, except the caller's XmlOptions go straight to the loader instead of
             * null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is also final, nothing can subclass or create it, so only its
             * static methods are reachable.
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
         * Creates an empty document of the sourcedid document type; the root element is then
         * attached through addNewSourcedId or setSourcedId.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions in place of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and expects a document of this type; malformed input is
          // reported as XmlException, the only checked exception for string input.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below mirrors the one above it and only swaps null for the
          // caller's XmlOptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file itself is read, so a missing or unreadable file arrives as IOException, kept
          // apart from XmlException for bad content.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL; connection or read failures come back as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which receives text the caller has already decoded.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so the encoding was fixed when that Reader
          // was made.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; like the String and Node
          // forms, it declares no IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already-built DOM node instead of from text.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // checked exceptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against the document
          // type as they are read. No SourcedIdDocument is produced; the caller still consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper in the same way they reach the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only, like SourcedId.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
