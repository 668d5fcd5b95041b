/*
 * Maps an XML document whose root element acknowledges a group read request onto a typed Apache
 * XMLBeans interface. The Factory creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream. In every case it passes
 * the SchemaType held in the type field to the thread's context type loader and casts the result
 * to this interface. The document then offers get, set and addNew accessors for its single
 * ReadGroupReqAcknowledge element, which declares no properties of its own here.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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

public interface ReadGroupReqAcknowledgeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory call reuses this SchemaType, so creation,
     * parsing and stream validation all target the same document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readgroupreqacknowledgea2b2doctype");

    /**
     * Gives typed access to the acknowledgement element at the document root. In a newly created
     * document, that element has to be added with addNewReadGroupReqAcknowledge before it can be
     * used.
     */
    ReadGroupReqAcknowledge getReadGroupReqAcknowledge();

    /**
     * Sets the root element from another ReadGroupReqAcknowledge, for example one built separately
     * through its own Factory.
     */
    void setReadGroupReqAcknowledge(ReadGroupReqAcknowledge readGroupReqAcknowledge);

    /**
     * Creates the root acknowledgement element in place and returns it. When building an outgoing
     * document, call this right after Factory.newInstance.
     */
    ReadGroupReqAcknowledge addNewReadGroupReqAcknowledge();

    /**
     * Holder of static creation and parse methods. None of them keeps state between calls: each
     * call fetches the context type loader afresh.
     */
    public static final class Factory {
        /**
         * Empty document with the loader's default options, since null is passed in their place.
         */
        public static ReadGroupReqAcknowledgeDocument newInstance() {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ReadGroupReqAcknowledgeDocument.type, null);
        }

        /**
         * Options go to the loader untouched, so settings such as the encoding or an error
         * listener apply to the new document.
         */
        public static ReadGroupReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. A syntax error, or content that the loader cannot
         * produce as this type, is reported through XmlException.
         */
        public static ReadGroupReqAcknowledgeDocument parse(String xmlAsString)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ReadGroupReqAcknowledgeDocument.type, null);
        }

        /**
         * As the single-argument string parse, with caller-supplied options that change how the
         * loader reads the text.
         */
        public static ReadGroupReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Reads and parses a file. Failures to open or read it are thrown as IOException,
         * separately from XML problems.
         */
        public static ReadGroupReqAcknowledgeDocument parse(File file)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Opens the URL itself and parses what it returns, so connection failures come back as
         * IOException.
         */
        public static ReadGroupReqAcknowledgeDocument parse(URL url)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Byte-stream variant: the encoding is worked out from the bytes, whereas the Reader
         * variants receive characters that are already decoded.
         */
        public static ReadGroupReqAcknowledgeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Character-stream variant, for input that has already been decoded to text.
         */
        public static ReadGroupReqAcknowledgeDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static ReadGroupReqAcknowledgeDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Converts an existing DOM subtree into this typed document instead of parsing serialized
         * XML.
         */
        public static ReadGroupReqAcknowledgeDocument parse(Node node)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; problems with the stream itself arrive as
         * XMLStreamException.
         */
        public static ReadGroupReqAcknowledgeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ReadGroupReqAcknowledgeDocument.type, null);
        }

        public static ReadGroupReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReadGroupReqAcknowledgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Wraps the stream so that each event pulled from it is checked against this document
         * type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReadGroupReqAcknowledgeDocument.type, null);
        }

        /**
         * As the one-argument wrapper, with options that reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReadGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; its methods are all static.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the acknowledgement element. No accessors are declared for it, so its content
     * can only be reached through the generic methods inherited from XmlObject, such as cursors or
     * XPath selection.
     */
    public static interface ReadGroupReqAcknowledge extends XmlObject {
        /**
         * The element type has its own handle, distinct from the document type above, because the
         * element's content and its enclosing document are separate schema types.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("readgroupreqacknowledge19dfelemtype");

        public static final class Factory {
            /**
             * Builds a detached acknowledgement element that is not inside any document. It can
             * later be placed into one with setReadGroupReqAcknowledge.
             */
            public static ReadGroupReqAcknowledge newInstance() {
                return (ReadGroupReqAcknowledge)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ReadGroupReqAcknowledge.type, null);
            }

            /**
             * As the no-argument form, but with loader options applied to the new element.
             */
            public static ReadGroupReqAcknowledge newInstance(XmlOptions options) {
                return (ReadGroupReqAcknowledge)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ReadGroupReqAcknowledge.type, options);
            }

            private Factory() {
            }
        }
    }
}
