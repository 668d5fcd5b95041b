/*
 * Declares the XmlBeans binding for a document whose root is the readMembershipsReqAcknowledge
 * element, along with that element's own type. Each interface looks up its SchemaType once, by
 * handle, from the shared TypeSystemHolder, and every Factory method hands that type to the
 * thread's context type loader so the loader knows which compiled type to build or parse into.
 * Callers get a document from Factory.newInstance or a parse overload, then reach the root element
 * through the get, set or addNew accessor. The element type adds no accessors of its own, so its
 * content is reached only through the general XmlObject methods.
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

/**
 * Document holding a readMembershipsReqAcknowledge element.
 */
public interface ReadMembershipsReqAcknowledgeDocument extends XmlObject {
    /**
     * Resolved by handle from the TypeSystemHolder shared by this schema package and cast to
     * SchemaType, when the interface is first initialized. Every Factory method below passes this
     * value to the loader, so changing the handle changes what all of them create or parse into.
     */
    SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsreqacknowledgeba99doctype");

    /**
     * Reads the document's root element, typed as the element interface declared at the end of
     * this file.
     */
    ReadMembershipsReqAcknowledge getReadMembershipsReqAcknowledge();

    /**
     * Replaces the document's root element with the given element value.
     */
    void setReadMembershipsReqAcknowledge(ReadMembershipsReqAcknowledge readMembershipsReqAcknowledge);

    /**
     * Creates a new root element inside this document and returns it so the caller can fill it in
     * place, instead of building one apart and passing it to the setter.
     */
    ReadMembershipsReqAcknowledge addNewReadMembershipsReqAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader; passing
         * null options means the loader's defaults apply.
         */
        public static ReadMembershipsReqAcknowledgeDocument newInstance() {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ReadMembershipsReqAcknowledgeDocument newInstance(final XmlOptions options) {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsReqAcknowledgeDocument.type, options);
        }


        /**
         * Parses XML text into this document type. Every parse overload comes as a pair: the
         * one-argument form passes null options, so parse(xml) behaves exactly like parse(xml,
         * null). Malformed input is reported as XmlException.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final String xmlAsString) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final File file) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Only the URL is passed on, so the loader opens and reads it; failures while fetching
         * reach the caller as IOException.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final URL url) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding from the
         * bytes themselves, as XML allows.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the text's encoding
         * declaration, decides how the bytes were turned into text.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader that the caller has already set up; unlike the
         * source-based overloads it declares no IOException.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold the XML
         * as a tree.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final Node node) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException it can throw that
         * package's XMLStreamException, not the javax.xml.stream type that the XMLStreamReader
         * overloads use.
         */
        public static ReadMembershipsReqAcknowledgeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsReqAcknowledgeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReadMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Unlike parse, this returns a stream rather than a document: it wraps the given event
         * stream so that events are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsReqAcknowledgeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsReqAcknowledgeDocument.type, xmlOptions);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Type of the root element itself. It declares no child accessors, so whatever it carries is
     * reached only through the XmlObject methods it inherits.
     */
    interface ReadMembershipsReqAcknowledge extends XmlObject {
        /**
         * Resolved by its own handle, separate from the document type above. The Factory below
         * must pass this value and not the document's, because each result is cast to this element
         * interface.
         */
        SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsreqacknowledge632aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new element instance of this type. This factory has no parse methods, so
             * XML text for this element is read through the document's parse and then the getter.
             */
            public static ReadMembershipsReqAcknowledge newInstance() {
                return (ReadMembershipsReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsReqAcknowledge.type, null);
            }

            /**
             * Passes the caller's options through unchanged; the no-argument form passes null to
             * get the defaults.
             */
            public static ReadMembershipsReqAcknowledge newInstance(final XmlOptions options) {
                return (ReadMembershipsReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsReqAcknowledge.type, options);
            }

            // Instance can never be created
            private Factory() {
            }
        }
    }
}
