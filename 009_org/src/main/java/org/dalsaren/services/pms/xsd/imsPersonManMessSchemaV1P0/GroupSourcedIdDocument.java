/*
 * Binds, through Apache XMLBeans, an XML document whose root is a groupSourcedId element carrying
 * one identifier value. The document type and the element type each keep their SchemaType in a
 * static type field, looked up by handle in the shared TypeSystemHolder.typeSystem when the
 * interface is initialized. The identifier can be read and written as a plain String through
 * getIdentifier and setIdentifier, or as the typed IdentifierDocument.Identifier from the common
 * schema through xgetIdentifier and xsetIdentifier. Each Factory method passes the relevant type
 * to the context type loader of XmlBeans, and the create and parse methods cast what it returns.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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

/**
 * An XML document type.
 *
 * Java type:
 * org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument
 */
public interface GroupSourcedIdDocument extends XmlObject {
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("groupsourcedid66e9doctype");

    /**
     * Gets the "groupSourcedId" element
     */
    GroupSourcedId getGroupSourcedId();

    /**
     * Sets the "groupSourcedId" element
     */
    void setGroupSourcedId(GroupSourcedId groupSourcedId);

    /**
     * Appends and returns a new empty "groupSourcedId" element
     */
    GroupSourcedId addNewGroupSourcedId();

    /**
     * The groupSourcedId element type.
     */
    public interface GroupSourcedId extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a groupSourcedId element object of the element type with null, that is
             * default, options; its identifier is then filled through setIdentifier or
             * xsetIdentifier.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId
                    newInstance() {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId.type,
                                null);
            }

            /**
             * Variant that forwards the caller's options to the loader; with null options it
             * matches newInstance().
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId
                    newInstance(XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "identifier" element.
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element.
         */
        IdentifierDocument.Identifier xgetIdentifier();

        /**
         * Sets "identifier" element.
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) "identifier" element.
         */
        void xsetIdentifier(IdentifierDocument.Identifier identifier);

        /**
         * Element schema type for groupSourcedId, implicitly public static final; the element
         * Factory above passes this one to the loader, while the outer Factory below uses
         * GroupSourcedIdDocument.type instead.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "groupsourcedidc848elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New document of GroupSourcedIdDocument.type with default options; its root is then
         * created with addNewGroupSourcedId or set with setGroupSourcedId.
         */
        public static GroupSourcedIdDocument newInstance() {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GroupSourcedIdDocument.type, null);
        }

        /**
         * Same creation as newInstance() but with the caller's options handed to the loader.
         */
        public static GroupSourcedIdDocument newInstance(XmlOptions options) {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GroupSourcedIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GroupSourcedIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a groupSourcedId document; syntax errors raise XmlException,
            // and a returned object of another type fails the cast with ClassCastException.
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GroupSourcedIdDocument.type, null);
        }

        /**
         * Options overload; the no-options parse methods in this Factory reach the matching loader
         * call with null in this position.
         */
        public static GroupSourcedIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GroupSourcedIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GroupSourcedIdDocument parse(File file) throws XmlException, IOException {
            // Loads from a File; a file that cannot be read gives IOException, and content that
            // cannot be parsed gives XmlException.
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Loads from a URL; failures opening or reading it come back as IOException.
         */
        public static GroupSourcedIdDocument parse(URL u) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Parses from a byte stream; read errors on it come back as IOException.
         */
        public static GroupSourcedIdDocument parse(InputStream is) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Parses from a character Reader, whose own decoding decides how the source bytes became
         * text.
         */
        public static GroupSourcedIdDocument parse(Reader r) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * StAX XMLStreamReader form, which declares XmlException only.
         */
        public static GroupSourcedIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Parses an existing DOM Node into a document of this type.
         */
        public static GroupSourcedIdDocument parse(Node node) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, and so can throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static GroupSourcedIdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GroupSourcedIdDocument.type, null);
        }

        public static GroupSourcedIdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GroupSourcedIdDocument.type, options);
        }

        /**
         * Wraps xis in a stream whose content is validated against GroupSourcedIdDocument.type as
         * it passes through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GroupSourcedIdDocument.type, null);
        }

        /**
         * Validating stream with the caller's options; null here matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GroupSourcedIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
