/*
 * Gives typed XmlBeans access to a document whose root is the CreateByProxyMembershipsResponse
 * element, which may carry one optional SourcedIdSet of type IdentifierSetDType. The outer
 * interface wraps the document. Its get, set and addNew methods reach the root element, and its
 * Factory creates empty documents or parses XML from many sources against the static document
 * type. The nested interface types the root element, exposes the SourcedIdSet accessors, and has a
 * Factory for stand-alone instances. All Factory calls use the context type loader with type
 * fields resolved from TypeSystemHolder.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateByProxyMembershipsResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same TypeSystemHolder as the
     * acknowledge document in this package. The Factory methods below pass it so the loader knows
     * which document type to build or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipsresponse4d09doctype");

    CreateByProxyMembershipsResponse getCreateByProxyMembershipsResponse();

    void setCreateByProxyMembershipsResponse(CreateByProxyMembershipsResponse createByProxyMembershipsResponse);

    /**
     * Creates an empty root element in this document and returns it for filling, for example by
     * then calling addNewSourcedIdSet on it.
     */
    CreateByProxyMembershipsResponse addNewCreateByProxyMembershipsResponse();

    /**
     * Each overload without options passes null, meaning loader defaults, and otherwise matches
     * its XmlOptions twin. The private constructor leaves only the static methods usable.
     */
    public static final class Factory {
        public static CreateByProxyMembershipsResponseDocument newInstance() {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument newInstance(XmlOptions xmlOptions) {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        /**
         * Each parse overload asks the loader for this document type. A root element of another
         * type makes the loader throw XmlException instead of returning the wrong object.
         */
        public static CreateByProxyMembershipsResponseDocument parse(String str) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        /**
         * Inputs read from a file, URL, stream or reader can also fail with IOException during
         * reading.
         */
        public static CreateByProxyMembershipsResponseDocument parse(File file) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResponseDocument parse(URL url) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared here.
         */
        public static CreateByProxyMembershipsResponseDocument parse(Node node) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static CreateByProxyMembershipsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It returns a wrapped event stream that checks events against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateByProxyMembershipsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateByProxyMembershipsResponseDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Types the root element. SourcedIdSet is its only declared child and is optional, which is
     * why an isSet and unset pair sits beside the get, set and addNew accessors.
     */
    public interface CreateByProxyMembershipsResponse extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipsresponsecc4aelemtype");

        /**
         * Check isSetSourcedIdSet first, since the element may be absent from a parsed response.
         */
        IdentifierSetDType getSourcedIdSet();

        /**
         * Reports whether the SourcedIdSet child is present; unsetSourcedIdSet makes it false
         * again.
         */
        boolean isSetSourcedIdSet();

        void setSourcedIdSet(IdentifierSetDType identifierSetDType);

        /**
         * Adds an empty SourcedIdSet child and returns it, so the caller fills the identifier set
         * in place.
         */
        IdentifierSetDType addNewSourcedIdSet();

        /**
         * Removes the SourcedIdSet child, leaving the response with no identifier set.
         */
        void unsetSourcedIdSet();

        /**
         * Builds stand-alone root elements, for example to pass to
         * setCreateByProxyMembershipsResponse. Parsing is only available through the document
         * Factory.
         */
        public static final class Factory {
            public static CreateByProxyMembershipsResponse newInstance() {
                return (CreateByProxyMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResponse.type, null);
            }

            public static CreateByProxyMembershipsResponse newInstance(XmlOptions xmlOptions) {
                return (CreateByProxyMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
