/*
 * Models an XML complex type whose content is a repeated IdentifierPair child, each child exposed
 * as an IdentifierPairDType. Callers read the children as a whole array, by index, or by count.
 * They change them by replacing the array, replacing one slot, inserting or appending a fresh
 * empty child to fill in, or removing one by index. Standalone instances come from the nested
 * Factory. Its static methods all hand the shared schema type constant to the context type loader,
 * either to build an empty instance or to parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream.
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
 * An XML IdentifierPairSet_d.Type(@http://www.dalsaren.org/services/common/imsCommonSchemaV1p0).
 *
 * This is a complex type.
 */
public interface IdentifierPairSetDType extends XmlObject {
    /**
     * Schema type handle resolved once, when the interface is initialized, from the shared type
     * system holder. Every Factory method passes it to the loader, so created or parsed objects
     * take this complex type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierpairsetdtypea4eatype");

    /**
     * Gets array of all "IdentifierPair" elements
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[] getIdentifierPairArray();

    /**
     * Gets ith "IdentifierPair" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType getIdentifierPairArray(int i);

    /**
     * Returns number of "IdentifierPair" element
     */
    int sizeOfIdentifierPairArray();

    /**
     * Sets array of all "IdentifierPair" element
     */
    void setIdentifierPairArray(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[] identifierPairArray);

    /**
     * Sets ith "IdentifierPair" element
     */
    void setIdentifierPairArray(int i, org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType identifierPair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifierPair" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType insertNewIdentifierPair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifierPair" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType addNewIdentifierPair();

    /**
     * Removes the ith "IdentifierPair" element
     */
    void removeIdentifierPair(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no IdentifierPair children yet; fill it with
         * addNewIdentifierPair or setIdentifierPairArray.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType newInstance() {
            // The loader returns XmlObject, and the cast narrows it; the cast holds because the
            // instance is built for this type. Passing null options means library defaults.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions reach the loader, for
         * example to set a document type or an error listener.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType newInstance(XmlOptions options) {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(String xmlAsString) throws XmlException {
            // Parses the whole XML text held in memory as this type; text that is not well-formed
            // XML is reported as XmlException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let a caller tune parsing, such as registering an error listener to collect the
         * individual parse errors.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(File file) throws XmlException, IOException {
            // Reads the document from disk; IOException covers failures to open or read the file,
            // while XmlException covers the XML content itself.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL names; network or access failures surface as
         * IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(URL u) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream form: the parser works out the character encoding from the XML data, so the
         * caller need not decode first.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(InputStream is) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream form: the Reader has already decoded bytes into characters, so the
         * charset is whatever the caller chose when building it.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(Reader r) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader, for code that already streams
         * XML through javax.xml.stream.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node, letting a caller who holds a W3C DOM tree obtain a typed XmlBeans
         * object for its content.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(Node node) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener to receive validation
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
