/*
 * Binds a document whose single root is an extref element holding string content. That content is
 * readable and writable either as a plain String or as the typed ExtRef value. The outer Factory
 * sends every creation, parse and validation call to the XmlBeans context type loader, using the
 * document-level type field. The nested ExtRef interface describes the element's string type, with
 * its own handle and its own smaller factory. Mixing the two types would produce a document
 * wrapper where a bare value is expected, or the other way round.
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
 * A document containing one extref(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0)
 * element.
 *
 */
public interface ExtRefDocument extends XmlObject {
    /**
     * Returns the root element's content as a plain String.
     */
    String getExtRef();

    /**
     * Returns the content as a typed ExtRef, which keeps its schema type. It can be copied into
     * another document with xsetExtRef.
     */
    ExtRef xgetExtRef();

    /**
     * Writes the given String as the element's text, with no schema type attached to the argument.
     */
    void setExtRef(String enumValue);

    /**
     * Replaces the element's value with a typed ExtRef instance, the counterpart of xgetExtRef.
     */
    void xsetExtRef(ExtRef extRef);

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */

    public static final class Factory {
        /**
         * Creates an empty extref document through the type loader of the current thread's
         * context.
         */
        public static ExtRefDocument newInstance() {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtRefDocument.type, null);
        }

        /**
         * Forwards the caller's options. A null argument matches the no-argument overload.
         */
        public static ExtRefDocument newInstance(XmlOptions xmlOption) {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtRefDocument.type, xmlOption);
        }

        /**
         * Parses XML text into an extref document. Read or binding failures are reported as
         * XmlException.
         */
        public static ExtRefDocument parse(String xmlString)
                throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlString, ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(String xmlString, XmlOptions option)
                throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlString, ExtRefDocument.type, option);
        }

        /**
         * File, URL, stream and Reader variants add IOException, because fetching the source can
         * fail.
         */
        public static ExtRefDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(java.io.File file, XmlOptions option)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExtRefDocument.type, option);
        }

        public static ExtRefDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(java.net.URL url, XmlOptions option)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ExtRefDocument.type, option);
        }

        /**
         * The byte-stream variant leaves character decoding to the XML parser. The Reader variant
         * gets characters that are already decoded.
         */
        public static ExtRefDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(java.io.InputStream inputStream,
                XmlOptions option) throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ExtRefDocument.type, option);
        }

        public static ExtRefDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(java.io.Reader reader,
                XmlOptions option) throws XmlException, IOException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ExtRefDocument.type, option);
        }

        /**
         * Parses from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static ExtRefDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions option) throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ExtRefDocument.type, option);
        }

        /**
         * Binds an existing DOM node rather than raw text.
         */
        public static ExtRefDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(org.w3c.dom.Node node,
                XmlOptions option) throws XmlException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExtRefDocument.type, option);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static ExtRefDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ExtRefDocument.type, null);
        }

        public static ExtRefDocument parse(XMLInputStream xmlInputStream,
                XmlOptions option) throws XmlException, XMLStreamException {
            return (ExtRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ExtRefDocument.type, option);
        }

        /**
         * Wraps the stream so that events are checked against the extref document type while they
         * are read. No bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExtRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions option)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExtRefDocument.type, option);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The document-level type, looked up by handle in the shared TypeSystemHolder. Every outer
     * Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("extref4d04doctype");

    /**
     * 
     * An XML extref(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0).
     *
     */
    public static interface ExtRef extends XmlString {
        /**
         * The element-level type for ExtRef values. It is declared before its Factory, but because
         * the factory methods read ExtRef.type only when called, that order has no effect.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("extref09f6elemtype");

        /**
         * 
         * A factory class with static methods for creating instances of this
         * type.
         *
         */

        public static final class Factory {
            /**
             * Builds an ExtRef from a Java object through the element type's own newValue method,
             * without using the context type loader.
             */
            public static ExtRef newValue(Object object) {
                return (ExtRef) ExtRef.type.newValue(object);
            }

            /**
             * Creates an empty ExtRef that belongs to no extref document.
             */
            public static ExtRef newInstance() {
                return (ExtRef) XmlBeans.getContextTypeLoader().newInstance(
                        ExtRef.type, null);
            }

            /**
             * Same as the no-argument overload, with the caller's options forwarded as given.
             */
            public static ExtRef newInstance(XmlOptions xmlOption) {
                return (ExtRef) XmlBeans.getContextTypeLoader().newInstance(
                        ExtRef.type, xmlOption);
            }

            /**
             * The private constructor stops ExtRef.Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
