/*
 * Models an XML complex type pairing a Language element with a Text element. Language is read and
 * written either as a value of the LanguageDocument.Language.Enum enumeration or, through the
 * x-prefixed accessors, as the Language XML object. Text is handled likewise, as a
 * java.lang.String or as the TextDocument.Text XML object. Standalone objects come from the nested
 * Factory, whose methods create an empty instance or parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each of those methods hands the loader the
 * shared schema type constant.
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
 * An XML LangString_d.Type(@http://www.dalsaren.org/services/common/imsCommonSchemaV1p0).
 *
 * This is a complex type.
 */
public interface LangStringDType extends XmlObject {
    /**
     * Resolved from the shared type system when the interface initializes; all Factory methods
     * pass it on, tying every created or parsed object to this complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("langstringdtype7398type");

    /**
     * Gets the "Language" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language xgetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language language);

    /**
     * Gets the "Text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "Text" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text xgetText();

    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; Language and Text are then set with setLanguage and setText,
         * or with their x-prefixed forms.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType newInstance() {
            // A null XmlOptions argument means library defaults; the cast narrows the loader's
            // XmlObject result to this interface.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation with caller options, such as a document type or error listener, given to
         * the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType newInstance(XmlOptions options) {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory; input that is not well-formed XML raises
            // XmlException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, where an error listener can collect the individual problems
         * found.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(File file) throws XmlException, IOException {
            // Reads from a file; IOException reports file access failures and XmlException reports
            // bad XML content.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it; failures reaching or reading it come back
            // as IOException.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser determines the character encoding from the XML data
            // itself.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(Reader r) throws XmlException, IOException {
            // The Reader yields characters it has already decoded, so the caller's choice of
            // charset for the Reader governs.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(XMLStreamReader sr) throws XmlException {
            // Pulls the XML from a StAX reader, for callers already working with javax.xml.stream.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(Node node) throws XmlException {
            // Builds the typed object from the content of a W3C DOM node.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, which may also fail with XMLStreamException
            // while events are read.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while read, instead of
            // loading them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options, for example an error listener receiving each
            // validation error.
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
