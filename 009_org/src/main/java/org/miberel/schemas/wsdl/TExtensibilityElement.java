/*
 * Describes an XMLBeans-bound type with one optional boolean attribute, required, and a Factory
 * that creates or parses instances of it. The attribute can be handled as a Java boolean through
 * getRequired and setRequired, or as an XmlBoolean through xgetRequired and xsetRequired.
 * isSetRequired reports whether it is present, and unsetRequired removes it. Because getRequired
 * returns a primitive, it cannot signal absence, so isSetRequired is the way to tell a missing
 * attribute from one set to false. Every Factory method passes the interface's single SchemaType
 * constant to the context type loader.
 */
package org.miberel.schemas.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML schema type with an optional "required" attribute.
 */
public interface TExtensibilityElement extends XmlObject
{
    /**
     * Implicitly public static final, so the lookup in TypeSystemHolder.typeSystem happens once,
     * at interface initialization. The resolved SchemaType is what all Factory methods ask the
     * loader to build or parse. The handle must be resolvable by that type system, and the cast
     * narrows the result to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textensibilityelement6228type");

    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type through the loader tied to the current thread's
         * context class loader. null options means the loader's defaults, so this equals
         * newInstance(null). A new instance has no required attribute until one of the setters is
         * called.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. The cast to this interface depends on the
         * loader returning an object of the SchemaType it was given.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Parses in-memory text, so XmlException is the only checked failure. It is raised when
         * the loader cannot accept the text.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        /**
         * The options-taking twin of parse(String). parse(s) and parse(s, null) make the same
         * loader call.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Parsing from a file adds IOException, because the loader itself opens and reads the file
         * and that can fail independently of the XML.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.File file) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * The loader fetches the URL content, so unreachable or unreadable resources surface as
         * IOException before or during parsing.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Reads raw bytes from a stream the caller opened. The loader decides the encoding from
         * the bytes, and the stream stays the caller's to manage.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection is involved. Read errors surface as IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * The StAX reader has already tokenized the input, so only XmlException can arise. The
         * object is built from the events still ahead of the reader's current position.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view without any I/O, so no IOException is
         * declared.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose own read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The loader wraps xis so its events are checked
         * against this type as they are read, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );
        }
        
        /**
         * The same validating wrapper as above, but the caller's options govern how the loader
         * checks the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
