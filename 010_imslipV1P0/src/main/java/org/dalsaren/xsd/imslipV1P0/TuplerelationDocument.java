/*
 * Maps an XML document rooted at a tuplerelation element onto typed Apache XMLBeans objects, along
 * with that element's content: a typename child and an optional text child. The document interface
 * and the nested element interface each resolve their own SchemaType from the shared
 * TypeSystemHolder type system. Each has a Factory that passes that SchemaType to the thread's
 * context type loader. Callers parse or create a document, get or add its tuplerelation root, and
 * then work with typename and text as typed child objects from TypenameDocument and TextDocument
 * rather than as strings.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Represents the document that holds a single tuplerelation root. getTuplerelation reads that
 * root, setTuplerelation swaps it, and addNewTuplerelation creates it when a document is built
 * from scratch.
 */
public interface TuplerelationDocument extends XmlObject
{
    /**
     * Initialised once from the shared type system and handed to every document-level factory call
     * below. It identifies the document type, not the element content type that is resolved
     * further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tuplerelationac15doctype");
    
    /**
     * Gets the "tuplerelation" element
     */
    org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation getTuplerelation();
    
    /**
     * Sets the "tuplerelation" element
     */
    void setTuplerelation(org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation tuplerelation);
    
    /**
     * Appends and returns a new empty "tuplerelation" element
     */
    org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation addNewTuplerelation();
    
    /**
     * An XML tuplerelation element.
     *
     * This is a complex type.
     */
    public interface Tuplerelation extends XmlObject
    {
        /**
         * Content type of the tuplerelation element, used by the nested Factory. typename has get,
         * set and addNew methods but no isSet or unset, so there is no way here to test for it or
         * remove it. text, by contrast, can be tested with isSetText and removed with unsetText.
         * Both children are typed objects from other document interfaces, not plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tuplerelation19e5elemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Gets the "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text getText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(org.dalsaren.xsd.imslipV1P0.TextDocument.Text text);
        
        /**
         * Appends and returns a new empty "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text addNewText();
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone tuplerelation content value instead of a whole document. Because
             * null is passed, the loader uses its default options.
             */
            public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation.type, null ); }
            
            /**
             * Same, but forwards the caller's XmlOptions to the loader instead of null.
             */
            public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation.type, options ); }
            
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
         * Yields an empty document. Add the tuplerelation root with addNewTuplerelation before
         * filling in typename and text.
         */
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions; the version above simply passes null here.
         */
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML supplied as a string, and malformed input raises XmlException. Parsing does
          // not itself check conformance to the schema; that needs a later validate() call on the
          // result.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Accepts XmlOptions for the parse. Every input source below offers this same pair, and
          // the shorter form passes null options.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; IOException signals access problems and
          // XmlException signals bad content.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, declaring the same exceptions as the file
          // form.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser determine the character encoding from
          // the XML.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, which supplies characters rather than bytes.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a StAX reader's events and declares only XmlException.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplerelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are validated against the
          // tuplerelation document type as they are read, without creating a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null means the defaults used by the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
