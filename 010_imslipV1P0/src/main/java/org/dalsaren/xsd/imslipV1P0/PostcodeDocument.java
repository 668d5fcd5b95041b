/*
 * Maps a postcode XML document to Java objects through XMLBeans. The outer interface is the
 * document wrapper around a single postcode root element, and the nested Postcode type is that
 * element: a string value with an optional lang attribute. Every factory method passes its input
 * to the context type loader together with the schema type resolved into the static type fields at
 * the end, then casts the generic XmlObject result back to this interface. Each overload without
 * options forwards null options, so it behaves exactly like its XmlOptions twin called with null.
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
 * Localname: postcode
 * Java type: org.dalsaren.xsd.imslipV1P0.PostcodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostcodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document schema type; it has no postcode root until
         * setPostcode or addNewPostcode supplies one.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // type must be reachable from there; the cast narrows the XmlObject that the loader
          // returns.
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }

        /**
         * Lets the caller tune creation through XmlOptions; null here is exactly what the
         * no-argument overload sends.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as XML; malformed markup surfaces as XmlException, and the
          // result is typed as the postcode document.
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The options reach the loader unchanged, so settings such as an error listener affect
         * only this one parse.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from disk; a file that cannot be read raises IOException, while bad
          // markup raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The same file load, with caller-supplied parse options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /**
         * Fetches the document from the URL; a failed fetch raises IOException and bad markup
         * raises XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The URL load with options, for example an error listener that collects problems during
         * the fetch and parse.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding instead of the
         * caller.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The byte-stream load with options; failures are reported the same way as in the form
         * without options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The character-stream load with caller-supplied options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the stream, file and URL
         * forms, this overload declares no IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The StAX form with options, which reach the loader unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        } 

        /**
         * Builds the document from an existing DOM node rather than from text, so there is no
         * input to fetch and no IOException is declared.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }
        /**
         * The DOM form with options.
         */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds XMLStreamException to the failures the
          // caller must handle.
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream form with options.
          return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document schema type as it is
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; validation still targets the document type, not
          // the element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PostcodeDocument.type, options );
        }

        /**
         * The private constructor keeps the final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "postcode" element
     */
    org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode getPostcode();

    /**
     * Sets the "postcode" element
     */
    void setPostcode(org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode postcode);

    /**
     * Appends and returns a new empty "postcode" element
     */
    org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode addNewPostcode();

    /**
     * An XML postcode.
     *
     * This is a complex type.
     */
    public interface Postcode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone postcode element value that is not wrapped in a document; this
             * factory has no parse overloads, so a parsed postcode is reached through the
             * document's getPostcode.
             */
            public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode.type, null );
            }

            /**
             * The element creation with options; null gives the same result as the no-argument
             * form.
             */
            public static org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode.type, options );
            }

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
         * Schema type of the postcode element itself, looked up by handle in the shared type
         * system; it is distinct from the document type below, which the outer Factory passes to
         * the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postcode2303elemtype");
    }

    /**
     * Schema type of the whole postcode document; it is resolved once, when the interface is
     * initialized, and every outer factory method hands it to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postcode4e5adoctype");
}
