/*
 * Binds an XML document whose root is a create-by-proxy-groups response element to a schema type,
 * so a response can be assembled in memory or parsed from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream sources. Each factory method delegates to the
 * context type loader with the document's type and casts the result. The root element is reached
 * through the document's get, set and addNew accessors. It may hold one optional identifier set of
 * the common-schema IdentifierSetDType, handled by the sourced-id-set accessors. Both type fields
 * come from the same type system holder as the acknowledge document.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Obtain instances through the nested Factory; the type loader chooses the implementing class from
 * the type field.
 */
public interface CreateByProxyGroupsResponseDocument extends XmlObject {
    /**
     * The handle lookup runs once when the interface initialises, and all document factory methods
     * rely on its result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsresponse2b09doctype");

    /**
     * Gives the root response element, or null on a freshly created document before a root is
     * added.
     */
    CreateByProxyGroupsResponse getCreateByProxyGroupsResponse();

    /**
     * Sets the root from another response element; there is one root slot, so repeated calls
     * overwrite instead of appending.
     */
    void setCreateByProxyGroupsResponse(CreateByProxyGroupsResponse createByProxyGroupsResponse);

    /**
     * Adds an empty root response element and returns it, ready for addNewSourcedIdSet or
     * setSourcedIdSet.
     */
    CreateByProxyGroupsResponse addNewCreateByProxyGroupsResponse();

    /**
     * Single-argument overloads pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document; no root exists until addNewCreateByProxyGroupsResponse or the
         * setter is called.
         */
        public static CreateByProxyGroupsResponseDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument newInstance(XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * Fails with XmlException if the text is not well-formed XML or if its root element is not
         * acceptable for this type.
         */
        public static CreateByProxyGroupsResponseDocument parse(String xmlAsString) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * File read errors appear as IOException, kept apart from XmlException for content errors.
         */
        public static CreateByProxyGroupsResponseDocument parse(File file) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * The resource is fetched first, so a network or lookup failure raises IOException before
         * any parsing.
         */
        public static CreateByProxyGroupsResponseDocument parse(URL u) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * The input is bytes, so the encoding is taken from the XML declaration.
         */
        public static CreateByProxyGroupsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * The input is already characters, so a declared encoding has no effect on decoding.
         */
        public static CreateByProxyGroupsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static CreateByProxyGroupsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * Builds the document from the given DOM node's content.
         */
        public static CreateByProxyGroupsResponseDocument parse(Node node) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * Besides XmlException, this can fail with the XmlBeans stream exception raised by the
         * XMLInputStream itself.
         */
        public static CreateByProxyGroupsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static CreateByProxyGroupsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        /**
         * Returns a stream that validates events against this type as they pass, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content type exposes a single child, the identifier set, typed by the
     * shared common-schema IdentifierSetDType.
     */
    public interface CreateByProxyGroupsResponse extends XmlObject {
        /**
         * Element-level type, distinct from the document type, used by the Factory below to create
         * standalone response elements.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsresponse124delemtype");

        /**
         * Returns the identifier set, or null when that element is absent; isSetSourcedIdSet tells
         * the two cases apart without a null check.
         */
        IdentifierSetDType getSourcedIdSet();

        /**
         * True only when the identifier set element is present; the isSet and unset pair marks it
         * as optional.
         */
        boolean isSetSourcedIdSet();

        /**
         * Installs the given identifier set as the child, replacing any existing one.
         */
        void setSourcedIdSet(IdentifierSetDType sourcedIdSet);

        /**
         * Creates an empty identifier set child and returns it so its contents can be filled in
         * place.
         */
        IdentifierSetDType addNewSourcedIdSet();

        /**
         * Removes the identifier set element, after which isSetSourcedIdSet reports false and the
         * getter returns null.
         */
        void unsetSourcedIdSet();

        public static final class Factory {
            public static CreateByProxyGroupsResponse newInstance() {
              // Creates a response element that is detached from any document;
              // setCreateByProxyGroupsResponse attaches it as a document root.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse.type, null);
            }
            public static CreateByProxyGroupsResponse newInstance(XmlOptions options) {
              // Options variant of the detached element factory; passing null behaves like the
              // no-argument form.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
