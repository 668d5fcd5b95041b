/*
 * Models an XML document whose root is a single "bday" element holding a date. getBday and setBday
 * convert between that element's content and java.util.Calendar. xgetBday and xsetBday instead
 * work with the XmlDate form, which keeps the schema-typed value rather than a Java conversion.
 * The static type handle is resolved once from the shared TypeSystemHolder type system and passed
 * to the context type loader by every Factory method, which builds empty documents or parses
 * external XML as this document type.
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
* A document holding a single "bday" element.
*/
public interface BdayDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The cast narrows resolveHandle's general schema
     * component to SchemaType. All Factory methods below pass this same handle, so every instance
     * they return is typed as a bday document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bdayfa8cdoctype");
    
    /**
     * Gets the "bday" element
     */
    java.util.Calendar getBday();
    
    /**
     * Gets (as xml) the "bday" element
     */
    org.apache.xmlbeans.XmlDate xgetBday();
    
    /**
     * Sets the "bday" element
     */
    void setBday(java.util.Calendar bday);
    
    /**
     * Sets (as xml) the "bday" element
     */
    void xsetBday(org.apache.xmlbeans.XmlDate bday);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh, empty bday document built with default loader options (null). It holds no bday
         * element until setBday or xsetBday writes one.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        /**
         * Same as the default form, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text given directly in the string, not a file path. Any XmlException from
          // the loader, such as one for malformed text, is passed straight to the caller; nothing
          // is caught here.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; everything else matches the form above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(File file) throws XmlException, IOException {
          // File variant: IOException for a file that cannot be read, XmlException for content
          // that cannot be parsed as this document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same file parse.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network failures arrive as IOException
          // and bad content as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream. As with any XML byte input, the parser works
          // out the character encoding from the document.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already-decoded text, so an encoding named in the XML declaration does
          // not affect how the characters are read.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source: only XmlException is declared, so any failure while pulling events
          // reaches the caller through it.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node. No text is parsed and no IOException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against the bday
          // document type as they are read, so the date content can be validated without building
          // a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
