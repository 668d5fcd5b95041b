/*
 * Declares the XMLBeans typed view of a document whose root is a registrationno element in the
 * imslip_v1p0 namespace, holding plain string content and no nested element type. The value can be
 * read and written as a Java String through getRegistrationno and setRegistrationno, or as an
 * XmlString through the x-prefixed pair, which keeps the XML object form. The schema type is
 * resolved once through TypeSystemHolder. Every Factory method passes it to the thread-context
 * type loader, so created and parsed objects are bound to this document type.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML registrationno(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public interface RegistrationnoDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized; the
     * factory methods depend on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationnoc60ddoctype");
    
    /**
     * Gets the "registrationno" element
     */
    java.lang.String getRegistrationno();
    
    /**
     * Gets (as xml) the "registrationno" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationno();
    
    /**
     * Sets the "registrationno" element
     */
    void setRegistrationno(java.lang.String registrationno);
    
    /**
     * Sets (as xml) the "registrationno" element
     */
    void xsetRegistrationno(org.apache.xmlbeans.XmlString registrationno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose registrationno root has not been set yet;
         * setRegistrationno or xsetRegistrationno supplies its value.
         */
        public static RegistrationnoDocument newInstance() {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationnoDocument.type, null );
        }
        
        /**
         * Null options in the other forms mean loader defaults; this form forwards the caller's
         * options, as does every two-argument overload below.
         */
        public static RegistrationnoDocument newInstance(XmlOptions options) {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationnoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistrationnoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as this interface; unparseable
          // input raises XmlException before the cast is reached.
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationnoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistrationnoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller-supplied options.
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationnoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationnoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read errors raise IOException and bad XML raises
          // XmlException.
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationnoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationnoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationnoDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it like the file form.
         */
        public static RegistrationnoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationnoDocument.type, options );
        }
        
        /**
         * Parses XML arriving as bytes, whereas the Reader form takes decoded characters.
         */
        public static RegistrationnoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationnoDocument.type, options );
        }
        
        /**
         * Parses XML from a character Reader.
         */
        public static RegistrationnoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationnoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared here.
         */
        public static RegistrationnoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationnoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static RegistrationnoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationnoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException.
         */
        public static RegistrationnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationnoDocument.type, null );
        }
        
        public static RegistrationnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrationnoDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationnoDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the registrationno document type
         * while they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationnoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationnoDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is used only through its methods and never
         * constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
