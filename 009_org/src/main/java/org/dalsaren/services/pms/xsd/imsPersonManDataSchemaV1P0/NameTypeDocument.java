/*
 * Defines the XMLBeans binding for a document whose single root element "nametype" holds a simple
 * value that restricts XmlString. The static type handle is resolved once from the shared
 * generated type system. Every Factory method hands that handle to the context type loader, so
 * creating, parsing and validating all use one schema type. A caller gets an instance from Factory
 * through newInstance or a parse overload. The element is then read or written either as a plain
 * string or, through the xget/xset pair, as the nested NameType value, which has its own Factory
 * for building standalone values.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is "nametype".
 *
 * This is a complex type.
 */
public interface NameTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same TypeSystemHolder that
     * PartNameDocument and PersonDType use. Every document-level Factory call below passes this
     * one SchemaType object to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nametyped237doctype");

    /**
     * Gets the "nametype" element
     */
    java.lang.String getNameType();

    /**
     * Gets (as xml) the "nametype" element
     */
    NameType xgetNameType();

    /**
     * Sets the "nametype" element
     */
    void setNameType(java.lang.String nameType);

    /**
     * Sets (as xml) the "nametype" element
     */
    void xsetNameType(NameType nameType);

    /**
     * An XML nametype.
     * This is a simple type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NameType extends XmlString {
        /**
         * Inside NameType this field hides the outer type field, so the unqualified type used in
         * the nested Factory means this element's simple type and not the document type.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nametype2b56elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of the simple type from any Java object through the schema type's own
             * value conversion. The cast assumes that conversion yields an instance of this type.
             */
            public static NameType newValue(java.lang.Object obj) {
                return (NameType) type.newValue(obj);
            }

            /**
             * A null options argument asks the loader for its default options, so this gives an
             * empty NameType that is not attached to any document.
             */
            public static NameType newInstance() {
                return (NameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions decide how the loader
             * builds the value.
             */
            public static NameType newInstance(XmlOptions options) {
                return (NameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the outer type. The qualified NameTypeDocument.type makes
         * plain which of the two type fields is meant, since this Factory sits beside NameType and
         * not inside it.
         */
        public static NameTypeDocument newInstance() {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().newInstance(NameTypeDocument.type, null);
        }

        public static NameTypeDocument newInstance(XmlOptions options) {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().newInstance(NameTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document against the document type. Malformed
            // input is reported as XmlException, and the cast relies on the loader building an
            // object of the requested type.
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameTypeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read the file come out as IOException, and
            // failures to parse come out as XmlException.
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(file, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(file, NameTypeDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing it, so errors while fetching it are
         * reported as IOException.
         */
        public static NameTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(u, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(u, NameTypeDocument.type, options);
        }

        /**
         * Parses the bytes from the stream; the loader works out the character encoding from the
         * XML itself.
         */
        public static NameTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(is, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(is, NameTypeDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static NameTypeDocument parse(Reader r) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(r, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(r, NameTypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting from the reader's current position.
         */
        public static NameTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, NameTypeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static NameTypeDocument parse(Node node) throws XmlException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(node, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(node, NameTypeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors are reported as
         * XMLStreamException.
         */
        public static NameTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, NameTypeDocument.type, null);
        }

        public static NameTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NameTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, NameTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building a whole object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
