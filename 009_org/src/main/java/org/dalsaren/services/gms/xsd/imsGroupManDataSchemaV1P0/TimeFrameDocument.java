/*
 * Maps an XML document whose root is one timeFrame element onto Java objects through XMLBeans. The
 * element's content is typed by TimeFrameDType from the common schema package, not by a nested
 * interface declared here. The single static SchemaType, resolved from the shared
 * TypeSystemHolder, is what each Factory method passes to the thread's context type loader before
 * casting the result to TimeFrameDocument. Callers create or parse a document, then reach the time
 * frame through getTimeFrame. They replace it with setTimeFrame or build it in place with
 * addNewTimeFrame.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single "timeFrame" element.
 */
public interface TimeFrameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. With no nested element interface here,
     * each bare use of type inside Factory means this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeframe4487doctype");
    
    /**
     * Gets the "timeFrame" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType getTimeFrame();
    
    /**
     * Sets the "timeFrame" element
     */
    void setTimeFrame(org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType timeFrame);
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType addNewTimeFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument newInstance() {
          // Creates a document with default options. Its timeFrame content is then built with
          // addNewTimeFrame, which returns the new TimeFrameDType for filling, or is supplied from
          // elsewhere through setTimeFrame.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the overload above, which forwards
          // null to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a TimeFrameDocument. Malformed XML surfaces as XmlException, and
          // the cast assumes the loader returns this document type.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so besides XmlException for bad content, I/O
          // failures arrive as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so opening or reading failures come back as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the byte stream from its current position; read errors surface as
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text already decoded by the reader, so the reader's decoding, not the XML
          // declaration, decides the characters.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL, stream
          // and reader overloads.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source and, like the StAX overloads, declares only
          // XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which the tag above marks deprecated; the
          // XMLStreamReader overloads cover the same input through StAX.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so its events are
          // checked against TimeFrameDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory only groups static methods and no instance of it can be made
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
