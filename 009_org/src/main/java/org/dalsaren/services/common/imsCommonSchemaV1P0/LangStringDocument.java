/*
 * Models an XML document whose root element is LangString, holding its content as a
 * LangStringDType that carries the language and text. getLangString reads that root element,
 * setLangString replaces it, and addNewLangString creates an empty one to fill. The nested Factory
 * creates a blank document or parses a complete one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every method there passes the shared document type constant
 * to the context type loader.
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
 * A document containing one LangString(@http://www.dalsaren.org/services/common/imsCommonSchemaV1p0) element.
 *
 * This is a complex type.
 */
public interface LangStringDocument extends XmlObject {
    /**
     * Handle for the document type rather than for LangStringDType itself, so Factory methods
     * produce whole documents whose root is the LangString element rather than bare
     * LangStringDType values.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("langstring795adoctype");

    /**
     * Gets the "LangString" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType getLangString();

    /**
     * Sets the "LangString" element
     */
    void setLangString(org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType langString);

    /**
     * Appends and returns a new empty "LangString" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType addNewLangString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no LangString element yet; call addNewLangString or
         * setLangString before reading it through getLangString.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument newInstance() {
            // Passing null options selects the library defaults; the cast narrows the XmlObject
            // the loader returns to this document interface.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creation with caller options, such as an error listener, handed to the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument newInstance(XmlOptions options) {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string; text that is not well-formed raises
            // XmlException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse, for example to collect errors through an error
         * listener.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(File file) throws XmlException, IOException {
            // Reads a document file; IOException means the file could not be opened or read, and
            // XmlException means its XML is bad.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(URL u) throws XmlException, IOException {
            // Loads the document the URL points to; network or access failures are reported as
            // IOException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(InputStream is) throws XmlException, IOException {
            // Byte stream input, where the parser determines the character encoding from the XML
            // data.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(Reader r) throws XmlException, IOException {
            // Character input already decoded by the Reader, so the charset the caller gave the
            // Reader is what applies.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, for code already streaming XML through
            // javax.xml.stream.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(Node node) throws XmlException {
            // Produces the typed document from the content of a W3C DOM node.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Input from the XmlBeans XMLInputStream type, which may also fail with
            // XMLStreamException while its events are read.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the wrapped events against the document type as they
            // are consumed, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options, such as an error listener that gets each validation
            // error.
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
