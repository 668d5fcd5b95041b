/*
 * Models a document whose "statepr" element is string content that may carry a "lang" attribute.
 * Because Statepr extends XmlString, its text comes through the inherited string accessors. The
 * optional attribute has get/xget/set/xset methods plus isSetLang and unsetLang to test for it and
 * remove it. xgetLang and xsetLang work with XmlLanguage instead of a raw String, so the value
 * carries the schema's language type. The document Factory creates and parses through the document
 * type, while the element Factory only creates empty elements.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML statepr document.
 *
 * This is a complex type.
 */
public interface StateprDocument extends XmlObject
{
    /**
     * Document-level schema type shared by every Factory method below. Results are typed as a
     * statepr document that wraps a Statepr element, not as the element alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statepr1f26doctype");
    
    /**
     * Gets the "statepr" element
     */
    org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr getStatepr();
    
    /**
     * Sets the "statepr" element
     */
    void setStatepr(org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr statepr);
    
    /**
     * Appends and returns a new empty "statepr" element
     */
    org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr addNewStatepr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no statepr element until addNewStatepr or setStatepr supplies one.
         * Default options apply because null is passed.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options go straight to the loader; null gives the default behaviour of
         * the no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a statepr document. Malformed XML throws XmlException, and the
          // cast relies on the loader returning this interface's type.
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with the caller's options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(File file) throws XmlException, IOException {
          // The file is read and then parsed, so read errors and XML errors arrive as IOException
          // and XmlException respectively.
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL content is fetched first, so a fetch failure is reported as IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, so the XML parser, not the caller, decides how the bytes are decoded
         * into characters.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named inside the XML does not
         * affect reading.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies. Only XmlException is declared,
         * since the reader handles its own input.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node as input, with no I/O involved, hence no IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose failures are raised as XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StateprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.StateprDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type. Nothing is parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options influencing its setup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML statepr element: string content with an optional "lang" attribute.
     */
    public interface Statepr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level schema type, distinct from the document type above. It is referenced only
         * by the element Factory, and being an XmlString subtype it carries simple text content
         * along with the attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stateprfe07elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Statepr element with no lang attribute, so isSetLang starts false
             * until setLang or xsetLang is called. The fully qualified type makes sure it is the
             * element's type, not the document's.
             */
            public static org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr.type, null );
            }
            
            /**
             * Element creation with the caller's options. This Factory has no parse methods, so
             * elements come from a parsed document or from here.
             */
            public static org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
