/*
 * Maps an XML document rooted at the sourcedidset element onto Java through Apache XMLBeans.
 * Unlike the sourcedid document, its root has no nested type of its own: the get, set and addNew
 * methods work with IdentifierSetDType from the common schema package, so this file has a single
 * Factory. That Factory passes the document SchemaType, looked up once from the shared
 * TypeSystemHolder, to the thread's context type loader for every create, parse or validate call.
 * Callers parse input, or create an empty document and attach the set with addNewSourcedIdSet or
 * setSourcedIdSet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: sourcedidset
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument
 */
public interface SourcedIdSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialized, and
     * the cast narrows the lookup result to SchemaType. It is the only type handle in this file,
     * and every Factory method passes it, so changing it changes what all of them build and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedidsetc6a2doctype");
    
    /**
     * Gets the "sourcedidset" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
    
    /**
     * Sets the "sourcedidset" element
     */
    void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
    
    /**
     * Appends and returns a new empty "sourcedidset" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of the sourcedidset type from the context type loader, with
         * null options meaning loader defaults; the root element is added afterwards.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded in place of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a sourcedidset document; bad XML is reported as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload in this Factory matches the one before it and differs only
         * in forwarding options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content
          // problems.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or file errors also appear as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL with options; both are forwarded to the loader together.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the XML parser works out the character encoding.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the caller's Reader, so an encoding
          // declared inside the XML does not change how it is read.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, as with the String and Node forms.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node with options; there is no IOException here either, since this method reads no
          // file or stream.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream input, which also declares XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream form, with the caller's options forwarded.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the sourcedidset document
          // type as they are read; the caller consumes the returned stream, and no document object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with a private constructor, so only the static methods above can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
