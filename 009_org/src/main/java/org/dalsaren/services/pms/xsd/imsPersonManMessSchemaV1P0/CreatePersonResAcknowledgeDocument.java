/*
 * Defines a typed XMLBeans view of a document whose root is createPersonResAcknowledge, together
 * with static factories for empty instances and for parsing from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each factory forwards to
 * XmlBeans.getContextTypeLoader(), passes the static type field of the matching interface, and
 * casts what comes back. Those fields are found by handle in the shared TypeSystemHolder type
 * system when their interface is initialised. The nested element interface declares no content
 * accessors, so any content inside the element is handled through the generic XmlObject methods.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Only the root element is exposed through typed accessors. Use get to read it, set to replace it,
 * or addNew to create an empty one in place.
 */
public interface CreatePersonResAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared type system by its handle. The
     * outer Factory passes it on every call so that results are built or checked as this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createpersonresacknowledgef831doctype");

    /**
     * Gets the "createPersonResAcknowledge" element
     */
    CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge getCreatePersonResAcknowledge();

    /**
     * Sets the "createPersonResAcknowledge" element
     */
    void setCreatePersonResAcknowledge(CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge createPersonResAcknowledge);

    /**
     * Appends and returns a new empty "createPersonResAcknowledge" element
     */
    CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge addNewCreatePersonResAcknowledge();
    
    /**
     * The type of the createPersonResAcknowledge element.
     */
    public interface CreatePersonResAcknowledge extends XmlObject
    {
        /**
         * Describes the element rather than the document that wraps it. The inner Factory uses it
         * to create a bare element outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonresacknowledgefd48elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no enclosing document.
             * addNewCreatePersonResAcknowledge on a document creates one already attached to that
             * document.
             */
            public static CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge newInstance() {
              return (CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge.type, null ); }
            
            /**
             * Same as the form above, except that the given options replace the null the loader
             * otherwise receives.
             */
            public static CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge newInstance(XmlOptions options) {
              return (CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge.type, options ); }
            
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
         * Returns an empty document whose root element still has to be added or set before the
         * document has any content.
         */
        public static CreatePersonResAcknowledgeDocument newInstance() {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader. The no-argument form passes null instead.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreatePersonResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against the document type and casts the result. XmlException
          // signals text that cannot be parsed as this document.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload that takes XmlOptions hands them to the loader unchanged, next to
          // the document type.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreatePersonResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come out as IOException, and parse
          // failures come out as XmlException.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so any failure to reach or read it is
          // an IOException.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the XML content.
          // Use the Reader overload for characters that are already decoded.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the parser does no byte-level encoding
          // detection.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events. Unlike the byte, file and URL forms, this signature declares
          // no IOException.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so a response held as a DOM tree can be typed without
          // serialising it to text first.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static CreatePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream interface, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static CreatePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonResAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream and returns the wrapper rather than a document. Events read
          // through the wrapper are checked against the createPersonResAcknowledge document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonResAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
