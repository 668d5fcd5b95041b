/*
 * Provides a typed XmlBeans view of an XML document whose one root element is extRole. The type
 * constant is resolved from the shared TypeSystemHolder on interface initialization, and every
 * Factory method passes it, with null or caller-supplied XmlOptions, to the thread's context type
 * loader, then casts the result to ExtRoleDocument. Because the root element is declared only as
 * XmlObject, its content is left untyped here. A document is created empty or parsed from one of
 * several sources, and its root is then read, replaced or added through the accessors.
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
 * Obtain instances from the nested Factory; getExtRole, setExtRole and addNewExtRole each address
 * the single extRole child of the document.
 */
public interface ExtRoleDocument extends XmlObject
{
    /**
     * The handle must resolve inside TypeSystemHolder's type system; this one SchemaType is shared
     * by every Factory method, so it sets the document type for all creation, parsing and
     * validation here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extrolec4f3doctype");
    
    /**
     * Gets the "extRole" element
     */
    XmlObject getExtRole();
    
    /**
     * Sets the "extRole" element
     */
    void setExtRole(XmlObject extRole);
    
    /**
     * Appends and returns a new empty "extRole" element
     */
    XmlObject addNewExtRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no extRole element; one must be added with addNewExtRole or
         * setExtRole. The loader finds types through the current thread's context class loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Matches the overload above except that options reach the loader; null options give
         * identical behaviour.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one whole document of this type; invalid XML gives XmlException,
          // and no IOException is possible because the input is already in memory.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed on as given and apply only to this parse.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one call; IOException reports read trouble and
          // XmlException reports content that did not parse.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL and parses, with the same two failure kinds as the file form.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With byte input, the XML parser determines the character encoding from the stream
          // itself.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers decoded characters, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from sr's StAX events; only XmlException is declared because any I/O stays
          // inside the reader.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces an ExtRoleDocument from the given DOM node.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API; the stream's own failures come through as
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so its events are validated against
          // type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory serves only as a home for static entry points such as
         * ExtRoleDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
