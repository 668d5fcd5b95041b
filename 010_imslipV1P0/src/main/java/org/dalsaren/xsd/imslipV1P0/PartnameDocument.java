/*
 * Binds an XML document holding one partname element to typed Java objects through the XMLBeans
 * runtime. The outer document type exposes that single top-level element, and the element type in
 * turn holds optional typename and text children. Each nested Factory either creates an empty
 * instance or parses a source (string, file, URL, byte or character stream, StAX reader, DOM node)
 * by handing the static type field to the thread's context type loader. Every factory call
 * therefore depends on those type fields having resolved from the shared type system first.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface PartnameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by handle from the shared schema type
     * system; each Factory method passes it so the loader knows which schema type to build or
     * check the input against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partnamecb09doctype");

    Partname getPartname();

    void setPartname(Partname partname);

    /**
     * Creates a fresh empty element inside this document and returns it, so callers can fill it in
     * place instead of building one separately and handing it to setPartname.
     */
    Partname addNewPartname();

    /**
     * Holds static entry points only; the overloads without options pass null so the loader's
     * default settings apply.
     */
    final class Factory {
        public static PartnameDocument newInstance() {
            // Returns an empty document of this type; the cast holds because the loader builds an
            // instance of the schema type given by PartnameDocument.type.
            return (PartnameDocument)XmlBeans.getContextTypeLoader().newInstance(PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument newInstance(XmlOptions options) {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().newInstance(PartnameDocument.type, options);
        }

        /**
         * Reads the whole string as XML and throws XmlException when it cannot be parsed into this
         * document type.
         */
        public static PartnameDocument parse(String xmlAsString) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnameDocument.type, options);
        }

        /**
         * Besides XmlException, the file-based overloads also throw IOException when the file
         * cannot be read.
         */
        public static PartnameDocument parse(File file) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(file, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(file, PartnameDocument.type, options);
        }

        /**
         * URL overloads fetch the content first, so a failed read surfaces as IOException.
         */
        public static PartnameDocument parse(URL u) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(u, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(u, PartnameDocument.type, options);
        }

        public static PartnameDocument parse(InputStream is) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(is, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(is, PartnameDocument.type, options);
        }

        public static PartnameDocument parse(Reader r) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(r, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(r, PartnameDocument.type, options);
        }

        public static PartnameDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xsr, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xsr, PartnameDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PartnameDocument parse(Node node) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(node, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(node, PartnameDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static PartnameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xis, PartnameDocument.type, (XmlOptions)null);
        }

        public static PartnameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartnameDocument)XmlBeans.getContextTypeLoader().parse(xis, PartnameDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they pass,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnameDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnameDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only class from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the element: both children are optional, so each comes with an isSet test
     * and an unset remover besides get, set and addNew.
     */
    public interface Partname extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partnameafa3elemtype");

        /**
         * Call isSetTypename first, since the child may be absent from parsed input.
         */
        TypenameDocument.Typename getTypename();

        boolean isSetTypename();

        void setTypename(TypenameDocument.Typename typename);

        /**
         * Appends a new empty typename child and returns it for filling in.
         */
        TypenameDocument.Typename addNewTypename();

        /**
         * Removes the typename child, after which isSetTypename reports false.
         */
        void unsetTypename();

        TextDocument.Text getText();

        boolean isSetText();

        void setText(TextDocument.Text text);

        /**
         * Appends a new empty text child and returns it; unsetText reverses this.
         */
        TextDocument.Text addNewText();

        void unsetText();

        /**
         * Offers only newInstance, so a standalone element is built empty and filled by code; XML
         * input goes through the outer document Factory.
         */
        final class Factory {
            public static Partname newInstance() {
                // Creates a detached element of this content type, not wrapped in a document.
                return (Partname)XmlBeans.getContextTypeLoader().newInstance(PartnameDocument.Partname.type, (XmlOptions)null);
            }

            public static Partname newInstance(XmlOptions options) {
                return (Partname)XmlBeans.getContextTypeLoader().newInstance(PartnameDocument.Partname.type, options);
            }

            private Factory() {
            }
        }
    }
}
