/*
 * Maps an XML document whose root is one scheme element onto Java objects through XMLBeans, with
 * that element's content handled as an atomic string. The document and the nested Scheme element
 * each look up a static SchemaType from the shared TypeSystemHolder. Each factory method passes
 * that SchemaType to the current thread's context type loader, which builds or parses the object,
 * and then casts the result to the matching interface. Callers either parse existing XML or create
 * a document and fill it through setScheme or xsetScheme. They read it back as a plain String
 * through getScheme or as the typed Scheme value through xgetScheme.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single "scheme" element.
 */
public interface SchemeDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized. Every method of the
     * outer Factory passes this value to the loader, so the handle must name an entry in that type
     * system. Nothing here checks the lookup result before it is used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schemee1d0doctype");
    
    /**
     * A bean class representing the "scheme" element.
     *
     * This is an atomic string type.
     */
    public interface Scheme extends org.apache.xmlbeans.XmlString
    {
        /**
         * Scheme's own type field hides SchemeDocument.type, so inside Scheme.Factory the bare
         * name type means this element type. If this field were removed, that factory would still
         * compile but would quietly build objects of the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("schemec051elemtype");
        
        /**
         * Factory class with static methods to construct XmlObject instances.
         */
        public static final class Factory
        {
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme newValue(java.lang.Object obj) {
              // Builds a Scheme that already holds the given object's value, using
              // SchemaType.newValue instead of the loader. The newInstance overloads below start
              // without content. The cast assumes newValue returns an instance of this element
              // type.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme) type.newValue( obj ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme newInstance() {
              // Passes null options, so this behaves exactly like the overload below called with
              // null, and the loader's defaults apply.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a Scheme through the thread's context type loader, with the caller's
              // options shaping construction. Its string content is then set through XmlString's
              // setters such as setStringValue.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory only groups static creation methods and no instance of it can be
             * made outside this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "scheme" element
     */
    java.lang.String getScheme();
    
    /**
     * Gets (as xml) the "scheme" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme xgetScheme();
    
    /**
     * Sets the "scheme" element
     */
    void setScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "scheme" element
     */
    void xsetScheme(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument.Scheme scheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument newInstance() {
          // Creates a fresh document of SchemeDocument.type with default loader options, to be
          // filled through setScheme with a String or xsetScheme with a typed Scheme.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument overload forwards null here in effect, so passing null options gives
          // the same result as calling it.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types it as SchemeDocument. Malformed input surfaces as
          // XmlException, and the cast assumes the loader hands back this document type.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an unreadable file raises IOException in addition
          // to XmlException for bad XML.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so failures to open or read it come back as IOException,
          // separate from XmlException for the content.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream from its current position; read failures surface as
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding governs the
          // text, not any encoding declared in the XML.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, it
          // declares only XmlException and no IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text and, like the StAX overloads,
          // declares only XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which the tag above marks deprecated; the
          // XMLStreamReader overloads cover the same case with StAX. Stream errors come back as
          // XMLStreamException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against SchemeDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is a holder of static methods only and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
