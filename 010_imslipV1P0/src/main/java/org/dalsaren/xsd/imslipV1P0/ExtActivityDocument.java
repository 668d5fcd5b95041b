/*
 * Maps the XML document rooted at extActivity onto Apache XmlBeans. The static type constant
 * identifies the document's schema type, and each Factory method forwards its source and optional
 * XmlOptions together with that constant to the context type loader, then casts the result back to
 * this interface. Sources come in pairs, one with null options and one with caller options,
 * covering strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams.
 * The root element itself is reached only as an untyped XmlObject through the get, set and addNew
 * accessors.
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
 * Localname: extActivity
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtActivityDocument
 */
public interface ExtActivityDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's compiled type system the first time the interface is
     * initialized, then shared as an implicit constant by every factory call. The handle string
     * must match an entry recorded in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extactivitya5fadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document of this type that can be filled with addNewExtActivity, with no
         * input read.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument newInstance() {
          // Passing null as the options falls back to the loader's defaults.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        /**
         * Supplying XmlOptions lets the caller adjust creation, for example document-level
         * settings, without changing the type.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Parse errors are reported as
          // XmlException rather than as unchecked exceptions.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above, except the caller's options are handed to the parser
          // instead of null.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader, so missing or unreadable files raise IOException,
          // while bad XML raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so connection or access errors come back as
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser using the document's declared or default encoding.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding has no
          // effect on reading.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader the caller has already opened, so only XmlException is declared
          // and no IOException can arise from this signature.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(Node node) throws XmlException {
          // Turns a W3C DOM node obtained elsewhere into this typed XmlBeans form.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, so stream problems are reported as
          // XMLStreamException alongside XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events pulled through it are validated against this
          // document type. The caller then reads from the returned wrapper, not the original
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Offers the same validating wrapper, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtActivityDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "extActivity" element
     */
    XmlObject getExtActivity();
    
    /**
     * Sets the "extActivity" element
     */
    void setExtActivity(XmlObject extActivity);
    
    /**
     * Appends and returns a new empty "extActivity" element
     */
    XmlObject addNewExtActivity();
}
