/*
 * Gives typed XMLBeans access to a document whose root is one update-memberships request element,
 * and to that element on its own. Each of the two interfaces resolves its SchemaType from
 * TypeSystemHolder, and its Factory passes that type to the context type loader to create or parse
 * instances. To build a message, a caller creates a document with Factory.newInstance, calls
 * addNewUpdateMembershipsRequest, and then calls addNewMembershipIdPairSet on the returned element
 * to fill in the pair set. To read a message, a caller parses XML through one of the Factory.parse
 * overloads and walks down with getUpdateMembershipsRequest and getMembershipIdPairSet.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatemembershipsrequest element.
 *
 * This is a complex type.
 */
public interface UpdateMembershipsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this exact handle string in
     * the shared type system. Every document-level Factory method below hands this value to the
     * loader, so the handle must match an entry in that type system for creation or parsing to
     * yield this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsrequestee21doctype");
    
    /**
     * Gets the "updatemembershipsrequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest getUpdateMembershipsRequest();
    
    /**
     * Sets the "updatemembershipsrequest" element
     */
    void setUpdateMembershipsRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest updatemembershipsrequest);
    
    /**
     * Appends and returns a new empty "updatemembershipsrequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest addNewUpdateMembershipsRequest();
    
    /**
     * An XML updatemembershipsrequest element.
     *
     * This is a complex type.
     */
    public interface UpdateMembershipsRequest extends XmlObject
    {
        /**
         * Type of the root element alone, separate from the document type above. An instance built
         * from it is the element's content without an enclosing document. The document's getter
         * and addNew method are declared to return this interface, and the membership pair set
         * hangs below it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsrequestff4aelemtype");
        
        /**
         * Gets the "membershipidpairset" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType getMembershipIdPairSet();
        
        /**
         * Sets the "membershipidpairset" element
         */
        void setMembershipIdPairSet(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType membershipIdPairSet);
        
        /**
         * Appends and returns a new empty "membershipidpairset" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType addNewMembershipIdPairSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest newInstance() {
              // Builds a detached request element that belongs to no document. To place such an
              // element in a request, pass it to setUpdateMembershipsRequest on a document, or
              // build from the document side with addNewUpdateMembershipsRequest instead.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest.type, null ); }
            
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest newInstance(XmlOptions options) {
              // Same as the form above except that the caller's options reach the loader; the
              // no-argument form passes null, which the loader treats as its defaults.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument newInstance() {
          // Creates an empty document that has no root element yet. addNewUpdateMembershipsRequest
          // is the step that gives it the request element, before any pair set can be added.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options passed to the loader
          // instead of null.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML, or a root element the type does
          // not expect, comes back as XmlException. Content below the root is not checked against
          // the schema unless validate() is called afterwards. The cast holds because the loader
          // returns an object of the type it was given.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with caller-supplied XmlOptions in place of
          // null defaults.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it come out as IOException, apart from
          // XmlException for bad or unexpected content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options. As with every overload here, the with-options and
          // without-options forms differ only in the last argument passed to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to reach or read it shows up as
          // IOException before any parsing happens.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself; this differs
          // from the Reader form below.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the XML text does not change how it is read.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so a problem from the StAX
          // source reaches the caller either as XmlException or as an unchecked exception.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. The node's content must still
          // match the document type, or XmlException is thrown.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, and therefore also declares that API's
          // XMLStreamException alongside XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object. Instead it returns a stream that wraps the given one and
          // checks the events read through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
