/*
 * Binds an XML document holding one placeofbirth element to typed Java objects through the
 * XMLBeans runtime. The element carries string content, inherited from XmlString, plus an optional
 * lang attribute that can be read and written either as a plain String or as a typed XmlLanguage.
 * Creation and parsing go through the nested Factory classes, which pass the static type field to
 * the context type loader, so each returned object is typed by a schema type resolved from the
 * shared type system.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface PlaceofbirthDocument extends XmlObject {
    /**
     * Resolved once by handle from the shared type system when the interface is initialised; every
     * outer Factory overload passes it so input is read as this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("placeofbirthc186doctype");

    Placeofbirth getPlaceofbirth();

    void setPlaceofbirth(Placeofbirth placeofbirth);

    /**
     * Creates an empty element inside the document and returns it, letting the caller set its text
     * and lang in place.
     */
    Placeofbirth addNewPlaceofbirth();

    /**
     * Static factory: the option-less overloads pass null options, giving the loader's defaults.
     */
    final class Factory {
        public static PlaceofbirthDocument newInstance() {
            // Returns an empty document with no element set yet.
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().newInstance(PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument newInstance(XmlOptions options) {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().newInstance(PlaceofbirthDocument.type, options);
        }

        /**
         * Parses the string as XML into this document type, throwing XmlException when it cannot.
         */
        public static PlaceofbirthDocument parse(String xmlAsString) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceofbirthDocument.type, options);
        }

        /**
         * The file and URL overloads can also throw IOException when the source cannot be read.
         */
        public static PlaceofbirthDocument parse(File file) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(file, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(file, PlaceofbirthDocument.type, options);
        }

        public static PlaceofbirthDocument parse(URL u) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(u, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(u, PlaceofbirthDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream, so the encoding is worked out from the content rather
         * than supplied as characters the way the Reader overloads do.
         */
        public static PlaceofbirthDocument parse(InputStream is) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(is, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(is, PlaceofbirthDocument.type, options);
        }

        public static PlaceofbirthDocument parse(Reader r) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(r, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(r, PlaceofbirthDocument.type, options);
        }

        public static PlaceofbirthDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xsr, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xsr, PlaceofbirthDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PlaceofbirthDocument parse(Node node) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(node, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(node, PlaceofbirthDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose failures surface as
         * XMLStreamException.
         */
        public static PlaceofbirthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xis, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static PlaceofbirthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceofbirthDocument)XmlBeans.getContextTypeLoader().parse(xis, PlaceofbirthDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they pass;
         * nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceofbirthDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceofbirthDocument.type, options);
        }

        /**
         * The private constructor keeps the static-only class from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element's value is its text, read and written through the inherited XmlString accessors;
     * lang is the only extra member.
     */
    public interface Placeofbirth extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("placeofbirth4183elemtype");

        /**
         * Returns the attribute as a plain string; xgetLang gives the same value as a schema-typed
         * XmlLanguage object.
         */
        String getLang();

        XmlLanguage xgetLang();

        /**
         * The attribute is optional, so test it here before relying on getLang.
         */
        boolean isSetLang();

        void setLang(String lang);

        /**
         * Sets the attribute from a typed XmlLanguage value rather than a String.
         */
        void xsetLang(XmlLanguage lang);

        /**
         * Drops the attribute entirely, after which isSetLang reports false.
         */
        void unsetLang();

        /**
         * Only creates detached elements; parsing is left to the outer document Factory.
         */
        final class Factory {
            public static Placeofbirth newInstance() {
                // Creates an element of this type on its own, with no enclosing document.
                return (Placeofbirth)XmlBeans.getContextTypeLoader().newInstance(PlaceofbirthDocument.Placeofbirth.type, (XmlOptions)null);
            }

            public static Placeofbirth newInstance(XmlOptions options) {
                return (Placeofbirth)XmlBeans.getContextTypeLoader().newInstance(PlaceofbirthDocument.Placeofbirth.type, options);
            }

            private Factory() {
            }
        }
    }
}
