/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a tupledest
 * element, and to that element's content: a sourcedid child and an indexid string. The document
 * interface and the nested element interface each look up their own SchemaType in the shared
 * TypeSystemHolder type system when they are first initialised. Each nested Factory passes that
 * SchemaType to the thread's context type loader to create or parse instances. A caller usually
 * gets a document from parse or newInstance, reaches the root with getTupledest or creates it with
 * addNewTupledest, and then reads or fills sourcedid and indexid.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Stands for the whole XML document rather than the element itself. The document holds one
 * tupledest root: getTupledest reads it, setTupledest replaces it, and addNewTupledest creates it,
 * for example in the empty document that Factory.newInstance() returns.
 */
public interface TupledestDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialised. Every document-level Factory
     * method passes it, so the loader knows which root element and content model to build or
     * expect. The nested Tupledest type below is a different SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tupledestbaafdoctype");
    
    /**
     * Gets the "tupledest" element
     */
    org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest getTupledest();
    
    /**
     * Sets the "tupledest" element
     */
    void setTupledest(org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest tupledest);
    
    /**
     * Appends and returns a new empty "tupledest" element
     */
    org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest addNewTupledest();
    
    /**
     * An XML tupledest element.
     *
     * This is a complex type.
     */
    public interface Tupledest extends XmlObject
    {
        /**
         * SchemaType of the element's content, used by Tupledest.Factory to make bare elements
         * outside a document. Of the element's accessors, only sourcedid has isSet and unset
         * methods, so a reader should test isSetSourcedid before relying on it. indexid is handled
         * either as a plain String through get and set, or as an XmlString through xget and xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tupledest8f99elemtype");
        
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
             * Creates a free-standing element value of the content type rather than a document.
             * The null options make the loader fall back to its defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest.type, null ); }
            
            /**
             * Same as above, but the caller passes XmlOptions; passing null matches the
             * no-argument form, which does exactly that.
             */
            public static org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest.type, options ); }
            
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
         * Returns an empty document of the document type; it has no tupledest root until
         * addNewTupledest or setTupledest is called on it.
         */
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form above is this call with null
         * options.
         */
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException reports input that cannot be parsed.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where conformance matters.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes XmlOptions to steer parsing. Each input source below has the same pair of
          // overloads, and the shorter one passes null options.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: IOException covers failures reading it, and XmlException covers
          // problems with its content.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL before parsing it, so the same two exceptions
          // apply as for a file.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream
          // overloads, it declares only XmlException.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.TupledestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.TupledestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against the
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.TupledestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
