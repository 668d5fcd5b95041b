/*
 * Defines the XMLBeans binding for a document whose root element "partname" is a complex element
 * with two string children, name-part-type and name-part-value. Each child is typed by the nested
 * simple type of its own document interface. As in NameTypeDocument, the type fields are resolved
 * once from the shared TypeSystemHolder, and every factory call passes one of them to the context
 * type loader. A caller either parses an existing document through Factory, or starts from
 * newInstance and fills the root with addNewPartName or setPartName. The two child values are then
 * set on the returned PartName, as strings or through the typed xset methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is "partname".
 *
 * This is a complex type.
 */
public interface PartNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. All document-level factory and parse
     * methods below pass this handle, so they all produce or expect the "partname" document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partname3c30doctype");

    /**
     * Gets the "partname" element
     */
    PartName getPartName();

    /**
     * Sets the "partname" element
     */
    void setPartName(PartName partName);

    /**
     * Appends and returns a new empty "partname" element
     */
    PartName addNewPartName();

    /**
     * This is a complex type.
     */
    interface PartName extends XmlObject {
        /**
         * Inside PartName this field hides the outer type. The nested Factory still writes it as
         * PartName.type, so both Factory classes name their type explicitly.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partname65b6elemtype");

        /**
         * Gets the "name-part-type" element
         */
        java.lang.String getNamePartType();

        /**
         * Gets (as xml) the "name-part-type" element
         */
        NamePartTypeDocument.NamePartType xgetNamePartType();

        /**
         * Sets the "name-part-type" element
         */
        void setNamePartType(java.lang.String namePartType);

        /**
         * Sets (as xml) the "name-part-type" element
         */
        void xsetNamePartType(NamePartTypeDocument.NamePartType namePartType);

        /**
         * Gets the "name-part-value" element
         */
        java.lang.String getNamePartValue();

        /**
         * Gets (as xml) the "name-part-value" element
         */
        NamePartValueDocument.NamePartValue xgetNamePartValue();

        /**
         * Sets the "name-part-value" element
         */
        void setNamePartValue(java.lang.String namePartValue);

        /**
         * Sets (as xml) the "name-part-value" element
         */
        void xsetNamePartValue(NamePartValueDocument.NamePartValue namePartValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone PartName with default options, since null options mean
             * defaults. addNewPartName on a document is the way to get a PartName that already
             * sits under the document root.
             */
            public static PartName newInstance() {
                return (PartName) XmlBeans.getContextTypeLoader().newInstance(PartName.type, null);
            }

            /**
             * Like the no-argument form, but the caller's options decide how the loader builds the
             * instance.
             */
            public static PartName newInstance(XmlOptions options) {
                return (PartName) XmlBeans.getContextTypeLoader().newInstance(PartName.type, options);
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
         * Creates an empty document with no partname root yet. Callers add the root with
         * addNewPartName or setPartName before setting the child values.
         */
        public static PartNameDocument newInstance() {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().newInstance(PartNameDocument.type, null);
        }

        /**
         * Empty document built under the caller's XmlOptions.
         */
        public static PartNameDocument newInstance(XmlOptions options) {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().newInstance(PartNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a "partname" document. Malformed input is reported as
            // XmlException, and the cast relies on the loader building an object of the requested
            // type.
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartNameDocument.type, null);
        }

        /**
         * Same as above, with caller options passed on to the parser.
         */
        public static PartNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures come out as IOException and parse
            // failures as XmlException.
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(file, PartNameDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static PartNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(file, PartNameDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors come out as
         * IOException.
         */
        public static PartNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(u, PartNameDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static PartNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(u, PartNameDocument.type, options);
        }

        /**
         * Parses raw bytes; the loader takes the character encoding from the XML itself.
         */
        public static PartNameDocument parse(InputStream is) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(is, PartNameDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static PartNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(is, PartNameDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any declared encoding is not used to
         * decode them.
         */
        public static PartNameDocument parse(Reader r) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(r, PartNameDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static PartNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(r, PartNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static PartNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PartNameDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static PartNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PartNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PartNameDocument parse(Node node) throws XmlException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(node, PartNameDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static PartNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(node, PartNameDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static PartNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PartNameDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static PartNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PartNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PartNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against the "partname" document type while
            // it is read, without building a full object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
