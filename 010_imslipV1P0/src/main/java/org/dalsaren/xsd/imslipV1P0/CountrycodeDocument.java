/*
 * Binds an XML document whose root is a "countrycode" element with plain string content and no
 * attributes or nested types. The single type field is resolved from the shared TypeSystemHolder.
 * Each Factory method hands that type to the thread's context type loader, which creates, parses
 * or validates content of that schema type; the result is cast back to CountrycodeDocument.
 * Callers obtain the document through Factory and then read or write the code through the
 * accessors. getCountrycode and setCountrycode use java.lang.String, while the x-prefixed pair
 * uses the XmlString schema value.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CountrycodeDocument extends XmlObject {
    /**
     * Resolved a single time when the interface initializes; all Factory methods below depend on
     * this value being the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countrycoded876doctype");

    /**
     * Gets the "countrycode" element
     */
    java.lang.String getCountrycode();

    /**
     * Gets (as xml) the "countrycode" element
     */
    XmlString xgetCountrycode();

    /**
     * Sets the "countrycode" element
     */
    void setCountrycode(java.lang.String countrycode);

    /**
     * Sets (as xml) the "countrycode" element
     */
    void xsetCountrycode(XmlString countrycode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; setCountrycode or xsetCountrycode then
         * supplies the element's text.
         */
        public static CountrycodeDocument newInstance() {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().newInstance(CountrycodeDocument.type, null);
        }

        /**
         * Passes caller-supplied options to the loader; otherwise the same as the no-argument
         * form.
         */
        public static CountrycodeDocument newInstance(XmlOptions options) {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().newInstance(CountrycodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountrycodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string. Malformed XML, or a root that is not a CountrycodeDocument.type
            // document, surfaces as XmlException.
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrycodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountrycodeDocument parse(File file) throws XmlException, IOException {
            // File input declares IOException for read failures alongside XmlException for content
            // problems.
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(file, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(file, CountrycodeDocument.type, options);
        }

        /**
         * Content is loaded from the URL, so network failures surface as IOException too.
         */
        public static CountrycodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(u, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(u, CountrycodeDocument.type, options);
        }

        /**
         * Byte input: the XML itself determines the character encoding.
         */
        public static CountrycodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(is, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(is, CountrycodeDocument.type, options);
        }

        /**
         * Character input: decoding has already been done by the caller's Reader.
         */
        public static CountrycodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(r, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(r, CountrycodeDocument.type, options);
        }

        /**
         * StAX input needs no IOException declaration, only XmlException.
         */
        public static CountrycodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CountrycodeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static CountrycodeDocument parse(Node node) throws XmlException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(node, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(node, CountrycodeDocument.type, options);
        }

        /**
         * XmlBeans stream input adds XMLStreamException for errors raised while reading events.
         */
        public static CountrycodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CountrycodeDocument.type, null);
        }

        public static CountrycodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountrycodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CountrycodeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each passing event against CountrycodeDocument.type; no
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountrycodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountrycodeDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
