/*
 * Gives typed XmlBeans access to a document whose root element is CreateMembershipResponse, along
 * with factories that create or parse such a document. Every factory method asks the thread's
 * context type loader for an object of the schema type held in the matching type field, then casts
 * the result. For that reason, the compiled type system in TypeSystemHolder must be loadable
 * before any method here runs. A caller gets a document from the outer Factory and then reaches
 * its one root element through the getter, the setter or addNew.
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

public interface CreateMembershipResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared compiled type system. Each outer Factory method passes this value, so new and parsed
     * objects come back typed as this document rather than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipresponse8b59doctype");

    /**
     * Reads the document's single root element; the setter and addNew below work on that same
     * slot.
     */
    CreateMembershipResponse getCreateMembershipResponse();

    void setCreateMembershipResponse(CreateMembershipResponse createMembershipResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling, whereas the
     * setter takes an element that was built elsewhere.
     */
    CreateMembershipResponse addNewCreateMembershipResponse();

    /**
     * Root element type; it declares no child accessors, so its content is reached only through
     * inherited XmlObject methods.
     */
    interface CreateMembershipResponse extends XmlObject {
        /**
         * An element-level handle, separate from the document type above; the nested Factory uses
         * it, so its objects are bare elements, not whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipresponse7c4aelemtype");

        final class Factory {
            public static CreateMembershipResponse newInstance() {
                // Null options leave the loader on its defaults; the cast matches because the
                // loader builds an instance of the type it is given.
                return (CreateMembershipResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateMembershipResponse newInstance(XmlOptions options) {
                return (CreateMembershipResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for whole documents: each one-argument method is its two-argument twin with null
     * options.
     */
    final class Factory {
        public static CreateMembershipResponseDocument newInstance() {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument newInstance(XmlOptions options) {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipResponseDocument.type, options);
        }

        /**
         * Parses XML text; any parse problem surfaces as XmlException.
         */
        public static CreateMembershipResponseDocument parse(String s) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipResponseDocument.type, options);
        }

        /**
         * Reading a file or URL can also fail on I/O, which is why IOException is declared in
         * addition to XmlException.
         */
        public static CreateMembershipResponseDocument parse(File file) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipResponseDocument.type, options);
        }

        public static CreateMembershipResponseDocument parse(URL url) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipResponseDocument.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while the Reader variants below
         * receive characters that are already decoded.
         */
        public static CreateMembershipResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipResponseDocument.type, options);
        }

        public static CreateMembershipResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned; only XmlException is declared, because
         * no source is opened here.
         */
        public static CreateMembershipResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CreateMembershipResponseDocument parse(Node node) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface instead of StAX, so stream failures
         * appear as the XMLStreamException declared here.
         */
        public static CreateMembershipResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipResponseDocument.type, null);
        }

        public static CreateMembershipResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMembershipResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipResponseDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks the events passing through
         * it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so this Factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
