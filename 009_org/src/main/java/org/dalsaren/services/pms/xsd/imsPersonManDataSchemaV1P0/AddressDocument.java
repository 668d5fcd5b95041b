/*
 * Wraps an XML document whose root is one "address" element and exposes that element as the
 * AddressDType bean, with its pobox, street list, locality and other fields. The interface's type
 * handle is resolved once from the shared TypeSystemHolder type system. Every Factory method hands
 * that same SchemaType to the context type loader, which either builds an empty document or parses
 * external XML into one. A fresh document from newInstance has no root yet, so addNewAddress or
 * setAddress has to run before any address field can be filled; a parsed document is read through
 * getAddress.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Declares accessors only for the single root element. The instance the loader returns carries the
 * XML itself, so all reading and writing of the address goes through these methods and the
 * AddressDType they hand out.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Each Factory method below passes this one object,
     * so creation, parsing and stream validation all work against the same document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressa1f4doctype");
    
    /**
     * Gets the "address" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its defaults. The result is a new, empty
         * document, so the root has to be added with addNewAddress or setAddress before any
         * address field can be set.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. An XmlException from the loader, for
          // instance on text that is not well-formed, reaches the caller unchanged; nothing is
          // caught or retried here.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same string parse; failures surface the same way as
         * in the form above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds stay separate: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed as this document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or I/O trouble comes back as
          // IOException and malformed content as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The throws clause lists only XmlException, so problems reading from the StAX reader
          // reach the caller through that exception rather than through IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an already-parsed DOM node, so no text parsing or file I/O
          // happens here and only XmlException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the throws
          // clause alongside XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis pass through a wrapper that
          // checks them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
