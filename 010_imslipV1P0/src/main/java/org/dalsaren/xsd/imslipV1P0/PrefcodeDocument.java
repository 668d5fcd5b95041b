/*
 * Maps a prefcode XML document to Java objects through XMLBeans. The outer interface wraps a
 * single prefcode root element, and the nested Prefcode type is that element: a string value that
 * may carry a lang attribute. Each creation or parse call goes through the context type loader
 * with the schema type held in this interface's static type fields, and the returned XmlObject is
 * cast to the requested interface. The overloads come in pairs, and the form without options sends
 * null where its partner passes the caller's XmlOptions.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: prefcode
 * Java type: org.dalsaren.xsd.imslipV1P0.PrefcodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrefcodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty prefcode document; its root element stays absent until setPrefcode or
         * addNewPrefcode creates it.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema type
          // must be visible there; the cast converts the loader's XmlObject result to this
          // interface.
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }

        /**
         * Creation with XmlOptions; the no-argument overload is this call with null.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document; markup errors come back as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * Options go straight to the loader, so their settings apply only to this parse.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the document from a file; read errors raise IOException, and markup errors raise
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The file load with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /**
         * Loads the document from the URL, so failures can arise while fetching (IOException) or
         * while parsing (XmlException).
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The URL load with caller-chosen options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /**
         * Takes undecoded bytes and leaves the choice of character set to the parser.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The byte-stream load with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader's own decoding governs the text
         * regardless of the XML declaration.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The character-stream load with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX cursor; only XmlException is declared, because this form
         * does no byte or file input of its own.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The StAX load with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        } 

        /**
         * Converts an existing DOM node into the typed prefcode document, with no text to read.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }
        /**
         * The DOM load with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API, whose failures add XMLStreamException to the
          // declared exceptions.
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream load with options.
          return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document schema type
          // while being read; the caller gets a stream back rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; it still checks against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.type, options );
        }

        /**
         * No instances: Factory is final and offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "prefcode" element
     */
    org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode getPrefcode();

    /**
     * Sets the "prefcode" element
     */
    void setPrefcode(org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode prefcode);

    /**
     * Appends and returns a new empty "prefcode" element
     */
    org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode addNewPrefcode();

    /**
     * An XML prefcode.
     *
     * This is a complex type.
     */
    public interface Prefcode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a detached prefcode element value of the element schema type; without parse
             * methods here, parsed values are reached through getPrefcode on a parsed document.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode.type, null );
            }

            /**
             * Element creation with options; null matches the no-argument form.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode.type, options );
            }

            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Element-level schema type, resolved by its handle from the shared type system; the
         * nested Factory passes this one, not the document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("prefcoded6e3elemtype");
    }

    /**
     * Document-level schema type, fetched once when the interface is initialized and shared by
     * every outer factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prefcode5db7doctype");
}
