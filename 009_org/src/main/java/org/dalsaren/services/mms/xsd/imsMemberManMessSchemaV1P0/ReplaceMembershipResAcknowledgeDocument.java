/*
 * Models an XML document whose root is a single replaceMembershipResAcknowledge element, as an
 * XmlObject interface with a nested interface for that element's own schema type. Each of the two
 * interfaces holds a static SchemaType looked up in TypeSystemHolder's type system. Each nested
 * Factory hands that SchemaType to the context type loader, so new and parsed objects come back
 * already typed and can be cast. Callers reach the root element through the document's get, set
 * and addNew methods. Parsing accepts strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, each with or without XmlOptions.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Document-level wrapper: the three accessors below all act on its one root element, so set
 * replaces the root and addNew creates a fresh empty one for the caller to fill.
 */
public interface ReplaceMembershipResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by handle lookup in the shared type
     * system. Every document Factory method below passes this value so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacemembershipresacknowledge175adoctype");
    
    /**
     * Gets the "replaceMembershipResAcknowledge" element
     */
    ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge getReplaceMembershipResAcknowledge();
    
    /**
     * Sets the "replaceMembershipResAcknowledge" element
     */
    void setReplaceMembershipResAcknowledge(ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge replaceMembershipResAcknowledge);
    
    /**
     * Appends and returns a new empty "replaceMembershipResAcknowledge" element
     */
    ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge addNewReplaceMembershipResAcknowledge();
    
    /**
     * The "replaceMembershipResAcknowledge" element type.
     */
    public interface ReplaceMembershipResAcknowledge extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above; objects built from it are
         * bare element values rather than whole documents. Apart from this field and its Factory,
         * the interface declares no members, so its content is reached through XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacemembershipresacknowledgeffecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge newInstance() {
              // Null options makes the loader use its defaults; the cast holds because the loader
              // is asked for exactly this element type.
              return (ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge.type, null ); }
            
            public static ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge newInstance(XmlOptions options) {
              // Same as the no-argument form, but the given XmlOptions are applied when the
              // instance is created.
              return (ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReplaceMembershipResAcknowledgeDocument newInstance() {
          // Yields an empty document with no root element yet, so
          // addNewReplaceMembershipResAcknowledge must be called before content is added.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument newInstance(XmlOptions options) {
          // Options variant; passing null here behaves like the no-argument form above.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReplaceMembershipResAcknowledgeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's XmlOptions applied.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReplaceMembershipResAcknowledgeDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for bad XML.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing; network or access failures surface as
          // IOException.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the character encoding to be worked out while parsing; use
          // the Reader form when the text is already decoded.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(Node n) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( n, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(Node n, XmlOptions options) throws XmlException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( n, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream; stream errors surface as XMLStreamException.
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static ReplaceMembershipResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReplaceMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document: the events it yields are checked against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceMembershipResAcknowledgeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceMembershipResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
