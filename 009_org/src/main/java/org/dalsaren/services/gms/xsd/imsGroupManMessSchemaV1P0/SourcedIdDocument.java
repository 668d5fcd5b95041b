/*
 * Models an XML document whose root is a sourcedId element holding one identifier child, using
 * XMLBeans typed interfaces. The document type and the element type are each resolved once from
 * the shared TypeSystemHolder type system and passed by the factories to the context type loader,
 * whose XmlObject result is cast to the matching interface. The document interface gets, sets or
 * appends the sourcedId element. The element interface reads and writes the identifier either as a
 * plain String or as the IdentifierDocument.Identifier type from the common schema package.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one sourcedId element.
 *
 * This is a complex type.
 */
public interface SourcedIdDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system under this handle; the cast narrows the returned
     * SchemaComponent to SchemaType. Each method of the outer Factory passes this value so results
     * are typed as a sourcedId document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedid03f5doctype");
    
    /**
     * Gets the "sourcedId" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
    
    /**
     * Sets the "sourcedId" element
     */
    void setSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
    
    /**
     * Appends and returns a new empty "sourcedId" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty sourcedId document; a root element must then be set or appended before
         * the identifier can be reached.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument newInstance() {
          // The loader is found through the current thread's context class loader; null options
          // means defaults.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but forwards the given options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as a sourcedId document; malformed
          // text throws XmlException, while schema rules such as a missing identifier are only
          // checked if validate() is called on the result.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors give IOException, malformed XML gives
          // XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses whatever the URL yields, so fetch failures come back as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or detection, whereas the
          // Reader form receives text that is already decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Any encoding named in the XML declaration has no effect, since the Reader already
          // supplies characters.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared because the
          // reader does the input.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node as the source rather than serialized text.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream; failures in the event stream raise
          // XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read through it are validated against the sourcedId
          // document type while being consumed, without building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sourcedId element.
     *
     * This is a complex type.
     */
    public interface SourcedId extends XmlObject
    {
        /**
         * Type of the sourcedId element itself, used by the nested Factory. The identifier can be
         * handled in two ways: getIdentifier and setIdentifier work with its text as a String,
         * while xgetIdentifier and xsetIdentifier work with the typed
         * IdentifierDocument.Identifier object from the common schema package, which keeps its
         * schema type attached.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourcedid44e5elemtype");
        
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
             * Creates a sourcedId element with no identifier yet; setIdentifier or xsetIdentifier
             * fills it in, and the element can then be placed in a document with setSourcedId.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId.type, null ); }
            
            /**
             * Element creation with the caller's options forwarded to the loader.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId newInstance(XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
