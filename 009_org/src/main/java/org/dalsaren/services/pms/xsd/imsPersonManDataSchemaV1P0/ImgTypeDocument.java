/*
 * Binds an XML document whose root element carries a free-form string called ImgType, with no
 * enumeration or other restriction declared in the Java code. The document type and its element
 * type are resolved from the shared precompiled type system. Every factory method sends the
 * resolved schema type to the context type loader, which does the building and parsing. The
 * document exposes the value both as a plain String and as the schema-typed element object.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImgTypeDocument extends XmlObject {

    /**
     * Resolved by handle when the interface is first used; each Factory call below passes this
     * value so parsing targets this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("imgtype9cdddoctype");

    /**
     * Returns the element text as a plain Java String.
     */
    String getImgType();

    /**
     * Returns the schema-typed element object rather than its text, which callers need when they
     * work with the XML store or validation.
     */
    ImgType xgetImgType();

    /**
     * Takes plain text; since the element type restricts XmlString without enumerated values, no
     * fixed value list is enforced here.
     */
    void setImgType(String imgType);

    void xsetImgType(ImgType imgType);

    /**
     * Every overload works against ImgTypeDocument.type; the one-argument variants pass null
     * options, which gives XmlBeans defaults.
     */
    final class Factory {

        /**
         * Builds an empty document through the thread's context type loader.
         */
        public static ImgTypeDocument newInstance() {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument newInstance(XmlOptions options) {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ImgTypeDocument.type, options);
        }

        /**
         * Raises XmlException when the text isn't well-formed XML; a String source has no I/O
         * step, so no IOException is declared.
         */
        public static ImgTypeDocument parse(String xmlAsString) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(File file) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ImgTypeDocument.type, options);
        }

        /**
         * URL, File, stream and Reader sources may also fail while reading, which is why these
         * overloads add IOException.
         */
        public static ImgTypeDocument parse(URL url) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(Node node) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ImgTypeDocument.type, options);
        }

        public static ImgTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImgTypeDocument.type, null);
        }

        public static ImgTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImgTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImgTypeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImgTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImgTypeDocument.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML ImgType element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ImgType extends XmlString {

        /**
         * Schema type of the ImgType element, resolved from the same type system as the enclosing
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("imgtype40e6elemtype");

        final class Factory {
            /**
             * Turns a plain Java value into an ImgType instance through the element's schema type.
             */
            public static ImgType newValue(Object obj) {
                return (ImgType) type.newValue(obj);
            }

            /**
             * Creates an empty ImgType element through the context type loader; the overload below
             * also accepts options.
             */
            public static ImgType newInstance() {
                return (ImgType) XmlBeans.getContextTypeLoader().newInstance(ImgType.type, null);
            }

            public static ImgType newInstance(XmlOptions options) {
                return (ImgType) XmlBeans.getContextTypeLoader().newInstance(ImgType.type, options);
            }

            private Factory() {
            } // No instance
        }

    }
}
