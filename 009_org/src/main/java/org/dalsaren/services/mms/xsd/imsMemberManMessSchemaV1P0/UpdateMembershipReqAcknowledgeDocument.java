/*
 * Wraps an XML document whose root element, updatemembershipreqacknowledge, is the nested
 * UpdateMembershipReqAcknowledge type. Two separate schema types are involved here, and each has
 * its own `type` handle and its own Factory. The outer Factory creates, parses and validates whole
 * documents. The nested one can only create empty elements, and the nested type declares no child
 * accessors. Reading an acknowledgement from XML therefore means parsing through the outer Factory
 * and then calling getUpdateMembershipReqAcknowledge on the result. Every factory method passes a
 * type handle, plus null or the caller's options, to the XmlBeans context type loader and casts
 * the object it returns.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatemembershipreqacknowledge element.
 *
 * This is a complex type.
 */
public interface UpdateMembershipReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level handle. The outer Factory passes it to every create, parse and
     * validating-stream call, so parsed input must have a root that matches this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatemembershipreqacknowledgeff43doctype");
    
    /**
     * Gets the "updatemembershipreqacknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge getUpdateMembershipReqAcknowledge();
    
    /**
     * Sets the "updatemembershipreqacknowledge" element
     */
    void setUpdateMembershipReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge updateMembershipReqAcknowledge);
    
    /**
     * Appends and returns a new empty "updatemembershipreqacknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge addNewUpdateMembershipReqAcknowledge();
    
    /**
     * An XML updatemembershipreqacknowledge element.
     *
     * This is a complex type.
     */
    public interface UpdateMembershipReqAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level handle, distinct from the document handle above. It types the root
         * element's content rather than a whole document, and only the nested Factory below uses
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipreqacknowledge240aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty acknowledgement element with the loader's default
             * options; it is not attached to any document.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge newInstance() {
              // The cast targets the nested interface, which matches the element-level `type`. The
              // loader resolves that type through the current thread's context class loader.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options forwarded; null here
             * behaves like newInstance().
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge.type, options ); }
            
            /**
             * The nested Factory offers no parse methods, so a call such as
             * UpdateMembershipReqAcknowledge.Factory.parse does not compile. Parsing is done on
             * the document type instead.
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
         * Two classes named Factory exist here, so callers must make clear which one they mean.
         * UpdateMembershipReqAcknowledgeDocument.Factory builds documents, and
         * UpdateMembershipReqAcknowledge.Factory builds bare elements. This one creates a document
         * without a root element; add the root through addNewUpdateMembershipReqAcknowledge or
         * setUpdateMembershipReqAcknowledge.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument newInstance() {
          // Null options leave the loader's defaults in place. The cast is to the document
          // interface because `type` here is the document handle.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; newInstance(null) matches newInstance().
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from the string and expects a root that matches the document `type`.
          // Text that is not well-formed, or a root that does not match, raises XmlException
          // instead of reaching the cast.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        /**
         * Options overload of the string parse; the one-argument form is this call with null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IOException covers opening or reading it, and XmlException covers the
          // content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; null gives the same result as the single-argument form.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, so failures to open or read it appear as IOException rather than
          // XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input: the parser decides the character encoding from the bytes and any
          // XML declaration.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded, so an encoding declared in the
          // XML plays no part in decoding.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader that the caller supplies; unlike the java.io forms, it
          // declares only XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node instead of serialised text. As with text
          // input, a node that does not match the document `type` gives XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses XmlBeans' own XMLInputStream events; the stream's XMLStreamException is
          // declared as well as XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It returns a wrapper around xis that checks the events
          // against the document `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded; null behaves as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument.type, options ); }
        
        /**
         * Factory holds only static methods keyed to the document `type`, so an instance would
         * carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
