/*
 * Declares the XmlBeans binding for a document whose root is the readMembershipsRequest element,
 * and for that element, which holds a sourcedIdSet child of the shared IdentifierSetDType type.
 * Both interfaces take their SchemaType from the common TypeSystemHolder by handle, and each
 * Factory method passes that type to the context type loader to create or parse an instance. A
 * typical path is to create the document, call addNewReadMembershipsRequest, then
 * addNewSourcedIdSet, and fill the identifier set; the reverse path parses XML and reads down
 * through the two getters.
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

/**
 * Document holding a readMembershipsRequest element.
 */
public interface ReadMembershipsRequestDocument extends XmlObject {
    /**
     * Looked up once by handle and cast to SchemaType when the interface is initialized. All
     * Factory methods below depend on it, so it must name the document type, not the element type
     * declared further down.
     */
    SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsrequest2a2edoctype");

    /**
     * Returns the root readMembershipsRequest element, which is where the sourcedIdSet accessors
     * live.
     */
    ReadMembershipsRequest getReadMembershipsRequest();

    /**
     * Puts the given element value in place as the document's root.
     */
    void setReadMembershipsRequest(ReadMembershipsRequest readMembershipsRequest);

    /**
     * Creates the root element in this document and returns it, so the sourcedIdSet can then be
     * added to it directly.
     */
    ReadMembershipsRequest addNewReadMembershipsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty request document through the thread's context type loader; null options
         * selects the loader's defaults.
         */
        public static ReadMembershipsRequestDocument newInstance() {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader as they
         * are.
         */
        public static ReadMembershipsRequestDocument newInstance(final XmlOptions options) {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsRequestDocument.type, options);
        }


        /**
         * Parses XML text as this document type. Each one-argument parse overload passes null
         * options, so parse(xml) is the same call as parse(xml, null); bad XML comes back as
         * XmlException.
         */
        public static ReadMembershipsRequestDocument parse(final String xmlAsString) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * The file-based pair and the URL, InputStream and Reader pairs also declare IOException,
         * since reading the source can fail on its own.
         */
        public static ReadMembershipsRequestDocument parse(final File file) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the URL itself, so connection or read failures show up as
         * IOException.
         */
        public static ReadMembershipsRequestDocument parse(final URL url) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the bytes,
         * as XML allows.
         */
        public static ReadMembershipsRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Reads characters already decoded by the Reader, so the caller's choice of charset
         * governs how the text was decoded.
         */
        public static ReadMembershipsRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader the caller has already set up; no IOException is declared
         * here.
         */
        public static ReadMembershipsRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Builds from a W3C DOM node the caller already holds.
         */
        public static ReadMembershipsRequestDocument parse(final Node node) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream and may throw the XmlBeans XMLStreamException, which
         * is a different class from the javax.xml.stream one.
         */
        public static ReadMembershipsRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsRequestDocument.type, null);
        }

        public static ReadMembershipsRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReadMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped event stream instead of a document; the wrapper checks each event
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsRequestDocument.type, xmlOptions);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * The request element. Its only accessors cover one sourcedIdSet child, typed by the shared
     * common-schema IdentifierSetDType.
     */
    interface ReadMembershipsRequest extends XmlObject {
        /**
         * Resolved by its own handle, distinct from the document's type; the Factory below relies
         * on it when casting the result to this interface.
         */
        SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsrequest3a6aelemtype");

        /**
         * Reads the sourcedIdSet child as an IdentifierSetDType.
         */
        IdentifierSetDType getSourcedIdSet();

        /**
         * Sets the sourcedIdSet child from the given identifier set value.
         */
        void setSourcedIdSet(IdentifierSetDType sourcedIdSet);

        /**
         * Adds a new sourcedIdSet child to this element and returns it, so the identifiers can be
         * filled in place.
         */
        IdentifierSetDType addNewSourcedIdSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new request element of its own; there is no parse here, so XML for the
             * element is read through the document's parse and getter.
             */
            public static ReadMembershipsRequest newInstance() {
                return (ReadMembershipsRequest)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsRequest.type, null);
            }

            /**
             * Caller options reach the loader unchanged; the no-argument form passes null for
             * defaults.
             */
            public static ReadMembershipsRequest newInstance(final XmlOptions options) {
                return (ReadMembershipsRequest)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsRequest.type, options);
            }

            // Instance can never be created
            private Factory() {
            }
        }
    }
}
