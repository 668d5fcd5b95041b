/*
 * Gives Java a typed view, through Apache XMLBeans, of an XML document whose root element is
 * DeletePersonsResponse. Two schema types are involved, one for the whole document and one for its
 * root element. Each is looked up by handle in the shared TypeSystemHolder.typeSystem and held in
 * a static type field. Each Factory method hands one of these types to the context type loader of
 * XmlBeans, which creates, parses or validates against it, and casts any returned object to the
 * matching interface. A caller gets a document from Factory.newInstance or a parse overload, then
 * reaches the root through getDeletePersonsResponse, setDeletePersonsResponse or
 * addNewDeletePersonsResponse.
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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 *
 * Java type:
 * org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument
 */
public interface DeletePersonsResponseDocument extends XmlObject {
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("deletepersonsresponse63a6doctype");

    /**
     * Gets the DeletePersonsResponse element
     */
    DeletePersonsResponse getDeletePersonsResponse();

    /**
     * Sets the DeletePersonsResponse element
     */
    void setDeletePersonsResponse(DeletePersonsResponse deletePersonsResponse);

    /**
     * Appends and returns a new empty DeletePersonsResponse element
     */
    DeletePersonsResponse addNewDeletePersonsResponse();

    /**
     * The DeletePersonsResponse element type.
     */
    public interface DeletePersonsResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a DeletePersonsResponse element object of the element type rather than the
             * document type; passing null options leaves the loader's settings at their defaults.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse
                    newInstance() {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader, so
             * passing null here behaves like newInstance().
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse
                    newInstance(XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the root element, implicitly public static final as an interface field;
         * it is resolved from the same type system object as the document type above, and the
         * element Factory passes it to each of its newInstance calls.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "deletepersonsresponse7306elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of DeletePersonsResponseDocument.type with default options; the
         * root element is then supplied through addNewDeletePersonsResponse or
         * setDeletePersonsResponse.
         */
        public static DeletePersonsResponseDocument newInstance() {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeletePersonsResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; each no-options overload in this Factory passes null in
         * this position to the same loader method.
         */
        public static DeletePersonsResponseDocument newInstance(XmlOptions options) {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeletePersonsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeletePersonsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type; malformed input raises XmlException, and
            // if the loader returns an object that does not implement this interface the cast
            // throws ClassCastException.
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeletePersonsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeletePersonsResponseDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file; failure to read it surfaces as IOException, and failure
            // to parse its content as XmlException.
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two checked exceptions as
         * the File form.
         */
        public static DeletePersonsResponseDocument parse(URL u) throws XmlException, IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Parses bytes taken from the stream; a read error on the stream comes back as
         * IOException.
         */
        public static DeletePersonsResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Parses characters from the Reader, which has already turned bytes into text, so the
         * encoding is fixed by how the Reader was built.
         */
        public static DeletePersonsResponseDocument parse(Reader r) throws XmlException,
                IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream forms it declares
         * only XmlException, with no IOException.
         */
        public static DeletePersonsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM Node as a document of this type.
         */
        public static DeletePersonsResponseDocument parse(Node node) throws XmlException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the StAX
         * one, which is why the XMLStreamException it can throw is the XMLBeans class imported
         * above.
         */
        public static DeletePersonsResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeletePersonsResponseDocument.type, null);
        }

        public static DeletePersonsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeletePersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeletePersonsResponseDocument.type, options);
        }

        /**
         * Returns a stream over xis that is checked against DeletePersonsResponseDocument.type as
         * it is read, instead of parsing it into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeletePersonsResponseDocument.type, null);
        }

        /**
         * Validating stream built with the caller's options; null gives the same behaviour as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeletePersonsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
