/*
 * Binds an XML document whose one root element, NamePartValue, holds a string value.
 * getNamePartValue and setNamePartValue exchange that value as a Java String. xgetNamePartValue
 * and xsetNamePartValue exchange it as the typed NamePartValueDocument.NamePartValue, a simple
 * type based on XmlString. The document and the nested simple type each carry their own schema
 * type field and a static-only Factory. Document creation and parsing go through the context type
 * loader, while the nested NamePartValue.Factory.newValue converts objects through the value type
 * itself.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one NamePartValue element.
 *
 * This is a complex type.
 */
public interface NamePartValueDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared type system. The
     * nested NamePartValue.type describes only the element's string value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("namepartvalue2873doctype");
    
    /**
     * Gets the "NamePartValue" element
     */
    java.lang.String getNamePartValue();
    
    /**
     * Gets (as xml) the "NamePartValue" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue xgetNamePartValue();
    
    /**
     * Sets the "NamePartValue" element
     */
    void setNamePartValue(java.lang.String namePartValue);
    
    /**
     * Sets (as xml) the "NamePartValue" element
     */
    void xsetNamePartValue(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue namePartValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no NamePartValue element yet, using the loader's default
         * options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument newInstance() {
          // The context type loader comes from XmlBeans on every call and follows the calling
          // thread's context class loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same result as newInstance().
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string as this document type; text that is not
          // well-formed raises XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * String variant with options. Each one-argument parse in this Factory is this same call
         * with null options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while parse failures raise
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * File variant with options; null matches parse(File).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL first, so connection and read errors come
          // back as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is decided from the XML itself rather than by the
          // caller.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null matches parse(InputStream).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, governs the text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
          // as in the stream forms.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a W3C DOM node instead of serialized text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type, with
          // default options, rather than a NamePartValueDocument instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor leaves the static
         * methods as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NamePartValue.
     *
     * This is a simple type.
     */
    public interface NamePartValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's simple string value, resolved by its own handle. The nested
         * Factory works with this type, so what it creates are bare values, not documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("namepartvalue8c92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type by calling
             * newValue on the schema type directly, bypassing the context type loader that the
             * other factory methods use.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue newValue(java.lang.Object obj) {
              // If newValue yields an object that does not implement NamePartValue, the cast
              // throws ClassCastException.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue) type.newValue( obj ); }
            
            /**
             * Creates an empty NamePartValue through the context type loader with default options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue.type, null ); }
            
            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument.NamePartValue.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, matching the
             * document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
