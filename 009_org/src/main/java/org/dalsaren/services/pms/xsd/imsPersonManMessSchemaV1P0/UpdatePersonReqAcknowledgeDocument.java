/*
 * Maps an XML document rooted at the updatepersonreqacknowledge element onto Java through Apache
 * XMLBeans. The document interface gets, sets or appends that root element, while the nested
 * UpdatePersonReqAcknowledge interface declares no accessors of its own, so code typed against it
 * sees only the inherited XmlObject methods. Both interfaces resolve their own SchemaType once
 * from the shared TypeSystemHolder. The element Factory only creates empty instances, while the
 * document Factory creates documents, parses input and wraps streams for validation, passing the
 * document type to the thread's context type loader each time.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: updatepersonreqacknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument
 */
public interface UpdatePersonReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, resolved from the TypeSystemHolder type system when the interface is
     * initialized; the cast narrows the lookup result to SchemaType. Every method of the outer
     * Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatepersonreqacknowledge7d80doctype");
    
    /**
     * Gets the "updatepersonreqacknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge getUpdatePersonReqAcknowledge();
    
    /**
     * Sets the "updatepersonreqacknowledge" element
     */
    void setUpdatePersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge updatePersonReqAcknowledge);
    
    /**
     * Appends and returns a new empty "updatepersonreqacknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge addNewUpdatePersonReqAcknowledge();
    
    /**
     * An XML updatepersonreqacknowledge element.
     *
     * This is a complex type.
     */
    public interface UpdatePersonReqAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, kept separate from the document type. The
         * nested Factory uses this one, so its instances are typed as the element rather than as a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatepersonreqacknowledge13a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance through the thread's context type loader, with
             * null options meaning loader defaults. Since this interface adds no accessors, the
             * result can be passed to setUpdatePersonReqAcknowledge on a document or filled
             * through XmlObject methods.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's XmlOptions replace null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers no parse methods; in this file, parsing is done only by the
             * document-level Factory.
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
         * Returns an empty document of the updatepersonreqacknowledge document type; the root
         * element is then attached with addNewUpdatePersonReqAcknowledge or
         * setUpdatePersonReqAcknowledge.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, forwarding the caller's XmlOptions to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; malformed XML surfaces as XmlException,
          // the only checked exception for text input.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory repeats the call before it, with the caller's
          // XmlOptions in place of null.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is kept apart from XmlException
          // for content errors.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same exceptions as the one-argument File form; only the forwarded options differ.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; it throws the same exceptions as the form above.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser determines the character encoding.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; IOException and XmlException apply as above.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from the caller's Reader; the encoding was settled when
          // that Reader was created.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; it has the same exception pair as the plain Reader form.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; no IOException is declared, matching the String and Node overloads.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; it still declares only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; it likewise declares only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream input, which adds XMLStreamException to the declared
          // exceptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; it declares the same two exceptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while the
          // caller reads them. It returns the wrapped stream and builds no
          // UpdatePersonReqAcknowledgeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the nested element Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
