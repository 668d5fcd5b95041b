/*
 * Wraps an XML document whose root element, updatemembershiprequest, is the nested
 * UpdateMembershipRequest type. That type holds two children: a sourcedId of type
 * SourcedIdDocument.SourcedId and a membership of type MembershipDType. Building a request needs a
 * set order of calls. First create the document through the outer Factory, then obtain the root
 * with addNewUpdateMembershipRequest, and only then fill sourcedId and membership, because their
 * accessors exist only on the nested type. Reading works the other way round: parse through the
 * outer Factory, then get the root. The nested Factory can create empty request elements but
 * cannot parse them.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatemembershiprequest element.
 *
 * This is a complex type.
 */
public interface UpdateMembershipRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level handle shared by every outer Factory method. It fixes the Java type of
     * created documents and the root type that parsed input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatemembershiprequest70c4doctype");
    
    /**
     * Gets the "updatemembershiprequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest getUpdateMembershipRequest();
    
    /**
     * Sets the "updatemembershiprequest" element
     */
    void setUpdateMembershipRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest updateMembershipRequest);
    
    /**
     * Appends and returns a new empty "updatemembershiprequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest addNewUpdateMembershipRequest();
    
    /**
     * An XML updatemembershiprequest element.
     *
     * This is a complex type.
     */
    public interface UpdateMembershipRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level handle for the request's content, separate from the document handle; the
         * nested Factory creates instances against it. The sourcedId and membership children can
         * only be reached through an instance of this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershiprequesta540elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "membership" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType getMembership();
        
        /**
         * Sets the "membership" element
         */
        void setMembership(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType membership);
        
        /**
         * Appends and returns a new empty "membership" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType addNewMembership();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element, not part of any document, with default options.
             * Neither sourcedId nor membership is present until addNewSourcedId, addNewMembership
             * or the setters are called on it.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest newInstance() {
              // The cast to the nested interface matches the element-level `type`. The context
              // type loader looks types up through the current thread's context class loader.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest.type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged; null gives the same result as
             * newInstance().
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.UpdateMembershipRequest.type, options ); }
            
            /**
             * This nested Factory has only newInstance methods. A request read from XML must come
             * from parsing the document type and then calling getUpdateMembershipRequest.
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
         * Creates an empty document, the first step in building a request; the caller then adds
         * the root through addNewUpdateMembershipRequest before filling its children. Two classes
         * named Factory exist here, so the qualifier decides whether a document or a bare element
         * is created.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument newInstance() {
          // Null options leave the loader's defaults in place. The cast uses the document
          // interface because `type` here is the document handle.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's options; newInstance(null) behaves as newInstance().
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text in the string against the document `type`. Text that is not
          // well-formed, or whose root does not match, fails with XmlException rather than at the
          // cast.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        /**
         * String parse with the options passed through; the single-argument form is this call with
         * null options.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IOException signals trouble opening or reading it, and XmlException
          // signals trouble with the XML it holds.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options; null matches the single-argument form.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so connection and read failures surface as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser picks the character encoding from the bytes and the XML
          // declaration, unlike the Reader form below.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not used for decoding.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller supplies; only XmlException is
          // declared here, unlike the java.io forms.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node. As with text input, an element that does not
          // match the document `type` leads to XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events and declares that stream's
          // XMLStreamException next to XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are validated against the document `type` as
          // they are read. No document object is built, so the caller consumes the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument.type, options ); }
        
        /**
         * All of Factory's methods are static and take their type from the enclosing interface, so
         * the class keeps no state and needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
