/*
 * Gives typed XmlBeans access to an XML document whose one root element is extQcl. The type
 * constant is resolved from the shared TypeSystemHolder when the interface initializes, and each
 * Factory method passes it, together with null or caller-supplied XmlOptions, to the context type
 * loader before casting the result to ExtQclDocument. The root element is declared as a bare
 * XmlObject, so this interface places no typed structure on its content. A document begins empty
 * from newInstance, or filled from one of the parse sources, and its root is then read or replaced
 * through the accessors.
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
 * Obtain instances through the nested Factory; getExtQcl, setExtQcl and addNewExtQcl all act on
 * the document's single extQcl child.
 */
public interface ExtQclDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system; this single SchemaType is what every Factory
     * call below binds to, so changing the handle changes all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extqcl7e1ddoctype");
    
    /**
     * Gets the "extQcl" element
     */
    XmlObject getExtQcl();
    
    /**
     * Sets the "extQcl" element
     */
    void setExtQcl(XmlObject extQcl);
    
    /**
     * Appends and returns a new empty "extQcl" element
     */
    XmlObject addNewExtQcl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; add one with addNewExtQcl or setExtQcl. The
         * context type loader looks types up through the current thread's context class loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the overload above except that options reach the loader; null options
         * reproduce it exactly.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; bad XML raises XmlException,
          // and no IOException is possible because nothing is read from outside.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged and affect only this parse.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it in one step; IOException covers reading and XmlException
          // covers content.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL and parses it, with the same two failure kinds as the file form.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser works out the encoding from the stream content.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how it is read.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared because I/O stays inside
          // the reader.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces an ExtQclDocument from the given DOM node.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API; the stream's own failures surface as
          // XMLStreamException beside XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtQclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtQclDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events from xis are validated
          // against type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static entry points, reached as ExtQclDocument.Factory.parse and so
         * on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
