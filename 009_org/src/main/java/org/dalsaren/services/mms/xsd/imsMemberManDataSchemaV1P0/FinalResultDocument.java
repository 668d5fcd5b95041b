/*
 * Declares the typed XmlBeans view of a document whose root is a finalResult element of type
 * ResultDType. The static type field anchors the interface to its compiled schema type, and each
 * Factory method passes that type to the context type loader. As a result, newly created or parsed
 * documents come back as this interface and the casts hold. Callers obtain a document from
 * Factory, then use getFinalResult, setFinalResult or addNewFinalResult on its root. Within each
 * pair of Factory overloads, one passes null options and the other forwards the caller's options.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.FinalResultDocument
 */
public interface FinalResultDocument extends XmlObject
{
    /**
     * Fetched once, when the interface initializes, from the holder's type system by handle
     * string. It is the single source of the type handed to every Factory call below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("finalresult4535doctype");

    /**
     * Gets the final result element
     *
     * @return (ResultDType)
     * @see ResultDType
     */
    ResultDType getFinalResult();
    
    /**
     * Sets the final result element
     * @param finalResult The {@link ResultDType}
     * @see ResultDType
     */
    void setFinalResult(ResultDType finalResult);
    
    /**
     * Add and return a new (empty) result as the last final result element
     * @return (ResultDType)
     * @see ResultDType
     */
    ResultDType addNewFinalResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty final-result document; null options leave the loader on its defaults.
         */
        public static FinalResultDocument newInstance() {
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().newInstance( FinalResultDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options.
         */
        public static FinalResultDocument newInstance(XmlOptions options) {
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().newInstance( FinalResultDocument.type, options ); }
        
                /** @param xmlAsString the string value to parse */
        public static FinalResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from a string. Bad input raises XmlException, and the
          // cast relies on the loader being asked for FinalResultDocument.type.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed to the loader.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinalResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. Failures to read raise IOException, separate from XmlException for
          // bad XML.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( file, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( file, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content on its own, and retrieval errors become
          // IOException.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( u, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( u, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes; use the Reader overload when the characters are already decoded.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( is, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( is, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters whose decoding the Reader has already handled.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( r, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( r, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX stream reader, with XmlException as the only declared
          // failure.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this typed document rather than parsing text.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( node, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( node, FinalResultDocument.type, options ); }
        
        public static FinalResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; that stream's failures arrive as
          // XMLStreamException.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalResultDocument.type, null ); }
        
        public static FinalResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (FinalResultDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks its events against this document type as they are read.
          // It returns a stream and not a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalResultDocument.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory exposes only the static creation
         * and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
