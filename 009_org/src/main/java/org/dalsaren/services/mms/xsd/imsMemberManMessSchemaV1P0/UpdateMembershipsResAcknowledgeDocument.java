/*
 * Gives typed XMLBeans access to a document whose root is one update-memberships acknowledge
 * element, and to that element on its own. The document interface can get, set or add that root
 * element. The element interface declares nothing beyond XmlObject except its SchemaType and a
 * Factory, so the element's presence is all a caller reads from it. Each Factory hands the
 * matching type, resolved from TypeSystemHolder, to the context type loader. A caller builds a
 * message with Factory.newInstance followed by addNewUpdateMembershipsResAcknowledge, and reads
 * one by parsing and then calling getUpdateMembershipsResAcknowledge.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatemembershipsresacknowledge element.
 *
 * This is a complex type.
 */
public interface UpdateMembershipsResAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by this exact handle in the shared type system.
     * All document-level Factory methods pass this value to the loader, so the handle must name an
     * entry there for them to produce or recognise an acknowledge document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsresacknowledge0384doctype");
    
    /**
     * Gets the "updatemembershipsresacknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge getUpdateMembershipsResAcknowledge();
    
    /**
     * Sets the "updatemembershipsresacknowledge" element
     */
    void setUpdateMembershipsResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge updatemembershipsresacknowledge);
    
    /**
     * Appends and returns a new empty "updatemembershipsresacknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge addNewUpdateMembershipsResAcknowledge();
    
    /**
     * An XML updatemembershipsresacknowledge element.
     *
     * This is an empty element.
     */
    public interface UpdateMembershipsResAcknowledge extends XmlObject
    {
        /**
         * Type of the acknowledge element by itself, without the enclosing document. The interface
         * has no accessors of its own, so instances of it carry only what XmlObject offers.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsresacknowledge4dc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge newInstance() {
              // Creates a standalone acknowledge element outside any document. It can be attached
              // to a document through setUpdateMembershipsResAcknowledge; the usual route for a
              // new document is addNewUpdateMembershipsResAcknowledge on the document.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge.type, null ); }
            
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge newInstance(XmlOptions options) {
              // Identical to the form above except that the caller's options, not null defaults,
              // go to the loader.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument newInstance() {
          // Produces an empty acknowledge document with no root element. It needs
          // addNewUpdateMembershipsResAcknowledge before it holds an actual acknowledge element.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument newInstance(XmlOptions options) {
          // Option-taking counterpart of the no-argument newInstance.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. Ill-formed text, or a root element other than
          // the expected one, raises XmlException. The cast holds because the loader builds an
          // object of the requested type. Schema validation of the content needs a separate
          // validate() call.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options handed to the loader instead of null.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. Access or read failures surface as IOException, and content
          // problems as XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or read errors arrive as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML declaration or the
          // default rules, not from the caller.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded by the Reader, so any encoding named inside
          // the XML does not affect how it is read.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. Because only XmlException is declared, any other failure can
          // reach the caller only as an unchecked exception.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory. The node must still hold an acknowledge
          // document, or XmlException follows.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the older XMLBeans XMLInputStream, which is why that API's
          // XMLStreamException is declared as well.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options handed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream whose events are checked
          // against the acknowledge document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
