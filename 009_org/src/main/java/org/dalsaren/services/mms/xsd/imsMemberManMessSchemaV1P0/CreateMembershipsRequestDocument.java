/*
 * Defines the typed XmlBeans document for CreateMembershipsRequest, whose root element can hold a
 * MembershipIdPairSetDType child. Documents come from the outer Factory, which resolves everything
 * through the thread's context type loader against the document type field and casts the result. A
 * caller then reaches the root through the document's accessors and, one level down, the pair-set
 * child through the root's accessors. To build a request in that order, a caller calls
 * newInstance, then addNew for the root, then addNew for the pair set, and fills the returned pair
 * set last. The type fields rely on TypeSystemHolder providing the compiled schema.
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

public interface CreateMembershipsRequestDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is initialized; every
     * outer Factory method passes this value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipsrequest9554doctype");

    /**
     * Returns the root request element, through which the pair set below is reached.
     */
    CreateMembershipsRequest getCreateMembershipsRequest();

    void setCreateMembershipsRequest(CreateMembershipsRequest createMembershipsRequest);

    /**
     * Creates an empty root element in the document and returns it; a caller who builds a request
     * adds the pair set on the returned object next.
     */
    CreateMembershipsRequest addNewCreateMembershipsRequest();

    /**
     * Type of the root element; unlike the other root types in this package, it declares an
     * accessor trio for a child element.
     */
    interface CreateMembershipsRequest extends XmlObject {
        /**
         * An element-level handle; the nested Factory builds bare elements of this type with no
         * surrounding document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createmembershipsrequest176aelemtype");

        /**
         * Returns the pair-set child of this request; the setter and addNew below work on the same
         * child.
         */
        MembershipIdPairSetDType getMembershipIdPairSet();

        /**
         * Replaces the pair-set child with an instance that was built elsewhere.
         */
        void setMembershipIdPairSet(MembershipIdPairSetDType membershipIdPairSet);

        /**
         * Creates an empty pair-set child under this request and returns it for the caller to
         * fill.
         */
        MembershipIdPairSetDType addNewMembershipIdPairSet();

        final class Factory {
            public static CreateMembershipsRequest newInstance() {
                // Passes null options, so the loader uses its defaults; the overload below passes
                // the caller's options instead.
                return (CreateMembershipsRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateMembershipsRequest newInstance(XmlOptions options) {
                return (CreateMembershipsRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document factory in which each overload without options delegates to the loader with null
     * options.
     */
    final class Factory {
        public static CreateMembershipsRequestDocument newInstance() {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument newInstance(XmlOptions options) {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Parses the string as XML content; errors are raised as XmlException.
         */
        public static CreateMembershipsRequestDocument parse(String s) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * File input adds IOException for failures while reading.
         */
        public static CreateMembershipsRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * URL input likewise declares IOException for failures while fetching.
         */
        public static CreateMembershipsRequestDocument parse(URL url) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static CreateMembershipsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Parses from a character reader whose text has already been decoded.
         */
        public static CreateMembershipsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader; only XmlException is declared, because this
         * method opens no source.
         */
        public static CreateMembershipsRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed request document.
         */
        public static CreateMembershipsRequestDocument parse(Node node) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static CreateMembershipsRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipsRequestDocument.type, null);
        }

        public static CreateMembershipsRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMembershipsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateMembershipsRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document, that validates the passing events against the
         * request document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipsRequestDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so this Factory is used only through its
         * static methods.
         */
        private Factory() { }
    }
}
