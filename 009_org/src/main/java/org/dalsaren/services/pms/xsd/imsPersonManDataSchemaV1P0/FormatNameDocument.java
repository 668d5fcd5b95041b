/*
 * Binds an XML document whose root is one string-valued formatName element to Java through
 * XmlBeans, and, unlike a plain string element, lets that element be nil. The document type and
 * the element type are both resolved by handle from the shared TypeSystemHolder. Every factory
 * call hands the matching SchemaType to the context type loader, so results are typed as these
 * interfaces. Callers read or write the text or the typed FormatName wrapper, and they can test or
 * set the nil state apart from the value. The Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, DOM nodes or event streams.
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

public interface FormatNameDocument
extends XmlObject
{
    /**
     * Schema type of the whole document; the outer Factory passes it on every create, parse and
     * validate call, so it decides what those calls return.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formatname30f4doctype");

    /**
     * Returns the content as plain Java text; whether the element is nil is reported separately by
     * isNilFormatName.
     */
    public String getFormatName();

    /**
     * The typed form keeps the schema type, so it can be validated or handed to xsetFormatName
     * unchanged.
     */
    public FormatName xgetFormatName();

    /**
     * True when the element carries xsi:nil, which XML Schema treats as distinct from an element
     * holding an empty string.
     */
    public boolean isNilFormatName();

    /**
     * setFormatName takes plain text and xsetFormatName a typed FormatName; both write the same
     * element that getFormatName reads.
     */
    public void setFormatName(String formatName);

    public void xsetFormatName(FormatName formatName);

    /**
     * Marks the element as xsi:nil instead of giving it a value, which is the state
     * isNilFormatName reports.
     */
    public void setNilFormatName();

    public static interface FormatName
    extends XmlString
    {
        /**
         * Element-level schema type, distinct from the document type; the nested Factory builds
         * bare values of this type, not whole documents.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formatnamede76elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object to the element's string type through
             * SchemaType.newValue, then casts it to FormatName, which holds because type names
             * this element type.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName newValue(Object obj) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName) type.newValue(obj);
            }

            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName newInstance() {
                // Null options make the loader use its defaults, and that is the only difference
                // from the overload below.
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName newInstance(
                    XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument.FormatName) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * The private constructor keeps this a static-only holder with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or loads whole formatName documents; in each overload pair the shorter one passes
     * null options, meaning the loader's defaults.
     */
    public static final class Factory {
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument newInstance() {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument newInstance(XmlOptions options) {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this document type and casts the result; malformed input raises
          // XmlException.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers also declare IOException for read
          // failures.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the bytes here, while the Reader overloads take characters that are
         * already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader input needs no IOException, only XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose failures come as XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates each event against this document type as it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only, like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
