/*
 * Declares the typed XmlBeans view of a document whose root is an extension element holding an
 * IMSextensionDType from the common schema package. The static type field points at the compiled
 * schema type for this document, and every Factory method passes it to the context type loader.
 * The loader therefore knows what to build, and each cast to ExtensionDocument holds. Typical use
 * is to create or parse through Factory, then read the root with getExtension, replace it with
 * setExtension, or append a fresh one with addNewExtension. Each Factory overload without options
 * hands null to the loader; its partner forwards the caller's options.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: extension
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ExtensionDocument
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the generated type-system holder by handle
     * string. All factories below depend on this one value to create or parse the correct schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extension8101doctype");

    /**
     * Gets the "extension" element
     *
     * @return (IMSextensionDType)
     */
    IMSextensionDType getExtension();
    
    /**
     * Sets the first "extension" element
     * @param extension (IMSextensionDType)
     */
    void setExtension(IMSextensionDType extension);
    
    /**
     * Add and return a new (empty) extension as the last "extension" element
     * @return (IMSextensionDType)
     */
    IMSextensionDType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty extension document using the loader's default options, since null is
         * passed.
         */
        public static ExtensionDocument newInstance() {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static ExtensionDocument newInstance(XmlOptions options) {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options ); }
        
                /** @param xmlAsString the string value to parse */
        public static ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from text. Bad XML is reported as XmlException, and the
          // cast holds because the requested type is ExtensionDocument.type.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse that forwards the caller's options to the parser.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. I/O failures and XML failures are kept apart as IOException and
          // XmlException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches the URL's content, so fetch problems show up as IOException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL load with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes; the Reader overload further down is the one for already-decoded
          // characters.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document instead of parsing serialized
          // text.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose failures come back as XMLStreamException
          // alongside XmlException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null ); }
        
        public static ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // are consumed. It yields a stream rather than a document, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options ); }
        
        /**
         * Because this constructor is private and the class final, Factory is reached only through
         * its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
