/*
 * Maps the response root element to typed Java objects through Apache XmlBeans: the outer document
 * interface wraps the root element, and the nested interface is that element, which holds one
 * optional membershipSet child. Each interface resolves its SchemaType once from the shared
 * compiled type system, and every factory method passes that type, with XmlOptions or null, to the
 * context type loader. A reader parses the document, takes the root element from its getter, then
 * checks isSetMembershipSet before using getMembershipSet. A writer creates the document, adds the
 * root element, then adds or sets the membership set.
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
public interface ReadMembershipsForGroupResponseDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized, so the handle must match an
     * entry in the compiled type system; all Factory methods below share this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupresponseded2doctype");
    
    /**
     * Returns the root response element, or null on an empty document whose root has not yet been
     * set or added.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse getReadMembershipsForGroupResponse();
    /**
     * Puts an element built elsewhere, for example by the nested Factory, in place as this
     * document's root.
     */
    public void setReadMembershipsForGroupResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse readMembershipsForGroupResponse);
    /**
     * Creates an empty root element inside this document and returns it, ready for
     * addNewMembershipSet or setMembershipSet.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse addNewReadMembershipsForGroupResponse();
    
    /**
     * Static entry point for creating and loading response documents; each method passes the
     * document SchemaType to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument newInstance() {
          // Null options make the loader use its default behaviour.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException; the cast relies on the loader returning an
          // object of this document type.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are applied by the loader while it parses the string.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader overloads also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException
          // rather than XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream overloads leave character decoding to the XML parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this form when the response text is already held as characters.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader overloads declare only XmlException, since no file, URL or stream is
          // opened here.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than raw text; it declares
          // only XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads built on the older XmlBeans XMLInputStream API; besides
          // XmlException they declare that API's XMLStreamException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passed events against the response document
          // type while they are read, instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,org. apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the given XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML readMembershipsForGroupResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
    
     ).
     *
     * This is a complex type.
     */
    public interface ReadMembershipsForGroupResponse extends XmlObject
    {
        /**
         * Element type resolved separately from the document type; the membershipSet accessors
         * below act on its instances, where isSetMembershipSet tells an absent child from a
         * present one, getMembershipSet yields null when it is absent, and unsetMembershipSet
         * removes it again.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupresponseb0dcelemtype");
        
        /**
         * Gets the "membershipSet" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType getMembershipSet();
        
        /**
         * True if has "membershipSet" element
         */
        boolean isSetMembershipSet();
        
        /**
         * Sets the "membershipSet" element
         */
        void setMembershipSet(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType membershipSet);
        
        /**
         * Appends and returns a new empty "membershipSet" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType addNewMembershipSet();
        
        /**
         * Unsets the "membershipSet" element
         */
        void unsetMembershipSet();
        
        /**
         * Offers only newInstance, with no parse methods; the element it creates starts without a
         * membershipSet, so isSetMembershipSet stays false until addNewMembershipSet or
         * setMembershipSet is called.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document until it is set as a document
             * root.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse newInstance() {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse.type, null ); }
            
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given XmlOptions forwarded to the loader.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse.type, options ); }
            
            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
}
