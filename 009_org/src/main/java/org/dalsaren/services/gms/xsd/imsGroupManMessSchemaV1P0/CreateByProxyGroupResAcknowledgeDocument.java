/*
 * Defines the typed Apache XMLBeans view of a CreateByProxyGroupResAcknowledge document. The outer
 * document interface has one root element, which is the nested CreateByProxyGroupResAcknowledge
 * interface. Each of the two interfaces holds a static SchemaType resolved from the shared
 * TypeSystemHolder. Its Factory passes that SchemaType to the context type loader, so created or
 * parsed objects come back as that interface. To read a message, call the outer Factory.parse on a
 * source, then getCreateByProxyGroupResAcknowledge on the result. To build one, call
 * Factory.newInstance, then addNewCreateByProxyGroupResAcknowledge or the setter. The root element
 * declares no accessors of its own beyond those it inherits from XmlObject.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CreateByProxyGroupResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument
 */
public interface CreateByProxyGroupResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder. Every method of the outer Factory hands this value to the loader,
     * so its results are documents rather than bare root elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupresacknowledge0407doctype");
    
    /**
     * Gets the "CreateByProxyGroupResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge getCreateByProxyGroupResAcknowledge();
    
    /**
     * Sets the "CreateByProxyGroupResAcknowledge" element
     */
    void setCreateByProxyGroupResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge createByProxyGroupResAcknowledge);
    
    /**
     * Appends and returns a new empty "CreateByProxyGroupResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge addNewCreateByProxyGroupResAcknowledge();
    
    /**
     * An XML CreateByProxyGroupResAcknowledge element.
     */
    public interface CreateByProxyGroupResAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document type above. The
         * nested Factory passes this one, so the objects it makes are of the element type, not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupresacknowledge9723elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh, empty object of the element type with
             * default options. The cast holds because the loader is given this interface's own
             * type. This Factory offers no parse methods, so XML input is read through the outer
             * Factory and the element is taken from the resulting document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader. The no-argument form above is this
             * same call with null options.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge.type, options ); }
            
            /**
             * The private constructor and the final class together keep Factory a holder of static
             * methods only.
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
         * Creates an empty document of the outer type with default options. The root element is
         * added afterwards with addNewCreateByProxyGroupResAcknowledge or set with the setter.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        
        /**
         * The options govern how the new document is created. Passing null gives exactly the
         * no-argument form.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with the document schema type.
            // Malformed input surfaces as XmlException, and no IOException is declared because
            // nothing is read from outside memory.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        /**
         * Every single-argument parse in this Factory delegates the same way with null options, so
         * the paired overloads differ only through what the caller puts in XmlOptions.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failures opening or reading the file surface
            // as IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the resource the URL points at itself, so access or transfer
            // failures come back as IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out by the XML
            // parser from the document rather than by the caller.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared
            // inside the XML text plays no part in decoding here.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and declares only XmlException, unlike the
            // overloads that read files, URLs or streams.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already built DOM node as input. The input is in memory, so, as with the
            // string form, no IOException is declared.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose stream errors are declared
          // separately as XMLStreamException alongside XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options in place of null.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is done against the document type, so the stream must carry a whole
          // CreateByProxyGroupResAcknowledge document. The caller should read from the returned
          // stream rather than from the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above. Null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Same guard as the nested Factory: Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
