/*
 * Types, through Apache XMLBeans, an XML document whose root element is newSourcedId, holding one
 * identifier value. The identifier is exposed two ways: as a String through getIdentifier and
 * setIdentifier, and as the typed IdentifierDocument.Identifier XML object through xgetIdentifier
 * and xsetIdentifier. The SchemaType of the document and that of the element are each resolved by
 * handle from the shared TypeSystemHolder.typeSystem into static type fields. Each Factory method
 * hands one of those types to the context type loader of XmlBeans, and the create and parse
 * methods cast the returned object to the matching interface.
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
 * org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument
 */
public interface NewSourcedIdDocument extends XmlObject {
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("newsourcedid9fe8doctype");

    /**
     * Gets the "newSourcedId" element
     */
    NewSourcedId getNewSourcedId();

    /**
     * Sets the "newSourcedId" element
     */
    void setNewSourcedId(NewSourcedId newSourcedId);

    /**
     * Appends and returns a new empty "newSourcedId" element
     */
    NewSourcedId addNewNewSourcedId();

    /**
     * The newSourcedId element type.
     */
    public interface NewSourcedId extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a newSourcedId element object of the element type, not the document type,
             * with null options so the loader uses its defaults.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId newInstance() {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId.type,
                                null);
            }

            /**
             * Same as the no-argument form but the caller's options go to the loader; null options
             * behave like newInstance().
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId newInstance(
                    XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId.type,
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
         * Element schema type for newSourcedId, implicitly public static final; it comes from the
         * same type system object as NewSourcedIdDocument.type and is the type the element Factory
         * passes to the loader.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "newsourcedid8268elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New document of NewSourcedIdDocument.type with default options; the root element is then
         * added through addNewNewSourcedId or setNewSourcedId.
         */
        public static NewSourcedIdDocument newInstance() {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NewSourcedIdDocument.type, null);
        }

        /**
         * Creation with caller options; the no-argument form passes null here.
         */
        public static NewSourcedIdDocument newInstance(XmlOptions options) {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NewSourcedIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NewSourcedIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a newSourcedId document; malformed XML raises XmlException, and
            // an object of another type returned by the loader fails the cast with
            // ClassCastException.
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewSourcedIdDocument.type, null);
        }

        /**
         * Options overload of the string parse; the no-options parse overloads in this Factory
         * pass null in this position.
         */
        public static NewSourcedIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NewSourcedIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NewSourcedIdDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a File; read failures surface as IOException, parse failures
            // as XmlException.
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Reads the document from a URL, with the same pair of checked exceptions as the File
         * form.
         */
        public static NewSourcedIdDocument parse(URL u) throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Parses bytes from the InputStream; read errors come back as IOException.
         */
        public static NewSourcedIdDocument parse(InputStream is) throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Parses text from a Reader, so the character decoding has already been chosen by whoever
         * built the Reader.
         */
        public static NewSourcedIdDocument parse(Reader r) throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * StAX XMLStreamReader form; only XmlException is declared.
         */
        public static NewSourcedIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Parses a DOM Node as a document of this type.
         */
        public static NewSourcedIdDocument parse(Node node) throws XmlException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader, and so can also throw the
         * XMLBeans XMLStreamException imported above.
         */
        public static NewSourcedIdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NewSourcedIdDocument.type, null);
        }

        public static NewSourcedIdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NewSourcedIdDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its content against NewSourcedIdDocument.type
         * while it is read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NewSourcedIdDocument.type, null);
        }

        /**
         * Validating stream built with the caller's options; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NewSourcedIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
