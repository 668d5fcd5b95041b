/*
 * Gives typed XMLBeans access to a document whose root is one update-memberships response element,
 * and to that element on its own. The element interface declares no accessors beyond XmlObject, so
 * the document's get, set and addNew methods for the root element are the only typed operations.
 * Both interfaces resolve a SchemaType from TypeSystemHolder, and their Factory classes pass it to
 * the context type loader for every create, parse or validating-stream call. A caller writes a
 * response with Factory.newInstance then addNewUpdateMembershipsResponse, and reads one by parsing
 * and calling getUpdateMembershipsResponse.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatemembershipsresponse element.
 *
 * This is a complex type.
 */
public interface UpdateMembershipsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by this exact handle in the shared
     * type system. Every document-level Factory call passes it to the loader, so it must match an
     * entry there for responses to be built or parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsresponse1269doctype");
    
    /**
     * Gets the "updatemembershipsresponse" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse getUpdateMembershipsResponse();
    
    /**
     * Sets the "updatemembershipsresponse" element
     */
    void setUpdateMembershipsResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse updatemembershipsresponse);
    
    /**
     * Appends and returns a new empty "updatemembershipsresponse" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse addNewUpdateMembershipsResponse();
    
    /**
     * An XML updatemembershipsresponse element.
     *
     * This is an empty element.
     */
    public interface UpdateMembershipsResponse extends XmlObject
    {
        /**
         * Type of the response element alone, not wrapped in a document. With no accessors
         * declared, an instance offers only the XmlObject operations.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsresponse53caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse newInstance() {
              // Makes a detached response element. setUpdateMembershipsResponse places it into a
              // document, while addNewUpdateMembershipsResponse on a document creates one in
              // place.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse.type, null ); }
            
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse newInstance(XmlOptions options) {
              // Same as above, but the caller's options go to the loader in place of null.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument newInstance() {
          // Returns an empty response document without a root element.
          // addNewUpdateMembershipsResponse must follow before the document contains a response.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument newInstance(XmlOptions options) {
          // Option-taking counterpart of the no-argument newInstance.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a response document. Broken XML, or a root element the type does
          // not accept, raises XmlException. The cast is sound because the loader returns the
          // requested type, and deeper schema checks require validate().
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options handed on instead of null.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Errors opening or reading it come back as IOException, and bad
          // content as XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so unreachable or unreadable sources
          // give IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes in, so the encoding is worked out from the XML itself, unlike the Reader form.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding named in the XML has no
          // effect on reading.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so other failures can only
          // surface unchecked.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, which must still hold a response document, or
          // XmlException is thrown.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, so that API's XMLStreamException is declared
          // too.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options handed on.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no document. It returns a stream wrapper that checks each event read through it
          // against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options handed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
