/*
 * Maps an XML document whose root element holds one person identifier onto typed Java accessors
 * backed by Apache XMLBeans. A caller gets a document in one of two ways: empty, from
 * Factory.newInstance, or filled from text, files, URLs, streams, readers or DOM nodes, from the
 * Factory.parse overloads. Every such path asks the thread's context type loader to build or parse
 * against the SchemaType held in the type field. From the document, getPersonSourcedId or
 * addNewPersonSourcedId reaches the nested PersonSourcedId element. That element's identifier can
 * be read and written either as plain text or as a typed IdentifierDocument.Identifier object.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface PersonSourcedIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Each Factory method below hands this same SchemaType to
     * the loader, so whatever the loader returns is created as this document type. That is why the
     * casts on its results are expected to hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personsourcedid1beadoctype");

    /**
     * Typed view of the document's root element. On a document made by newInstance, the element
     * has to be created first through addNewPersonSourcedId.
     */
    PersonSourcedId getPersonSourcedId();

    /**
     * Replaces the root element's content with that of the given element instead of building it up
     * field by field.
     */
    void setPersonSourcedId(PersonSourcedId personSourcedId);

    /**
     * Creates the root element inside this document and returns it, so the caller fills in the
     * identifier on the returned object. This is the usual step after Factory.newInstance.
     */
    PersonSourcedId addNewPersonSourcedId();

    /**
     * Static entry points only; all of them delegate to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null as the options means the loader's
         * defaults apply.
         */
        public static PersonSourcedIdDocument newInstance() {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PersonSourcedIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged, for example to
         * set the document's character encoding or a custom error listener.
         */
        public static PersonSourcedIdDocument newInstance(XmlOptions options) {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PersonSourcedIdDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed input or a failure to load it as this
         * type surfaces as XmlException, and nothing is returned.
         */
        public static PersonSourcedIdDocument parse(String xmlAsString)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PersonSourcedIdDocument.type, options);
        }

        /**
         * File variant; read errors surface as IOException, separately from the XmlException
         * raised for bad XML.
         */
        public static PersonSourcedIdDocument parse(File file)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PersonSourcedIdDocument.type, options);
        }

        /**
         * URL variant; the content is fetched and parsed in one call, so network failures appear
         * as IOException.
         */
        public static PersonSourcedIdDocument parse(URL url)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PersonSourcedIdDocument.type, options);
        }

        /**
         * InputStream variant; the loader detects the encoding from the bytes, whereas the Reader
         * variants below take characters that are already decoded.
         */
        public static PersonSourcedIdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PersonSourcedIdDocument.type, options);
        }

        public static PersonSourcedIdDocument parse(Reader r)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PersonSourcedIdDocument.type, options);
        }

        /**
         * StAX XMLStreamReader variant; it throws no IOException because reading is left to the
         * supplied reader.
         */
        public static PersonSourcedIdDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, PersonSourcedIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PersonSourcedIdDocument parse(Node node)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PersonSourcedIdDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static PersonSourcedIdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PersonSourcedIdDocument.type, null);
        }

        public static PersonSourcedIdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonSourcedIdDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PersonSourcedIdDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events are checked against
         * this schema type as they are pulled through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersonSourcedIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersonSourcedIdDocument.type, options);
        }

        /**
         * Private so the class is never instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element itself. Its own type handle is resolved separately from the
     * document's, because element content and the enclosing document are distinct schema types.
     */
    public static interface PersonSourcedId extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("personsourcedidfa4felemtype");

        /**
         * Reads the identifier as plain text.
         */
        String getIdentifier();

        /**
         * Returns the same identifier as the typed IdentifierDocument.Identifier XmlObject, for
         * callers that need schema-aware access such as validation, instead of a plain String.
         */
        IdentifierDocument.Identifier xgetIdentifier();

        /**
         * Writes the identifier from a plain String.
         */
        void setIdentifier(String identifier);

        /**
         * Writes the identifier from a typed Identifier object, the counterpart of xgetIdentifier.
         */
        void xsetIdentifier(IdentifierDocument.Identifier identifier);

        public static final class Factory {
            /**
             * Creates a standalone element of this type, outside any document. The result can then
             * be attached to a document through setPersonSourcedId.
             */
            public static PersonSourcedId newInstance() {
                return (PersonSourcedId)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(PersonSourcedId.type, null);
            }

            public static PersonSourcedId newInstance(XmlOptions options) {
                return (PersonSourcedId)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(PersonSourcedId.type, options);
            }

            private Factory() {
            }
        }
    }
}
