/*
 * Models an XML document whose single "source" element holds a plain string. The string can be
 * read and written as a Java String through getSource/setSource, or as an XmlString wrapper
 * through xgetSource/xsetSource. The static type field is resolved once, and every Factory method
 * hands that same type to the context type loader, which builds or parses the instance; the result
 * is then cast to this interface. Factory methods come in pairs: the form without options passes
 * null, and the other forwards the caller's XmlOptions unchanged.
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
 * An XML source document.
 *
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when this interface is initialized. Every Factory
     * method below passes it to the loader, so whatever is created or parsed takes this document's
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("source724cdoctype");
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader bound to the current thread's context class
         * loader. Options are passed as null, so the loader's defaults apply.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader; passing
         * null here gives the same result as the no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its root as this document. Malformed XML
          // raises XmlException, and the cast in front assumes the loader returned an instance of
          // this interface.
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing again, with the caller's options forwarded to the loader unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and then parses it. Read failures surface as IOException and bad
          // XML as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL before parsing, so a failed fetch appears as
         * IOException rather than XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself
         * rather than the caller choosing it.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already decoded characters, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the reader, not this method, owns the underlying input.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node instead of reading text, so there is no I/O
         * step and no IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream. Stream errors surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper over the given stream that checks each event
         * against this document's schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options governing how the loader sets up
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
