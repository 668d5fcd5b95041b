/*
 * Binds an XML document whose one root element, NamePartType, holds a string value.
 * getNamePartType and setNamePartType work with that value as a Java String. xgetNamePartType and
 * xsetNamePartType work with the typed NamePartTypeDocument.NamePartType, a simple type based on
 * XmlString. Unlike NameType in NameDType, no isSet or unset pair is declared for this element.
 * The document and the nested simple type each have their own schema type field and their own
 * static-only Factory, and each creation or parse call goes through the matching field.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one NamePartType element.
 *
 * This is a complex type.
 */
public interface NamePartTypeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared type system. The
     * nested NamePartType has a separate type field that describes the element's value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nameparttype748adoctype");
    
    /**
     * Gets the "NamePartType" element
     */
    java.lang.String getNamePartType();
    
    /**
     * Gets (as xml) the "NamePartType" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType xgetNamePartType();
    
    /**
     * Sets the "NamePartType" element
     */
    void setNamePartType(java.lang.String namePartType);
    
    /**
     * Sets (as xml) the "NamePartType" element
     */
    void xsetNamePartType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType namePartType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no NamePartType element yet; null options mean the loader's
         * defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument newInstance() {
          // The context type loader is taken from XmlBeans on each call and depends on the calling
          // thread's context class loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null behaves exactly like newInstance().
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string as this document type; text that is not
          // well-formed raises XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * String variant with options. Every one-argument parse below is this same call with null
         * options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read gives IOException, and failing to parse
          // gives XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * File variant with options passed straight through; null matches parse(File).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network and read errors show up as
          // IOException rather than XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML content rather than supplied by
          // the caller as a charset.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null matches parse(InputStream).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset, not the XML
          // declaration, decides the text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * Reader variant with options passed unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character forms, no
          // IOException is declared, only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a W3C DOM node instead of from serialized text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type, not a
          // NamePartTypeDocument instance. Null here means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.type, options );
        }
        
        /**
         * With the final class modifier, the private constructor leaves the static methods as the
         * only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NamePartType.
     *
     * This is a simple type.
     */
    public interface NamePartType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's simple string value, resolved by its own handle. The nested
         * Factory uses it, not the document type above, so values made there are bare strings of
         * this type rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nameparttype2af6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this simple type by calling newValue
             * on the schema type directly. Unlike every other factory method in this file, it does
             * not go through the context type loader.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType newValue(java.lang.Object obj) {
              // If newValue returns an object that does not implement NamePartType, the cast
              // throws ClassCastException.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType) type.newValue( obj ); }
            
            /**
             * Creates an empty NamePartType value through the context type loader with default
             * options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType.type, null ); }
            
            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument.NamePartType.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the document's
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
