/*
 * Maps the replaceGroupResponse XML element onto Java types through Apache XmlBeans, with an outer
 * document interface that holds a single root-element interface. Each interface looks up its
 * SchemaType once from the shared TypeSystemHolder. Each Factory method hands that type to the
 * context type loader, which builds or parses the object that is then cast back to the interface.
 * To build a message, call Factory.newInstance and then addNewReplaceGroupResponse to create the
 * root; to read one, call a parse overload and then getReplaceGroupResponse. The inner element's
 * Factory has no parse methods, so parsing always starts at document level.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replaceGroupResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument
 */
public interface ReplaceGroupResponseDocument extends XmlObject
{
    /**
     * Looked up by handle string in the shared type system once, when this interface is
     * initialised, and then reused by every document Factory method below. Changing the handle
     * therefore changes what all of them create and accept. The cast narrows the looked-up schema
     * component to the SchemaType that the loader calls need.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupresponsec2fbdoctype");
    
    /**
     * Gets the "replaceGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse getReplaceGroupResponse();
    
    /**
     * Sets the "replaceGroupResponse" element
     */
    void setReplaceGroupResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse replaceGroupResponse);
    
    /**
     * Appends and returns a new empty "replaceGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse addNewReplaceGroupResponse();
    
    /**
     * An XML replaceGroupResponse element.
     */
    public interface ReplaceGroupResponse extends XmlObject
    {
        /**
         * Schema type of the root element alone, separate from the document type above. The inner
         * Factory passes this type, so what it makes is a bare element, not a whole document. This
         * interface declares no accessors beyond XmlObject, so the element's content can be
         * reached only through the generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupresponse0523elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the loader bound to the current thread's context class loader for a fresh,
             * empty element of this type; null means default options. The object stands alone, and
             * its content enters a message only when it is passed to setReplaceGroupResponse on a
             * document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the
             * loader creates the instance; passing null behaves like the form above.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse newInstance(XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.ReplaceGroupResponse.type, options ); }
            
            /**
             * The private constructor leaves this class as a holder of static factory methods that
             * never needs an instance.
             */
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
         * Creates an empty document with no root element yet. The root must be added with
         * addNewReplaceGroupResponse, or supplied through the setter, before
         * getReplaceGroupResponse has anything to return. Like the element factory, it relies on
         * the thread's context class loader to find the type.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; it differs from the method above only in
         * passing the caller's XmlOptions instead of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Text that is
          // not well-formed, or whose root does not match this document type, surfaces as
          // XmlException, so the cast is reached only with an object of the expected type.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        /**
         * String parse with caller options, such as settings that control how the text is loaded;
         * the expected document type stays fixed either way.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Bad or mismatched content surfaces as XmlException, and
          // failures to open or read the file surface as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable location
          // surfaces as IOException rather than XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the parser itself works out how those
          // bytes decode into characters.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so decoding has already happened in the
          // Reader and any encoding declared inside the XML text does not change it.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already set up. Unlike the file, URL,
          // stream and Reader forms, this signature declares only XmlException and no IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing in-memory DOM node against the document type instead of parsing
          // raw text.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than the standard StAX reader, so that
          // stream's XMLStreamException can propagate alongside XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with the caller's options passed through to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream rather than a parsed object, so checking against the
          // document type happens while the caller reads from the wrapper. It uses the same
          // document-level type as the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options go to the loader together with the
          // same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument.type, options ); }
        
        /**
         * Every member here is static, so the private constructor ensures no instance is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
