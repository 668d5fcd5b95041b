/*
 * Maps an XML document whose root is one element named type onto Java objects through XMLBeans,
 * with that element's content handled as an atomic string. The document and its nested Type
 * element each resolve a static SchemaType from the shared TypeSystemHolder. Each factory method
 * hands the matching SchemaType to the thread's context type loader, or to newValue, and casts the
 * result. Callers create or parse a document and set the element either from a String with setType
 * or from a typed Type with xsetType. They read it back through getType or xgetType.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single "type" element.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, for the whole document. The nested interface,
     * its field and the getter and setter parameters all reuse the word type. Inside Type.Factory
     * the bare name means Type.type instead, and the parameters of setType and xsetType have
     * nothing to do with either field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeb31bdoctype");
    
    /**
     * A bean class representing the "type" element.
     *
     * This is an atomic string type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This field hides TypeDocument.type within Type, so the three methods of Type.Factory use
         * it. If it were removed, they would still compile but would resolve type to the outer
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type7df1elemtype");
        
        /**
         * Factory class with static methods to construct XmlObject instances.
         */
        public static final class Factory
        {
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type newValue(java.lang.Object obj) {
              // Builds a Type that already carries the given object's value through
              // SchemaType.newValue, bypassing the loader. The newInstance overloads start without
              // content. The cast assumes the result is of this element type.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type) type.newValue( obj ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type newInstance() {
              // Passes null options, which is the same as calling the overload below with null, so
              // loader defaults apply.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a Type through the thread's context type loader with caller options. Its
              // string content is then set through XmlString's setters such as setStringValue.
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Type.Factory only groups static creation methods and no instance of it
             * can be made outside this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument.Type type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument newInstance() {
          // Creates a document of TypeDocument.type with default options. Its element is then
          // filled through setType with a String or xsetType with a Type built by Type.Factory.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument matches the no-argument overload above, which forwards null to
          // the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a TypeDocument. Malformed XML surfaces as XmlException, and the
          // cast assumes the loader returns this document type.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures raise IOException in
          // addition to XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so failures to open or read it come back as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream from its current position; read failures surface
          // as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the reader, so the reader's decoding decides
          // the text seen by the parser.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException as in
          // the file, URL, stream and reader overloads.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text and, like the StAX overloads,
          // declares only XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which the tag above marks deprecated; the
          // XMLStreamReader overloads cover the same case through StAX.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Its events are checked against
          // TypeDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options instead of the loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is a holder of static methods only and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
