/*
 * Declares the XmlBeans binding for a document whose root is the readMembershipsResAcknowledge
 * element, and that element's type. Each interface resolves its SchemaType once by handle from the
 * shared TypeSystemHolder, and every Factory method passes that type to the thread's context type
 * loader, which builds or parses an instance that is then cast to the interface. Callers create or
 * parse the document with the Factory and move to the root element through the get, set or addNew
 * accessor. The element interface declares no members beyond its type and factory, so its content
 * is handled only through inherited XmlObject methods.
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
 * Document holding a readMembershipsResAcknowledge element.
 */
public interface ReadMembershipsResAcknowledgeDocument extends XmlObject {
    /**
     * Cast to SchemaType from a handle lookup in the shared TypeSystemHolder, done once when the
     * interface is initialized. Every Factory method below passes this value, so it decides what
     * kind of object they produce.
     */
    SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsresacknowledge8ed7doctype");

    /**
     * Reads the root element of this document as the element interface declared below.
     */
    ReadMembershipsResAcknowledge getReadMembershipsResAcknowledge();

    /**
     * Replaces the root element with the given element value.
     */
    void setReadMembershipsResAcknowledge(ReadMembershipsResAcknowledge readMembershipsResAcknowledge);

    /**
     * Makes a new root element within this document and returns it for filling in place, instead
     * of building one apart and passing it to the setter.
     */
    ReadMembershipsResAcknowledge addNewReadMembershipsResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type from the context type loader; null options mean
         * the defaults.
         */
        public static ReadMembershipsResAcknowledgeDocument newInstance() {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResAcknowledgeDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static ReadMembershipsResAcknowledgeDocument newInstance(final XmlOptions options) {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResAcknowledgeDocument.type, options);
        }


        /**
         * Parses XML text into this document type. In every pair of parse overloads the shorter
         * one passes null options, so parse(xml) equals parse(xml, null). Unparseable input is
         * raised as XmlException.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final String xmlAsString) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * The overloads for File, URL, InputStream and Reader also declare IOException, because
         * the read of the source can fail separately from parsing.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final File file) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so any fetch failure reaches the caller as IOException.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final URL url) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Works on raw bytes, so the parser must work out the character encoding from the bytes,
         * as XML allows.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Works on characters the Reader has already decoded, so the Reader's charset, not the
         * document's encoding declaration, governs decoding.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader the caller has already set up; only XmlException
         * is declared.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a W3C DOM node the caller already has.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final Node node) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream type; its XMLStreamException comes from XmlBeans, not
         * from javax.xml.stream.
         */
        public static ReadMembershipsResAcknowledgeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static ReadMembershipsResAcknowledgeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReadMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Rather than a document, this yields a wrapping event stream that checks events against
         * this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsResAcknowledgeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReadMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Type of the root element. With no accessors of its own, its content is reached only through
     * the methods inherited from XmlObject.
     */
    interface ReadMembershipsResAcknowledge extends XmlObject {
        /**
         * Uses its own handle, distinct from the document type, because the factory below casts
         * what the loader returns to this element interface.
         */
        SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsresacknowledge93a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new element instance of this type. No parse methods exist here, so XML for
             * this element is read by parsing the document and calling its getter.
             */
            public static ReadMembershipsResAcknowledge newInstance() {
                return (ReadMembershipsResAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResAcknowledge.type, null);
            }

            /**
             * Hands the caller's options to the loader unchanged; the no-argument form passes null
             * to use the defaults.
             */
            public static ReadMembershipsResAcknowledge newInstance(final XmlOptions options) {
                return (ReadMembershipsResAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResAcknowledge.type, options);
            }

            // Instance can never be created
            private Factory() {
            }
        }
    }
}
