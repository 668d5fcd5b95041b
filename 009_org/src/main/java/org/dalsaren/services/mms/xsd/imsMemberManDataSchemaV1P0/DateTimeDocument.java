/*
 * Declares the typed XmlBeans view of a document whose root is a dateTime element, with that value
 * readable and writable either as a java.util.Calendar or as the schema-typed XmlDateTime. The
 * static type field binds the interface to a compiled schema type system. Every Factory method
 * hands that field to the context type loader, so the loader knows which schema type to build or
 * parse into. Callers create or parse a document through Factory and then use the accessors
 * declared here on the result. In each pair of Factory overloads, the form without options passes
 * null and the other passes the caller's options through unchanged.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.DateTimeDocument
 */
public interface DateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * holder's type system. Every Factory method below passes this field to the loader, which is
     * why the result matches this interface and each cast holds.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datetime99afdoctype");

    /**
     * Get a reference to the first instance of the datetime element.
     * @return (xsd:dateTime)
     */
    java.util.Calendar getDateTime();
    
    /**
     * Get a reference to the first instance of the datetime element.
     * @return (xsd:dateTime)
     */
    XmlDateTime xgetDateTime();

    /**
     * Set the first datetime element.
     * @param dateTime (xsd:dateTime)
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Set the first datetime element.
     * @param dateTime (xsd:dateTime)
     */
    void xsetDateTime(XmlDateTime dateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type; passing null options means the loader's
         * defaults apply.
         */
        public static DateTimeDocument newInstance() {
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static DateTimeDocument newInstance(XmlOptions options) {
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeDocument.type, options ); }
        
                /** @param xmlAsString the string value to parse */
        public static DateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Malformed text surfaces as XmlException,
          // and the cast holds because the loader is told to produce DateTimeDocument.type.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to change how the parser treats the
          // input.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failed read surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form below, which receives characters that are
          // already decoded.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream parse; the Reader has already fixed the decoding of the input.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because no
          // separate I/O step happens here.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeDocument.type, options ); }
        
        public static DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type; errors from that stream arrive as its
          // XMLStreamException.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeDocument.type, null ); }
        
        public static DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this document type as it is read. The
          // method returns a stream, not a document, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it works purely as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
