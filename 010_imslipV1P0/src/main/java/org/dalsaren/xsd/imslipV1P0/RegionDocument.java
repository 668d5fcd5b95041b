/*
 * Declares the XMLBeans typed view of a document whose root is a region element in the imslip_v1p0
 * namespace, together with the nested Region element type, which holds string content and an
 * optional lang attribute. Both types look up their SchemaType through TypeSystemHolder when first
 * initialized. Each Factory passes that type to the thread-context type loader, so whatever it
 * builds or parses is bound to this schema. A caller usually parses a whole document through
 * RegionDocument.Factory and reaches the element with getRegion, or starts from newInstance and
 * then calls addNewRegion or setRegion.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML region(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public interface RegionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system; every factory method below passes this value so the loader knows which schema
     * type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("region7b93doctype");
    
    /**
     * Gets the "region" element
     */
    RegionDocument.Region getRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(RegionDocument.Region region);
    
    /**
     * Appends and returns a new empty "region" element
     */
    RegionDocument.Region addNewRegion();
    
    /**
     * An XML region(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Region extends XmlString
    {
        /**
         * The element's own schema type, resolved under a separate handle; it is distinct from the
         * document type above, which describes the wrapper holding a single region root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("region5523elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone region element that belongs to no document; this factory has no
             * parse methods, so reading a region from XML goes through the outer document factory
             * instead.
             */
            public static RegionDocument.Region newInstance() {
              // Passing null options makes the loader fall back to its defaults.
              return (RegionDocument.Region) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.Region.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller options to the loader.
             */
            public static RegionDocument.Region newInstance(XmlOptions options) {
              return (RegionDocument.Region) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.Region.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; the region root is not present until
         * addNewRegion or setRegion adds it, so callers should add it before reading it back.
         */
        public static RegionDocument newInstance() {
          return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this factory matches the form just before it but forwards
         * the caller's options instead of null.
         */
        public static RegionDocument newInstance(XmlOptions options) {
          return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // raises XmlException, and the cast depends on the loader producing an object of
          // RegionDocument.type.
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it surface as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static RegionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, options );
        }
        
        /**
         * Parses XML read as raw bytes, unlike the Reader form below, which takes characters that
         * are already decoded.
         */
        public static RegionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, options );
        }
        
        /**
         * Parses XML from already decoded characters.
         */
        public static RegionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, so it declares only
         * XmlException and no IOException.
         */
        public static RegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RegionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, options );
        }
        
        /**
         * Same as the StAX form but uses the XMLBeans XMLInputStream interface, whose own
         * XMLStreamException is declared as well.
         */
        public static RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, options );
        }
        
        /**
         * Does not build a typed object; it wraps the given stream so that its events are
         * validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
