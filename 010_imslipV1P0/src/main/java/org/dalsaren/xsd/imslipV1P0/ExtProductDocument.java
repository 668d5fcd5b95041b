/*
 * Binds an XML document whose single root element is extProduct to a typed XmlBeans view of it.
 * The constant type is looked up once in the shared TypeSystemHolder when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the thread's context type loader
 * and casts the result to this interface. The root element is typed as plain XmlObject, so this
 * interface leaves its content open and callers inspect or cast it themselves. Each Factory
 * overload comes in a pair: one passes null options so library defaults apply, the other forwards
 * the caller's XmlOptions unchanged.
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
 * Instances come from the nested Factory; the get, set and addNew accessors all work on the one
 * extProduct child of the document.
 */
public interface ExtProductDocument extends XmlObject
{
    /**
     * The handle string must match an entry in TypeSystemHolder's type system; every Factory
     * method below passes this one value, so it alone fixes which document type they all create,
     * parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extproduct45e8doctype");
    
    /**
     * Gets the "extProduct" element
     */
    XmlObject getExtProduct();
    
    /**
     * Sets the "extProduct" element
     */
    void setExtProduct(XmlObject extProduct);
    
    /**
     * Appends and returns a new empty "extProduct" element
     */
    XmlObject addNewExtProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no extProduct element yet; fill it with
         * addNewExtProduct or setExtProduct. getContextTypeLoader resolves types through the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, except that the given options go to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document bound to type; malformed XML comes back as
          // XmlException. No IOException is declared because the text is already in memory.
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given, so load settings apply to this one parse only.
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one step; read failures reach the caller as IOException
          // and parse failures as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * themselves rather than from anything chosen here.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the encoding in any XML declaration
         * does not change how they are read.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX events that sr delivers; only XmlException is declared
         * because any I/O stays behind the reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a document of this type from the given DOM node.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes events from the XmlBeans XMLInputStream API; errors raised by the stream itself
         * arrive as its XMLStreamException next to XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, returns a stream and not a document: it wraps xis so that its events are
         * validated against type while the caller reads them, and it needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and are called through the type name, as in
         * ExtProductDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
