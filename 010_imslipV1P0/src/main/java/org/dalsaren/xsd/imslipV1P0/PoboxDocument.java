/*
 * Binds an XML document holding one pobox element to typed Java objects through the XMLBeans
 * runtime. The element's content is a string, inherited from XmlString, and it may carry an
 * optional lang attribute exposed both as a String and as an XmlLanguage value. The nested Factory
 * classes create or parse instances by passing the static type fields to the context type loader,
 * so every object they return is typed by a schema type resolved from the shared type system.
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

public interface PoboxDocument extends XmlObject {
    /**
     * Looked up once by handle in the shared type system when the interface is initialised, and
     * passed by every outer Factory call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pobox706ddoctype");

    Pobox getPobox();

    void setPobox(Pobox pobox);

    /**
     * Adds an empty element to the document and returns it so its text and lang can be set in
     * place.
     */
    Pobox addNewPobox();

    /**
     * Groups the static entry points; overloads without options pass null so default loader
     * settings apply.
     */
    final class Factory {
        /**
         * Yields an empty document whose element still has to be added.
         */
        public static PoboxDocument newInstance() {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().newInstance(PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument newInstance(XmlOptions options) {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().newInstance(PoboxDocument.type, options);
        }

        /**
         * Parses the string into this document type; unparseable input raises XmlException.
         */
        public static PoboxDocument parse(String xmlAsString) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PoboxDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static PoboxDocument parse(File file) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(file, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(file, PoboxDocument.type, options);
        }

        public static PoboxDocument parse(URL u) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(u, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(u, PoboxDocument.type, options);
        }

        public static PoboxDocument parse(InputStream is) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(is, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(is, PoboxDocument.type, options);
        }

        /**
         * Takes characters from a Reader, so no byte encoding has to be detected.
         */
        public static PoboxDocument parse(Reader r) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(r, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(r, PoboxDocument.type, options);
        }

        /**
         * Parses from a StAX reader and throws only XmlException, with no I/O exception declared.
         */
        public static PoboxDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xsr, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xsr, PoboxDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document without going through text.
         */
        public static PoboxDocument parse(Node node) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(node, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(node, PoboxDocument.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static PoboxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xis, PoboxDocument.type, (XmlOptions)null);
        }

        public static PoboxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoboxDocument)XmlBeans.getContextTypeLoader().parse(xis, PoboxDocument.type, options);
        }

        /**
         * Yields a wrapped stream that checks events against this document type while passing them
         * on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoboxDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoboxDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of the static-only class.
         */
        private Factory() {
        }
    }

    /**
     * The element's text is handled by the inherited XmlString accessors; only the lang attribute
     * is added here.
     */
    public interface Pobox extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("poboxe995elemtype");

        String getLang();

        /**
         * Returns the lang attribute as a typed XmlLanguage, where getLang returns the same as a
         * String.
         */
        XmlLanguage xgetLang();

        /**
         * Reports whether the optional attribute is present.
         */
        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(XmlLanguage lang);

        /**
         * Removes the attribute, so isSetLang then reports false.
         */
        void unsetLang();

        /**
         * Offers newInstance only; XML input is read through the outer document Factory.
         */
        final class Factory {
            public static Pobox newInstance() {
                // Creates a standalone element of this type with no enclosing document.
                return (Pobox)XmlBeans.getContextTypeLoader().newInstance(PoboxDocument.Pobox.type, (XmlOptions)null);
            }

            public static Pobox newInstance(XmlOptions options) {
                return (Pobox)XmlBeans.getContextTypeLoader().newInstance(PoboxDocument.Pobox.type, options);
            }

            private Factory() {
            }
        }
    }
}
