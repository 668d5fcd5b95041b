package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReadGroupsForPersonResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument
 */
public interface ReadGroupsForPersonResponseDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, so a handle missing
     * from the compiled type system surfaces here and not at the first parse. Keep the string
     * exactly as it stands, since it must match the name recorded in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readgroupsforpersonresponsee704doctype");
    
    /**
     * Gets the "ReadGroupsForPersonResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse getReadGroupsForPersonResponse();
    
    /**
     * Sets the "ReadGroupsForPersonResponse" element
     */
    void setReadGroupsForPersonResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse readGroupsForPersonResponse);
    
    /**
     * Appends and returns a new empty "ReadGroupsForPersonResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse addNewReadGroupsForPersonResponse();
    
    /**
     * An XML ReadGroupsForPersonResponse.
     *
     * This is a complex type.
     */
    public interface ReadGroupsForPersonResponse extends XmlObject
    {
        /**
         * This is the type of the element's content, resolved from the same type system as the
         * document type. The Factory below builds on it, so the two handles must stay distinct and
         * both must stay in step with TypeSystemHolder.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readgroupsforpersonresponsea103elemtype");
        
        /**
         * Gets the "groupSet" element
         */
        GroupSetDType getGroupSet();
        
        /**
         * True if has "groupSet" element
         */
        boolean isSetGroupSet();
        
        /**
         * Sets the "groupSet" element
         */
        void setGroupSet(GroupSetDType groupSet);
        
        /**
         * Appends and returns a new empty "groupSet" element
         */
        GroupSetDType addNewGroupSet();
        
        /**
         * Unsets the "groupSet" element
         */
        void unsetGroupSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element through the thread's context type loader. A null
             * options argument means the loader's defaults apply.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse newInstance() {
              // The cast holds only while the loader maps this SchemaType to a class implementing
              // this interface. If another copy of the type system is found on the context class
              // loader, it fails with ClassCastException.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse.type, null ); }
            
            /**
             * Same as newInstance(), but the options are passed to the loader unchanged, so they
             * can affect how the new instance is created.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse newInstance( XmlOptions options ) {
              // Passing null here gives the same result as the no-argument form.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.ReadGroupsForPersonResponse.type, options ); }
            
            /**
             * The private constructor keeps this a static holder, so no instance can be made.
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
         * Creates an empty document of this type. The root element is absent until
         * addNewReadGroupsForPersonResponse or setReadGroupsForPersonResponse is called.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument newInstance() {
          // The context type loader depends on the current thread's class loader. Calls from
          // threads with a different loader must still be able to see TypeSystemHolder.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /**
         * The options reach the loader as given. Null is allowed and means the defaults.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The XmlException is thrown when the text cannot be parsed or when it cannot be treated
          // as this document type. A successful parse does not by itself validate the content
          // against the schema.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the parser unchanged, so parse settings such as a substitute
          // document type take effect here. Null behaves like the one-argument form.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures arrive as
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, which does not promise to close it. The caller keeps
          // ownership of the stream.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prolog
          // does not change how the reader's text is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events left in the reader. The reader's current position
          // decides what is consumed.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of a stream of events for parsing */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses a copy built from the DOM node's content. Later changes to the node are not
          // reflected in the returned object.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of a stream of events for parsing */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API. Stream errors arrive as XMLStreamException,
          // separate from XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this document type as they are read.
          // Nothing is checked until the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options forwarded to the validating loader call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static holder, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
