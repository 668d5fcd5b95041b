/*
 * Defines a typed XMLBeans view of a document whose root element is createPersonReqAcknowledge. It
 * also has static factories that either create empty instances or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each factory method
 * asks XmlBeans.getContextTypeLoader() to build or parse against the SchemaType held in the
 * matching static type field, then casts the result to this interface. Both type fields are looked
 * up by handle in the shared TypeSystemHolder type system when their interface is initialised. The
 * nested element interface declares no accessors, so its content is reached only through the
 * generic XmlObject methods.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Callers get instances only from Factory. The three accessors below read, replace or create the
 * single root element of the document.
 */
public interface CreatePersonReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle string in the
     * shared type system. Every newInstance and parse call in the outer Factory passes this value,
     * so the loader knows which document type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createpersonreqacknowledge23f3doctype");

    /**
     * Gets the "createPersonReqAcknowledge" element
     */
    CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge getCreatePersonReqAcknowledge();

    /**
     * Sets the "createPersonReqAcknowledge" element
     */
    void setCreatePersonReqAcknowledge(CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge createPersonReqAcknowledge);

    /**
     * Appends and returns a new empty "createPersonReqAcknowledge" element
     */
    CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge addNewCreatePersonReqAcknowledge();
    
    /**
     * The type of the createPersonReqAcknowledge element.
     */
    public interface CreatePersonReqAcknowledge extends XmlObject
    {
        /**
         * This is a separate type from the document type above. It describes the element itself,
         * so it is the type used when a bare element is created outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonreqacknowledgeec88elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that is not wrapped in a document. To get the element
             * already placed under a document root, use addNewCreatePersonReqAcknowledge on a
             * document instead.
             */
            public static CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge newInstance() {
              return (CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge.type, null ); }
            
            /**
             * Works like the no-argument form but hands the given options to the loader. The
             * no-argument form passes null instead.
             */
            public static CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge newInstance(XmlOptions options) {
              return (CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge.type, options ); }
            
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
         * Returns a document with no root element yet. Call addNewCreatePersonReqAcknowledge or
         * setCreatePersonReqAcknowledge on it before expecting any content.
         */
        public static CreatePersonReqAcknowledgeDocument newInstance() {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreatePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this document. An XmlException is
          // thrown when the text cannot be parsed this way, so the caller gets no partial object.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload that takes XmlOptions forwards them unchanged to the loader, while its
          // twin without options passes null.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreatePersonReqAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to open or
          // read it, separately from XmlException for content that does not parse.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // content itself. Use the Reader overload when the characters are already decoded.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by a StAX reader. Unlike the file, URL,
          // stream and reader forms, this signature declares no IOException.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree does
          // not have to be turned back into text first.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream interface, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static CreatePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through the wrapper are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonReqAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonReqAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
