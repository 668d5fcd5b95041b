/*
 * Models an XML complex type holding a repeated Identifier child whose content is text. Each child
 * can be handled in two ways. The plain accessors read and write java.lang.String values, while
 * the x-prefixed ones read and write the IdentifierDocument.Identifier XML objects behind them,
 * keeping the schema typing of the values. insertIdentifier and addIdentifier place a given
 * string, whereas insertNewIdentifier and addNewIdentifier return an empty child to be filled
 * afterwards. Standalone instances are made by the nested Factory, which always passes the shared
 * schema type constant to the context type loader.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML IdentifierSet_d.Type(@http://www.dalsaren.org/services/common/imsCommonSchemaV1p0).
 *
 * This is a complex type.
 */
public interface IdentifierSetDType extends XmlObject {
    /**
     * Handle into the shared type system, resolved when the interface is first initialized. Every
     * Factory call below hands it to the loader, so the same constant decides the type of both new
     * and parsed objects.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifiersetdtypeca70type");

    /**
     * Gets array of all "Identifier" elements
     */
    java.lang.String[] getIdentifierArray();

    /**
     * Gets ith "Identifier" element
     */
    java.lang.String getIdentifierArray(int i);

    /**
     * Gets (as xml) array of all "Identifier" elements
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[] xgetIdentifierArray();

    /**
     * Gets (as xml) ith "Identifier" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifierArray(int i);

    /**
     * Returns number of "Identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "Identifier" element
     */
    void setIdentifierArray(java.lang.String[] identifierArray);

    /**
     * Sets ith "Identifier" element
     */
    void setIdentifierArray(int i, java.lang.String identifier);

    /**
     * Sets (as xml) array of all "Identifier" element
     */
    void xsetIdentifierArray(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[] identifierArray);

    /**
     * Sets (as xml) ith "Identifier" element
     */
    void xsetIdentifierArray(int i, org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier);

    /**
     * Inserts the value as the ith "Identifier" element
     */
    void insertIdentifier(int i, java.lang.String identifier);

    /**
     * Appends the value as the last "Identifier" element
     */
    void addIdentifier(java.lang.String identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier addNewIdentifier();

    /**
     * Removes the ith "Identifier" element
     */
    void removeIdentifier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty set with no Identifier children; strings can then be added with
         * addIdentifier, or a whole array placed with setIdentifierArray.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType newInstance() {
            // Null options select the loader's defaults; the cast from XmlObject is valid because
            // the loader builds an instance of type.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions, for instance a document type or an error listener,
         * through to the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType newInstance(XmlOptions options) {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; text that is not well-formed XML is reported through
            // XmlException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; an error listener set in the options can gather the
         * individual parse errors.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(File file) throws XmlException, IOException {
            // Loads from a file on disk; trouble opening or reading it appears as IOException,
            // separate from XmlException for bad XML content.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file load, with caller options applied to the parse.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(URL u) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input, where the parser itself determines the character encoding from the
         * XML data.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(InputStream is) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding already happened inside the Reader, so the charset the caller
         * picked for it is the one that counts.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(Reader r) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the typed set from a StAX XMLStreamReader, for code that already reads the XML
         * through javax.xml.stream.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing W3C DOM node and returns a typed object for its content.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(Node node) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input is the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * while reading its events.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event of the wrapped stream against this type while it
         * is consumed, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with options such as an error listener that receives the validation errors
         * found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory purely static; without a declared constructor Java would supply a public
         * default one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
