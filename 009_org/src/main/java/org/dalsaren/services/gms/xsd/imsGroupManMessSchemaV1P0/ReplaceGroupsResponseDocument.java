/*
 * Wraps an XML document whose one root element is ReplaceGroupsResponse in a typed XMLBeans
 * interface. The type field is looked up once in the shared TypeSystemHolder type system. Each
 * outer Factory method creates, parses or stream-validates input by passing that type and any
 * options to the context type loader, then casts the loader's XmlObject to this interface. The
 * document interface gets, sets or appends the root element. The nested element type has its own
 * type field and a two-method factory but declares no child accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one ReplaceGroupsResponse element.
 *
 * This is a complex type.
 */
public interface ReplaceGroupsResponseDocument extends XmlObject
{
    /**
     * Looked up in the shared type system when the interface is first used; the handle string must
     * match an entry there, and the cast turns the returned SchemaComponent into the SchemaType
     * that every method of the outer Factory needs.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupsresponse2230doctype");
    
    /**
     * Gets the "ReplaceGroupsResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse getReplaceGroupsResponse();
    
    /**
     * Sets the "ReplaceGroupsResponse" element
     */
    void setReplaceGroupsResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse replaceGroupsResponse);
    
    /**
     * Appends and returns a new empty "ReplaceGroupsResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse addNewReplaceGroupsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response document; until a root element is set or appended,
         * getReplaceGroupsResponse has nothing to return.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument newInstance() {
          // The thread's context class loader decides where the loader finds the type system; a
          // null options argument selects the defaults.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument newInstance(XmlOptions options) {
          // Identical to the no-argument version except that the given options reach the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and returns it typed as a response
          // document. Text that is not well-formed raises XmlException; content that breaks the
          // schema is not rejected here unless validate() is called afterwards.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; a missing or unreadable file raises IOException,
          // bad XML raises XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so fetch errors appear as
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read, so the parser works out the character encoding itself, from the
          // XML declaration or by detection.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own decoding wins over any encoding
          // named in the XML declaration.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader's events instead of text; no IOException is declared because
          // the reader, not this method, does the input.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream event type; problems in the event stream raise
          // XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against the response
          // document type, so validation happens while the caller reads rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReplaceGroupsResponse element.
     *
     * This is a complex type.
     */
    public interface ReplaceGroupsResponse extends XmlObject
    {
        /**
         * Separate from the document-level type above: this one describes the
         * ReplaceGroupsResponse element itself, and the nested Factory's fully qualified reference
         * makes sure this field is the one used.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupsresponse01dbelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element of this type with no content, which can be passed to
             * setReplaceGroupsResponse; the interface declares no child accessors, so anything
             * inside it has to be added through the generic XmlObject API.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse.type, null ); }
            
            /**
             * Element creation with the caller's options passed to the loader.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse newInstance(XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument.ReplaceGroupsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
