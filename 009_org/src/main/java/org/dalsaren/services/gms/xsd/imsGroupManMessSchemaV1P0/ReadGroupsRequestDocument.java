package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReadGroupsRequest
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument
 */
public interface ReadGroupsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The string must stay identical to the
     * name in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readgroupsrequest1614doctype");
    
    /**
     * Gets the "ReadGroupsRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest getReadGroupsRequest();
    
    /**
     * Sets the "ReadGroupsRequest" element
     */
    void setReadGroupsRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest readGroupsRequest);
    
    /**
     * Appends and returns a new empty "ReadGroupsRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest addNewReadGroupsRequest();
    
    /**
     * An XML ReadGroupsRequest.
     *
     * This is a complex type.
     */
    public interface ReadGroupsRequest extends XmlObject
    {
        /**
         * This is the element content type whose sourcedIdSet child comes from the common schema
         * package. Both packages must be loadable by the same type loader.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readgroupsrequest64a3elemtype");
        
        /**
         * Gets the "sourcedIdSet" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
        
        /**
         * Sets the "sourcedIdSet" element
         */
        void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
        
        /**
         * Appends and returns a new empty "sourcedIdSet" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element. Its sourcedIdSet is absent until set or added, and
             * no unset or isSet accessor is declared for it.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest newInstance() {
              // The cast relies on the context loader resolving this SchemaType to this interface.
              // A duplicate type system on the class path can cause ClassCastException.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest.type, null ); }
            
            /**
             * The options are forwarded unchanged. Null means the defaults.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.ReadGroupsRequest.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * The returned document has no root element yet. Call addNewReadGroupsRequest or
         * setReadGroupsRequest to fill it.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument newInstance() {
          // Depends on the thread's context class loader being able to see TypeSystemHolder.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /**
         * The options reach the loader as given. Null is allowed.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed text or a root that does not fit this type. It does
          // not fully validate the content.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parse options apply here. Null behaves like the one-argument form.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException, and content errors arrive as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network failures arrive as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, who is responsible for closing it.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are used as already decoded, so the XML encoding declaration has no
          // effect.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events starting from the reader's current position.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of a stream of events for parsing */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The result is a copy, so later edits to the DOM node do not carry over.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of a stream of events for parsing */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Its errors arrive as XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against this type happen only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options forwarded to the validating loader call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
