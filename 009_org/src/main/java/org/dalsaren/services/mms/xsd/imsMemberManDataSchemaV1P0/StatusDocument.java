/*
 * Binds XML whose root is a status element carrying a single boolean, using Apache XmlBeans. There
 * is no nested element type, so the document reads and writes the boolean directly: getStatus and
 * setStatus take a Java boolean, while xgetStatus and xsetStatus work with the XmlBoolean view.
 * Every Factory method passes the type field to the context type loader, so each created or parsed
 * object is bound to this document type.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document根元素 "status".
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder. Every newInstance, parse and
     * validating-stream call below passes this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statusff06doctype");
    
    /**
     * 获得 "status" 元素
     */
    boolean getStatus();
    
    /**
     * 获得 (as xml) "status" 元素
     */
    org.apache.xmlbeans.XmlBoolean xgetStatus();
    
    /**
     * 设置 "status" 元素
     */
    void setStatus(boolean status);
    
    /**
     * 设置 (as xml) "status" 元素
     */
    void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty status document; set the value with setStatus or xsetStatus.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }
        
        /**
         * Passes the caller's options to creation; the overload above passes null for defaults.
         */
        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a status document. Text that is not well-formed, or a root
          // that does not fit this type, raises XmlException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with options for loading.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so besides XmlException a read failure shows up as IOException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }
        
        /**
         * Fetches the URL content before parsing; fetch or access failures come back as
         * IOException.
         */
        public static StatusDocument parse(URL u) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser decodes the characters. Use the Reader overloads when the text
         * is already decoded.
         */
        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }
        
        /**
         * Characters come from the caller's Reader, already decoded.
         */
        public static StatusDocument parse(Reader r) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared.
         */
        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node whose root element is status.
         */
        public static StatusDocument parse(Node node) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, not StAX. Stream faults are declared as
         * XMLStreamException.
         */
        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }

        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the passing events against the
         * status document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }
        
        /**
         * The options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
