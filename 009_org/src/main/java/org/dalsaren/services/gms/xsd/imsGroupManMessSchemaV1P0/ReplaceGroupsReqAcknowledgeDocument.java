/*
 * Binds the replaceGroupsReqAcknowledge XML element to Java through Apache XmlBeans, as a document
 * interface wrapping exactly one root-element interface. Both interfaces resolve their SchemaType
 * from the shared TypeSystemHolder when first initialised. The Factory methods pass that type to
 * the thread's context type loader and cast what it returns back to the interface. A caller builds
 * an acknowledgement with Factory.newInstance followed by addNewReplaceGroupsReqAcknowledge, or
 * reads one with a parse overload followed by getReplaceGroupsReqAcknowledge. Only the document
 * Factory can parse; the element Factory can only create empty instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replaceGroupsReqAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument
 */
public interface ReplaceGroupsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once by handle string from the shared type system, then passed by every document
     * Factory method in this file. Those methods create, parse and validate against this one
     * value, so it decides which root element they accept. The cast narrows the looked-up
     * component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegroupsreqacknowledge24b3doctype");
    
    /**
     * Gets the "replaceGroupsReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge getReplaceGroupsReqAcknowledge();
    
    /**
     * Sets the "replaceGroupsReqAcknowledge" element
     */
    void setReplaceGroupsReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge replaceGroupsReqAcknowledge);
    
    /**
     * Appends and returns a new empty "replaceGroupsReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge addNewReplaceGroupsReqAcknowledge();
    
    /**
     * An XML replaceGroupsReqAcknowledge element.
     */
    public interface ReplaceGroupsReqAcknowledge extends XmlObject
    {
        /**
         * Schema type of the bare root element, as opposed to the document that contains it. The
         * interface adds no getters or setters of its own, so whatever the element holds is
         * reachable only through the inherited XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegroupsreqacknowledge4021elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Obtains a new, empty element of the element type from the context type loader with
             * default options. The instance is free-standing; placing it in a message requires
             * handing it to setReplaceGroupsReqAcknowledge on a document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader; null gives the same
             * result as the no-argument version.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge newInstance(XmlOptions options) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.ReplaceGroupsReqAcknowledge.type, options ); }
            
            /**
             * The private constructor stops anyone from instantiating this static-only helper.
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
         * Returns a document that has no root element yet. Before getReplaceGroupsReqAcknowledge
         * can yield anything, the root must be created with addNewReplaceGroupsReqAcknowledge or
         * supplied through the setter. The type is found through the current thread's context
         * class loader.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        
        /**
         * Same empty-document creation, but with the caller's XmlOptions in place of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type with default options. Malformed text,
          // or a root element that is not this document's, raises XmlException before the cast is
          // reached.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        /**
         * String parse that forwards caller options; the expected type is unchanged.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Content problems raise XmlException, while problems opening or
          // reading the file raise IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents on its own, so access failures appear as
          // IOException, separate from the XmlException raised for bad content.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream; character decoding is left to the parser.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader, so the Reader's decoding applies
          // regardless of any encoding named in the XML declaration.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader overloads that also declare
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type, with no text parsing step.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose XMLStreamException may propagate
          // in addition to XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream instead of a parsed document, so validation against
          // the document type takes place as the caller consumes events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the document type passed is the same as in the
          // no-options form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * All members are static, so the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
