/*
 * Binds the XML document whose root is a readMembershipReqAcknowledge element to a Java interface.
 * The outer Factory creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream, each by handing the source and the
 * document's static type to the context type loader. The nested ReadMembershipReqAcknowledge
 * interface declares no accessors of its own, so its content is handled through the methods it
 * inherits from XmlObject. Its Factory only creates empty elements, so existing XML is always
 * parsed as a document first.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: readMembershipReqAcknowledge
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument
 */
public interface ReadMembershipReqAcknowledgeDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    
    ReadMembershipReqAcknowledge getReadMembershipReqAcknowledge();
    
    /**
     * Replaces the root with an element built elsewhere, for instance one made by the nested
     * Factory's newInstance.
     */
    void setReadMembershipReqAcknowledge(ReadMembershipReqAcknowledge readMembershipReqAcknowledge);
    
    /**
     * Creates the root inside this document and returns it; since the element type declares no
     * accessors, the caller works on the returned object through its XmlObject methods.
     */
    ReadMembershipReqAcknowledge addNewReadMembershipReqAcknowledge();
    
    /**
     * Names the document type that every outer Factory call passes to the loader; it is a static
     * interface field, resolved from the generated type-system holder when the interface is first
     * initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("readmembershipreqacknowledge3d90doctype");
    
    /**
     * Groups the static entry points for whole documents; none of them keep state, so they can be
     * called from any code that has the context class loader set up.
     */
    public final static class Factory
    {
        public static ReadMembershipReqAcknowledgeDocument newInstance() {
          // Starts an empty document with no root; one of the two root methods above must add it
          // before the document holds an acknowledgement element.
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReadMembershipReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type and throws XmlException on text it cannot parse;
          // the cast then assumes the loader built the requested type.
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail before any XML is seen, which is why IOException joins
          // XmlException here and in the URL, stream and reader forms.
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        /**
         * A StAX reader is driven from its current position by the loader, so these forms declare
         * only XmlException and no I/O exception of their own.
         */
        public static ReadMembershipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans stream type and so also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static ReadMembershipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static ReadMembershipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReadMembershipReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type while
          // the caller reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadMembershipReqAcknowledgeDocument.type, options ); }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML readMembershipReqAcknowledge element.
     *
     * This is a complex type.
     */
    public interface ReadMembershipReqAcknowledge extends XmlObject
    {
        
        /**
         * Names the element's own type rather than the document's; the nested Factory passes this
         * one, so what it creates is a bare element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("readmembershipreqacknowledge0c6aelemtype");
        
        /**
         * Has no parse overloads, only newInstance, so the element can be created but existing XML
         * must go through the document Factory.
         */
        public final static class Factory
        {
            public static ReadMembershipReqAcknowledge newInstance() {
              // Returns a new, empty element whose content the caller sets through the inherited
              // XmlObject methods, or which is attached as a document root with
              // setReadMembershipReqAcknowledge.
              return (ReadMembershipReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReadMembershipReqAcknowledge.type, null ); }
            
            public static ReadMembershipReqAcknowledge newInstance(XmlOptions options) {
              return (ReadMembershipReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReadMembershipReqAcknowledge.type, options ); }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
