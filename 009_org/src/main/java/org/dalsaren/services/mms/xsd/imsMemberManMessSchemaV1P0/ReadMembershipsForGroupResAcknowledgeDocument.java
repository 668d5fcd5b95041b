/*
 * Binds one XML root element to typed Java objects through Apache XmlBeans: the outer document
 * interface wraps the root element, and the nested interface is that element itself. Both
 * interfaces resolve their SchemaType once from the shared compiled type system held by
 * TypeSystemHolder. Every factory method hands that type, plus XmlOptions or null, to the context
 * type loader, which builds or parses the concrete instance. A caller creates or parses the
 * document first, then reaches the element through the document's getter or addNew method. The
 * element interface declares no typed accessors, so its content can only be reached through the
 * generic XmlObject API.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Code outside XmlBeans works with this interface and its Factory; the concrete object comes from
 * the type loader for the resolved document type.
 */
public interface ReadMembershipsForGroupResAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized, so the handle string must match
     * an entry in the compiled type system; every Factory method below reuses this one SchemaType
     * object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupresacknowledge1d2ddoctype");
    
    /**
     * Returns the root element of this document; on a newly created empty document there is no
     * root yet, so the result is null until the root is set or added.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge getReadMembershipsForGroupResAcknowledge();
    /**
     * Puts an element built elsewhere, for example by the nested Factory, in place as this
     * document's root.
     */
    public void setReadMembershipsForGroupResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge readMembershipsForGroupResAcknowledge);
    /**
     * Pairs with Factory.newInstance() when building a document from scratch: create the empty
     * document, then call this to create the empty root and fill it in.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge addNewReadMembershipsForGroupResAcknowledge();
    
    /**
     * Static entry point for creating and loading documents of this type; each method passes the
     * document SchemaType to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument newInstance() {
          // Null options make the loader use its default behaviour.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or unreadable XML surfaces as XmlException; the cast relies on the loader
          // returning an object of this document type.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are applied by the loader while it parses the string.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader overloads also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException rather than XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream overloads leave character decoding to the XML parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this form when the text is already held as characters, so the parser performs no
          // byte decoding.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader overloads declare only XmlException, unlike the File, URL, stream and
          // Reader forms, since no I/O source is opened here.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text; like the StAX
          // form it declares only XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads built on the older XmlBeans XMLInputStream API; besides
          // XmlException they declare that API's XMLStreamException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passed events against this document type
          // while they are read, instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,org. apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the given XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML readMembershipsForGroupResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
    
     ).
     *
     * This is a complex type.
     */
    public interface ReadMembershipsForGroupResAcknowledge extends XmlObject
    {
        /**
         * Type of the root element itself, separate from the document type above; the element
         * Factory below creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupresacknowledged252elemtype");
        
        
        /**
         * Offers only newInstance, with no parse methods, so a standalone element starts empty and
         * is then placed into a document through setReadMembershipsForGroupResAcknowledge.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document until it is set as a document
             * root.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge newInstance() {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge.type, null ); }
            
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given XmlOptions forwarded to the loader.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge.type, options ); }
            
            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
}
