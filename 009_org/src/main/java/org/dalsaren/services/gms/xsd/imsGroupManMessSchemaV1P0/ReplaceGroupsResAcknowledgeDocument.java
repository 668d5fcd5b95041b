/*
 * Gives typed access to an XML document whose single root element is ReplaceGroupsResAcknowledge,
 * using Apache XMLBeans. The static type field binds the interface to a SchemaType looked up in
 * the shared TypeSystemHolder type system, and every method of the outer Factory passes that type
 * to the context type loader. The loader creates or parses the XML and returns a general
 * XmlObject, which each method casts to this interface. The document interface reads, replaces or
 * appends its root element. The nested element interface declares no accessors of its own, so its
 * content is reachable only through the generic XmlObject methods.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one ReplaceGroupsResAcknowledge element.
 *
 * This is a complex type.
 */
public interface ReplaceGroupsResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle string up in
     * the shared type system; resolveHandle returns a general SchemaComponent, so the cast narrows
     * it to SchemaType. Every factory method below depends on this value to tell the loader which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupsresacknowledged0b5doctype");
    
    /**
     * Gets the "ReplaceGroupsResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge getReplaceGroupsResAcknowledge();
    
    /**
     * Sets the "ReplaceGroupsResAcknowledge" element
     */
    void setReplaceGroupsResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge replaceGroupsResAcknowledge);
    
    /**
     * Appends and returns a new empty "ReplaceGroupsResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge addNewReplaceGroupsResAcknowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no root element until
         * setReplaceGroupsResAcknowledge or addNewReplaceGroupsResAcknowledge is called; the null
         * passed to the loader means default options.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the type system must be reachable from that class loader; the cast narrows the
          // returned XmlObject to this interface.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null here gives the same result as that form.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this document type, and throws
          // XmlException if the text is not well-formed XML. Parsing alone does not check the
          // content against the schema, so a caller that needs that must call validate() on the
          // result.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a failure to read surfaces as IOException
          // and malformed XML as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network or access failures
          // arrive as IOException before any XML is checked.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the character encoding comes from the XML declaration or the parser's
          // detection, unlike the Reader form below, which receives characters already decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text; only
          // XmlException is declared because no I/O is done here.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of reading text, and types the result
          // as this document.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over XMLBeans' own XMLInputStream events; stream errors surface as
          // XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so that events read through it are
          // checked against this document type, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming validation with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReplaceGroupsResAcknowledge element.
     *
     * This is a complex type.
     */
    public interface ReplaceGroupsResAcknowledge extends XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above; the nested
         * Factory names it fully qualified, so it picks this field and not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupsresacknowledge28a5elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with no content, which a caller can hand
             * to setReplaceGroupsResAcknowledge on a document; because the interface declares no
             * child accessors, any content must be added through generic XmlObject or cursor
             * methods.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge.type, null ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed through to the
              // loader.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument.ReplaceGroupsResAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
