/*
 * Models an XML document whose root is one "country" element with string content. The element's
 * value type is the nested Country interface, an XmlString subtype with its own handle and
 * factory; xgetCountry returns it and xsetCountry takes it, while getCountry and setCountry use
 * plain Java strings. CountryDocument.type and Country.type are distinct SchemaTypes resolved from
 * the same TypeSystemHolder type system: the outer one describes the whole document, the inner one
 * only the element's value. AddressDType's country accessors use this same Country type, so a
 * Country value works in either place.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
* A document holding a single "country" element.
*/
public interface CountryDocument extends XmlObject
{
    /**
     * Handle for the whole document, resolved once at interface initialization and cast from the
     * general schema component that resolveHandle returns. Every outer Factory method passes it,
     * while the nested Country factory uses its own handle instead.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("country8c16doctype");
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country country);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty country document built with default loader options (null). It has no country
         * element until setCountry or xsetCountry writes one.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        /**
         * Same as the default form, with the caller's options forwarded instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself. An XmlException from the loader, for example on
          // text that is not well-formed, goes straight to the caller.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(File file) throws XmlException, IOException {
          // File variant: IOException when the file cannot be read, XmlException when its content
          // cannot be parsed as this document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the URL's content itself, so network trouble appears as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser decides the character encoding from the document rather
          // than from anything the caller passes.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not change how they are read.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures while reading the StAX source surface
          // through it.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text is parsed and no IOException can arise.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which brings XMLStreamException into the throws clause.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document. Events from xis are checked against the
          // country document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "country" element.
     */
    public interface Country extends XmlString
    {
        /**
         * A second handle, separate from CountryDocument.type: it describes only the element's
         * string value. Country instances therefore stand for the text content, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("country2c18elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of the Country simple type through
             * SchemaType.newValue, without going through the context type loader. Passing a String
             * gives a value that xsetCountry accepts, both here and in AddressDType.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country newValue(java.lang.Object obj) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country) type.newValue( obj ); }
            
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country newInstance() {
              // Creates an empty Country value through the loader instead. Unlike newValue it
              // starts with no content, which can then be filled through XmlString's
              // setStringValue.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country.type, null ); }
            
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country newInstance(XmlOptions options) {
              // Same as the form above, with the caller's options forwarded to the loader.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
