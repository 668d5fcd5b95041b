/*
 * Binds an XML document whose single root element is "name", with NameDType as that element's
 * content. getName returns the element's content, and setName sets the element from a given
 * NameDType. addNewName creates a new empty NameDType in place and returns it, so the caller can
 * then fill in NameType and PartName through the NameDType accessors. The Factory creates or
 * parses whole documents by giving the shared type field to the context type loader, so its parse
 * methods expect a complete document around the name element rather than only that element's
 * content.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Document type, looked up by handle in the shared type system when this interface is
     * initialised. It is distinct from NameDType.type, which describes the element's content
     * rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("name6c5ddoctype");
    
    /**
     * Gets the "name" element
     */
    NameDType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(NameDType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    NameDType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no name element until setName or addNewName adds one.
         * The null argument means the loader's default options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument newInstance() {
          // The context type loader is looked up from XmlBeans on every call, following the
          // current thread's context class loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null gives the same result as the no-argument
         * form, because that form passes null itself.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string as this document type; malformed input
          // throws XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * String variant with options, forwarded unchanged. Every one-argument parse in this
         * Factory is this pattern with null options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O failures raise IOException and
          // parse failures raise XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * File variant with options; null behaves like parse(File).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection and read errors come
          // back as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * URL variant with options passed to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be worked out from the XML content itself;
          // read errors raise IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null matches parse(InputStream).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding decides the
          // text, not the XML declaration.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the stream,
          // file and URL forms, which also declare IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a W3C DOM node rather than from serialized text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the events of xis against this document type, with
          // default options, instead of a NameDocument instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory with static
         * methods only; neither instances nor subclasses can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
