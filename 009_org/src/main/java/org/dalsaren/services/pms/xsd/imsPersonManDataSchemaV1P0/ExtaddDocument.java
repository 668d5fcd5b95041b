/*
 * Binds an XML document whose root holds one string-valued extadd element to Java through
 * XmlBeans. The document type and the element type are both looked up by handle in the shared
 * TypeSystemHolder type system when the interface is first initialized. Every factory method hands
 * the matching SchemaType to the context type loader, so whatever it builds or parses is typed as
 * this interface before the cast. Callers either create an empty document and set the value, or
 * parse one from a string, file, URL, stream, reader, DOM node or XML event stream; the nested
 * Extadd type carries the element's text as a typed XmlString.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ExtaddDocument
extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system; all the
     * Factory methods below pass it to the loader, so changing this handle changes what every
     * create and parse call produces.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extaddbab2doctype");

    /**
     * Returns the element's content as plain Java text, whereas xgetExtadd returns the typed
     * XmlString node, which still carries the schema type and can be validated.
     */
    public String getExtadd();

    public Extadd xgetExtadd();

    /**
     * setExtadd takes plain text and xsetExtadd takes an already typed Extadd value; both write
     * the same element that getExtadd reads.
     */
    public void setExtadd(String extadd);

    public void xsetExtadd(Extadd extadd);

    public static interface Extadd
    extends XmlString
    {
        /**
         * Schema type of the extadd element itself, separate from the document type above; the
         * nested Factory uses this one, so its objects are bare element values, not whole
         * documents.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extadd8db6elemtype");

        public static final class Factory {
            /**
             * Builds a value from an arbitrary Java object through SchemaType.newValue, which
             * converts it to the element's string type; the cast holds because type names this
             * element type.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd newValue(Object obj) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd) type.newValue(obj);
            }

            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd newInstance() {
                // A null options argument means the loader's defaults, and that is the only
                // difference from the overload below.
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd newInstance(
                    XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates and loads whole extadd documents; every method comes in a pair, and the one-argument
     * form simply passes null options, that is, the loader's defaults.
     */
    public static final class Factory {
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument newInstance() {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument newInstance(XmlOptions options) {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and the result is cast to this
          // interface; malformed XML surfaces as XmlException.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail on I/O, so these overloads
          // declare IOException alongside XmlException.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * take text that is already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XmlBeans XMLInputStream event API, whose read errors come as
         * XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Same static-only rule as the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
