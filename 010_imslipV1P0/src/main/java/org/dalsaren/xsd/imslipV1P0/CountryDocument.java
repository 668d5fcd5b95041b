/*
 * Binds an XML document whose root is a "country" element to typed Java access. The document
 * interface reads, replaces or appends that element, and the nested Country type holds the
 * element's string text plus an optional "lang" attribute. Both interfaces resolve their
 * SchemaType from the shared TypeSystemHolder. Every factory method passes that type to the
 * thread's context type loader, which creates or parses an instance of exactly this schema type.
 * Callers usually parse or create a CountryDocument first and then reach Country through
 * getCountry or addNewCountry, because Country's own factory only makes empty instances.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CountryDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * CountryDocument is first initialized, and every Factory method below shares the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("country4143doctype");

    /**
     * Gets the "country" element
     */
    Country getCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(Country country);

    /**
     * Appends and returns a new empty "country" element
     */
    Country addNewCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options (null options), ready to be filled
         * through addNewCountry or setCountry.
         */
        public static CountryDocument newInstance() {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static CountryDocument newInstance(XmlOptions options) {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Malformed input, or a root that is not a
            // CountryDocument.type document, surfaces as XmlException. The cast relies on the
            // loader returning an instance of that type.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountryDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures surface as IOException and parse or type
            // failures as XmlException.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
        }

        public static CountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, options);
        }

        /**
         * Fetches the URL's content, so connection or read failures also surface as IOException.
         */
        public static CountryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML itself rather than chosen by
         * the caller.
         */
        public static CountryDocument parse(InputStream is) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, null);
        }

        public static CountryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so the caller controls
         * decoding.
         */
        public static CountryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the byte and file overloads it declares
         * no IOException.
         */
        public static CountryDocument parse(XMLStreamReader sr) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, null);
        }

        public static CountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, options);
        }

        public static CountryDocument parse(Node node) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
        }

        public static CountryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, null);
        }

        public static CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against
         * CountryDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the "country" element. Because it extends XmlString, its text content is its value.
     * The lang attribute is optional: isSetLang tells an absent attribute from a present one, and
     * unsetLang removes it. getLang and setLang use plain strings, while xgetLang and xsetLang use
     * the XmlLanguage schema value.
     */
    interface Country extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("country0201elemtype");

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();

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
        void xsetLang(XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone empty Country. This factory has no parse methods, so a parsed
             * Country comes from CountryDocument.getCountry.
             */
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

            private Factory() {
            }
        }
    }
}
