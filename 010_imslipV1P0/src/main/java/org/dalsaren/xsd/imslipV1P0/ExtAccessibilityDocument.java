/*
 * Binds the XML document whose root element is extAccessibility to Java through Apache XmlBeans.
 * The nested Factory builds an instance from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans stream, and every one of its methods hands the shared type constant
 * to the thread's context type loader so the result comes back as this document type. The root
 * accessors expose the element only as a plain XmlObject, so callers reach its content through the
 * generic XmlObject API or cast it themselves.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: extAccessibility
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument
 */
public interface ExtAccessibilityDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final. This SchemaType is therefore
     * looked up once, when the interface is initialized, from the compiled type system in
     * TypeSystemHolder, and every Factory method below shares it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extaccessibilityab29doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of parsing one, and the caller fills it
         * afterwards, for example through addNewExtAccessibility.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // generated schema classes must be visible to it. A null options argument means
          // defaults.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Input that is
          // not well-formed surfaces as XmlException, and the cast relies on the loader producing
          // the type passed in.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the parser here, while the one-argument overload passes
          // null and gets default behaviour.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // that is not well-formed XML.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures appear as IOException.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, so the character encoding comes from the XML
          // declaration or the XML default, not from the platform charset.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream overloads, because the
         * caller supplies a StAX reader that is already open.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /**
         * Accepts a W3C DOM node, so a tree that was already parsed elsewhere can be turned into
         * this typed form.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events read through it against
         * this document type, so callers must read from the returned stream rather than the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, null );
        }
        
        /**
         * Does the same wrapping as above, with caller-supplied options controlling the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "extAccessibility" element
     */
    XmlObject getExtAccessibility();
    
    /**
     * Sets the "extAccessibility" element
     */
    void setExtAccessibility(XmlObject extAccessibility);
    
    /**
     * Appends and returns a new empty "extAccessibility" element
     */
    XmlObject addNewExtAccessibility();
}
