/*
 * Maps an XML document whose root is one source id element onto Java objects through XMLBeans.
 * That element is a complex type holding an identifier child, typed by
 * IdentifierDocument.Identifier from the common schema package. The document and the nested
 * SourceId each resolve a static SchemaType from the shared TypeSystemHolder, and their factories
 * pass it to the thread's context type loader and cast the result. A caller creates or parses a
 * document and gets its SourceId through getSourceId or addNewSourceId. It then reads or writes
 * the identifier either as a String or as the typed Identifier. Because SourceId holds child
 * content, its factory offers newInstance only, with no newValue.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single source id element.
 */
public interface SourceIdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization. Only the outer Factory uses this value, because
     * SourceId declares its own type field that hides it inside that nested interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourceid59bfdoctype");
    
    /**
     * A bean class representing the source id element.
     *
     * This is a complex type.
     */
    public interface SourceId extends XmlObject
    {
        /**
         * Within SourceId, this field hides SourceIdDocument.type, so the bare name type inside
         * SourceId.Factory refers here. Deleting it would still compile, but that factory would
         * then build objects of the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourceidecf1elemtype");
        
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
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId newInstance() {
              // Creates a detached SourceId with default options. Its identifier stays unset until
              // setIdentifier or xsetIdentifier is called, and the element can then be placed into
              // a document with setSourceId.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller options. There is no newValue here, because this element
              // holds a child element rather than one simple value.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so SourceId.Factory only groups static creation methods and no instance of
             * it can be made outside this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the source id element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId getSourceId();
    
    /**
     * Sets the source id element
     */
    void setSourceId(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId sourceId);
    
    /**
     * Appends and returns a new empty source id element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument.SourceId addNewSourceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument newInstance() {
          // Creates a document with default options. addNewSourceId then builds the source id
          // element in place and returns it for filling, while setSourceId takes a SourceId made
          // elsewhere, for example by SourceId.Factory.newInstance.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument overload, which
          // forwards null to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a SourceIdDocument and reports malformed XML as XmlException. The
          // nested identifier is then reached through getSourceId followed by getIdentifier or
          // xgetIdentifier.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException, separate
          // from XmlException for bad content.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so a failed connection or read surfaces as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream from its current position; read errors come back
          // as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the reader, so the reader's own decoding
          // decides the text.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, since no file, URL or stream
          // is opened here.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source. As with the StAX overloads, only XmlException
          // is declared.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, marked deprecated by the tag above; the
          // XMLStreamReader overloads serve the same purpose through StAX.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read from it are checked
          // against SourceIdDocument.type, so callers can consume the events themselves while they
          // are validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options in place of the loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is a holder of static methods only and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
