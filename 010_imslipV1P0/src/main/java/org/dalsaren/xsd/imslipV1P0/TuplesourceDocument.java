/*
 * Binds an XML document whose root is a tuplesource element to typed Apache XMLBeans objects,
 * together with the element's content: a sourcedid child and an indexid string. Two SchemaType
 * constants, one for the document and one for the element content, are resolved from the shared
 * TypeSystemHolder type system on first use. The two nested Factory classes pass them to the
 * thread's context type loader. A caller typically parses or creates the document, reaches the
 * root through getTuplesource or addNewTuplesource, and then reads or sets sourcedid and indexid.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Models the document containing one tuplesource root, rather than the element. getTuplesource
 * returns the root, setTuplesource replaces it, and addNewTuplesource adds one to a fresh, empty
 * document.
 */
public interface TuplesourceDocument extends XmlObject
{
    /**
     * Document-level SchemaType, fetched once by handle and supplied to each method in the outer
     * Factory so the loader builds or checks the right root. The element content has its own
     * SchemaType below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tuplesourcef516doctype");
    
    /**
     * Gets the "tuplesource" element
     */
    org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource getTuplesource();
    
    /**
     * Sets the "tuplesource" element
     */
    void setTuplesource(org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource tuplesource);
    
    /**
     * Appends and returns a new empty "tuplesource" element
     */
    org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource addNewTuplesource();
    
    /**
     * An XML tuplesource element.
     *
     * This is a complex type.
     */
    public interface Tuplesource extends XmlObject
    {
        /**
         * SchemaType of the element content, used by Tuplesource.Factory. sourcedid is the one
         * child with isSet and unset methods, so code reading it should check isSetSourcedid
         * first, and unsetSourcedid removes it. indexid is read and written either as a plain
         * String through get and set, or as an XmlString through xget and xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tuplesource25e7elemtype");
        
        /**
         * Gets the "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid();
        
        /**
         * True if has "sourcedid" element
         */
        boolean isSetSourcedid();
        
        /**
         * Sets the "sourcedid" element
         */
        void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid);
        
        /**
         * Appends and returns a new empty "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid();
        
        /**
         * Unsets the "sourcedid" element
         */
        void unsetSourcedid();
        
        /**
         * Gets the "indexid" element
         */
        java.lang.String getIndexid();
        
        /**
         * Gets (as xml) the "indexid" element
         */
        org.apache.xmlbeans.XmlString xgetIndexid();
        
        /**
         * Sets the "indexid" element
         */
        void setIndexid(java.lang.String indexid);
        
        /**
         * Sets (as xml) the "indexid" element
         */
        void xsetIndexid(org.apache.xmlbeans.XmlString indexid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a free-standing tuplesource content value, not a document. The null
             * argument leaves the options at the loader's defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource.type, null ); }
            
            /**
             * Variant that passes the caller's XmlOptions through to the loader.
             */
            public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource.type, options ); }
            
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
         * Returns a new, empty document; it gains its tuplesource root only once addNewTuplesource
         * or setTuplesource is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        /**
         * Like the call above, but with caller-supplied XmlOptions, which that call fixes at null.
         */
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and input that cannot be parsed raises XmlException.
          // Parsing does not validate against the schema, so call validate() on the result to
          // check conformance.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input source here has a pair of overloads: this longer form forwards XmlOptions,
          // while the shorter one passes null.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException reports trouble reading it, and
          // XmlException reports trouble with what it contains.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, with the same pair of exceptions as
          // the file form.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to find the character encoding in the XML
          // itself.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which hands over characters that are already decoded.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader and declares only
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TuplesourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against the tuplesource
          // document type as they pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but it forwards caller options; null gives the defaults of
          // the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
