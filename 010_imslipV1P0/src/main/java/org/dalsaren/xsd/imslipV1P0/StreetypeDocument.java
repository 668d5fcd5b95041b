/*
 * Defines the typed XMLBeans view of an XML document whose root is one streetype element carrying
 * string text and an optional lang attribute. The outer interface stands for the whole document
 * and the nested Streetype interface for the element itself, and each has its own static Factory.
 * Both types resolve their SchemaType from the shared TypeSystemHolder type system when the
 * interface is initialised. Every Factory method passes its own type's SchemaType to the context
 * type loader. To work with the element, a caller parses or creates the document through the outer
 * Factory and then reaches the element through getStreetype or addNewStreetype, because the nested
 * Factory can only create empty elements.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: streetype
 * A document containing one streetype element.
 *
 * This is a complex type.
 */
public interface StreetypeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in TypeSystemHolder's type
     * system. Every method of the outer Factory hands this value to the context type loader, so it
     * decides what newInstance builds and what parse expects at the root. The cast gives the
     * looked-up result its SchemaType static type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetypeaceedoctype");
    
    /**
     * Gets the "streetype" element
     */
    Streetype getStreetype();
    
    /**
     * Sets the "streetype" element
     */
    void setStreetype(Streetype streetype);
    
    /**
     * Appends and returns a new empty "streetype" element
     */
    Streetype addNewStreetype();
    
    /**
     * An XML streetype element.
     *
     * This is a complex type.
     */
    public interface Streetype extends XmlString
    {
        /**
         * Schema type of the streetype element alone, resolved from the same type system under a
         * different handle. It covers the element's string content and its lang attribute. The
         * nested Factory below builds instances of it, which lets an element be created without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("streetype0d97elemtype");
        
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
             * Creates an empty, free-standing streetype element with default options. It asks the
             * context type loader, which XMLBeans picks from the current thread's context class
             * loader, for a new instance of Streetype.type. This level has no parse methods, so
             * reading an element from XML goes through the document Factory and getStreetype.
             */
            public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype newInstance()
            {
              return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null matches the other overload, which passes null itself.
             */
            public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype newInstance(XmlOptions options)
            {
              return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype.type, options );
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
         * Creates an empty document of this document type with default options. The streetype
         * element is then added with addNewStreetype or setStreetype.
         */
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument newInstance()
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        /**
         * Option-taking twin of the method above; a null options value behaves the same as calling
         * it.
         */
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument newInstance(XmlOptions options)
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text held in memory, asking the loader for
          // StreetypeDocument.type so the result comes back typed for this document. Malformed
          // text surfaces as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's contents. A failure to read the file comes back as
          // IOException, while problems in the XML itself come back as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the resource the URL points to, so I/O while fetching it can
          // raise IOException alongside XML errors.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, so the character encoding is left to the XML parser to work
          // out, unlike the Reader form.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses from characters that are already decoded, for callers who hold a Reader rather
          // than raw bytes.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader. It declares only XmlException, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose event reading can also raise
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.dalsaren.xsd.imslipV1P0.StreetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not parse anything. It returns a stream that validates the given stream's events
          // against StreetypeDocument.type, so a document can be checked while it is streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.StreetypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
