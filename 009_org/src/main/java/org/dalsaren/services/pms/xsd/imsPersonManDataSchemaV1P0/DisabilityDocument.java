/*
 * Binds a document whose single root is a disability element holding string content. That value
 * can be read or written either as a plain String or as the typed Disability value. The outer
 * Factory creates, parses or validates whole documents against the document-level type. The nested
 * Disability interface describes the element's own string type, and has its own factory and its
 * own handle. The two type fields are separate, so objects built by the two factories are of
 * different kinds: a document wrapper and a bare element value.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one disability(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0)
 * element.
 *
 */

public interface DisabilityDocument extends XmlObject {
    /**
     * Returns the root element's content as a plain Java String, without the schema type
     * information.
     */
    String getDisability();

    /**
     * Returns the same content as a Disability instance, which keeps its schema type. It can then
     * be validated or passed to xsetDisability on another document without going through String.
     */
    Disability xgetDisability();

    /**
     * Stores the given String as the element's text. Unlike xsetDisability, it takes no typed
     * value, so no schema type travels with it.
     */
    void setDisability(String enumValue);

    /**
     * Replaces the element's value with a typed Disability instance. It pairs with xgetDisability
     * for copying values between documents.
     */
    void xsetDisability(
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DisabilityDocument.Disability disability);

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty disability document through the context type loader. Its root element
         * is filled in later through the setters.
         */
        public static DisabilityDocument newInstance() {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DisabilityDocument.type, null);
        }

        /**
         * Same as the no-argument overload but forwards the caller's options. Passing null here
         * matches the no-argument overload.
         */
        public static DisabilityDocument newInstance(XmlOptions xmlOption) {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DisabilityDocument.type, xmlOption);
        }

        /**
         * Parses XML text into a disability document. Read or binding failures are reported as
         * XmlException.
         */
        public static DisabilityDocument parse(String xmlString)
                throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlString, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(String xmlString,
                XmlOptions xmlOptions) throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlString, DisabilityDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and Reader variants add IOException, because reading the source itself
         * can fail.
         */
        public static DisabilityDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    url, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    url, DisabilityDocument.type, xmlOptions);
        }

        /**
         * The byte-stream variant leaves character decoding to the XML parser, while the Reader
         * variant receives characters that are already decoded.
         */
        public static DisabilityDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, DisabilityDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader the caller has opened, and declares only XmlException.
         */
        public static DisabilityDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOption) throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DisabilityDocument.type, xmlOption);
        }

        /**
         * Binds an already parsed DOM node rather than raw text.
         */
        public static DisabilityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DisabilityDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so XMLStreamException may surface as well.
         */
        public static DisabilityDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DisabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DisabilityDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the disability document type while they
         * are read. It builds no bound object, and the caller must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DisabilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DisabilityDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The document-level type, looked up by handle in the shared TypeSystemHolder. Every outer
     * Factory method reads it when called.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("disability2f2edoctype");

    /**
     *
     * An XML disability(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0).
     *
     */
    public static interface Disability extends XmlString {
        /**
         * A factory class with static methods for creating instances of this
         * type.
         *
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a Disability value through the element type's
             * own newValue method, instead of the context type loader. This makes it the one
             * factory method here that starts from an existing value rather than from empty or
             * from XML input.
             */
            public static Disability newValue(Object object) {
                return (Disability) Disability.type.newValue(object);
            }

            /**
             * Creates an empty, standalone Disability value, which is not part of any disability
             * document.
             */
            public static Disability newInstance() {
                return (Disability) XmlBeans.getContextTypeLoader().newInstance(
                        Disability.type, null);
            }

            public static Disability newInstance(XmlOptions xmlOptions) {
                return (Disability) XmlBeans.getContextTypeLoader().newInstance(
                        Disability.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element-level type, resolved by its own handle. It is the type behind Disability
         * values, separate from the document type above.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("disability4cb6elemtype");
    }
}
