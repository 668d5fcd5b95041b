/*
 * Provides the typed XmlBeans view of a document rooted at CreateMembershipsReqAcknowledge, with
 * static factories for making and parsing it. The outer Factory pairs each input source, with or
 * without XmlOptions, with the document type resolved in the type field and casts what the context
 * type loader returns. Once a caller holds a document, it uses one getter, one setter and one
 * addNew method to work on the single root element. The nested element interface has a smaller
 * Factory that can only create empty elements of the element type. Both type fields depend on
 * TypeSystemHolder supplying the compiled schema.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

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

public interface CreateMembershipsReqAcknowledgeDocument extends XmlObject {
    /**
     * A constant that is implicitly public static final, looked up by handle when the interface is
     * initialized and shared by every outer Factory call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipsreqacknowledge98b3doctype");

    /**
     * Returns the document's root element; a document freshly made by newInstance has had nothing
     * added to it yet.
     */
    CreateMembershipsReqAcknowledge getCreateMembershipsReqAcknowledge();

    /**
     * Puts a caller-built element in the root slot, which the getter and addNew also use.
     */
    void setCreateMembershipsReqAcknowledge(CreateMembershipsReqAcknowledge createMembershipsReqAcknowledge);

    /**
     * Adds a new empty root element and hands it back, so the caller can fill it in directly.
     */
    CreateMembershipsReqAcknowledge addNewCreateMembershipsReqAcknowledge();

    /**
     * Type of the root element; no accessors for child elements are declared here, leaving only
     * the methods inherited from XmlObject.
     */
    interface CreateMembershipsReqAcknowledge extends XmlObject {
        /**
         * The handle names the element type, not the document type, so instances from the nested
         * Factory have no enclosing document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipsreqacknowledge6c5eelemtype");

        final class Factory {
            public static CreateMembershipsReqAcknowledge newInstance() {
                // Passes null options, so the context type loader applies its defaults.
                return (CreateMembershipsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateMembershipsReqAcknowledge newInstance(XmlOptions options) {
                // Same as the overload above, but the given options reach the loader.
                return (CreateMembershipsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory: every method pairs its source with
     * CreateMembershipsReqAcknowledgeDocument.type, and the overloads without options pass null.
     */
    final class Factory {
        public static CreateMembershipsReqAcknowledgeDocument newInstance() {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path; parse failures are reported as
         * XmlException.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(String s) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(String s, XmlOptions options) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * IOException covers failure to read the file, separately from XML errors.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * The URL variants fetch their content before parsing, so they can fail with IOException
         * just as the file variants do.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(URL url) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Byte stream input, with character decoding left to the parser.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Character input, for a source whose text has already been decoded.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Continues from an existing StAX reader; no IOException is declared because this method
         * opens nothing.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(Node node) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream interface, so the XMLStreamException declared
         * here reports stream errors.
         */
        public static CreateMembershipsReqAcknowledgeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        public static CreateMembershipsReqAcknowledgeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipsReqAcknowledgeDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read through it are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipsReqAcknowledgeDocument.type, null);
        }

        /**
         * The options argument is passed straight through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * The private constructor allows no instances; only the static methods are used.
         */
        private Factory() {
        }
    }
}
