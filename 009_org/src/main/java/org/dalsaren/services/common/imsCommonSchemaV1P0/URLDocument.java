package org.dalsaren.services.common.imsCommonSchemaV1P0;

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
 * Automatically generated interface representing the XML global element and
 * associated type, <b>URL</b>.
 */
public interface URLDocument extends XmlObject {

    /**
     * This is the document type for the global URL element. The nested URL interface below has its
     * own handle for the element content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("url6e18doctype");

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    URL xgetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(URL url);

    /**
     * The string type of the "URL" element.
     */
    public interface URL extends XmlString {

        /**
         * The nested type is named URL and hides java.net.URL inside this file. That is why the
         * parse overloads below spell out java.net.URL in full.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("url1a53elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Wraps obj as a value of this string type alone, with no enclosing document.
             */
            public static URL newValue(Object obj) {
                return (URL) URL.type.newValue(obj);
            }

            public static URL newInstance() {
                return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, null);
            }

            public static URL newInstance(XmlOptions options) {
                return (URL) XmlBeans.getContextTypeLoader().newInstance(URL.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Create a new instance of this global element type.
         */
        public static URLDocument newInstance() {
            // Here the bare name type refers to URLDocument.type, because this Factory sits
            // directly inside URLDocument. Moving this code into the nested URL interface would
            // silently switch it to URL.type.
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of this global element type.
         */
        public static URLDocument newInstance(XmlOptions options) {
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static URLDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static URLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static URLDocument parse(File file) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static URLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static URLDocument parse(java.net.URL u) throws XmlException, IOException {
            // The parameter must be written as java.net.URL. Written as plain URL it would mean
            // the nested schema type, and this overload would no longer take a network location.
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static URLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static URLDocument parse(InputStream is) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static URLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static URLDocument parse(Reader r) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static URLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static URLDocument parse(XMLStreamReader sr) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static URLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static URLDocument parse(Node node) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static URLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XmlBeans XMLInputStream API, so it can also throw that
         * API's XMLStreamException.
         */
        public static URLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static URLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates against URLDocument.type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        }

    }

}
