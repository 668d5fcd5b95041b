/*
 * Gives typed XMLBeans access to a ReplacePersonResponse message: the top-level interface models
 * the whole document with ReplacePersonResponse as its root, while the nested interface models
 * that root element by itself. Two Factory classes sit alongside, one per interface. Each creates
 * or parses objects by calling XmlBeans.getContextTypeLoader() with the type field of its own
 * enclosing interface, then casting the result. Those type fields are resolved from
 * TypeSystemHolder's type system when their interface is first initialised. Methods without an
 * XmlOptions argument forward null in its place.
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
 * A document containing one ReplacePersonResponse
 * element.
 *
 * This is a complex type.
 */
public interface ReplacePersonResponseDocument extends XmlObject {
    /**
     * Schema type for the full document; because the outer Factory passes this field, parsed input
     * must present ReplacePersonResponse as its document element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonresponsedcbcdoctype");

    /**
     * Gets the "ReplacePersonResponse" element
     */
    ReplacePersonResponse getReplacePersonResponse();

    /**
     * Sets the "ReplacePersonResponse" element
     */
    void setReplacePersonResponse(ReplacePersonResponse replacePersonResponse);

    /**
     * Appends and returns a new empty "ReplacePersonResponse" element
     */
    ReplacePersonResponse addNewReplacePersonResponse();

    /**
     * An XML ReplacePersonResponse element.
     * This is a complex type.
     */
    interface ReplacePersonResponse extends XmlObject {
        /**
         * Schema type of the ReplacePersonResponse element alone, used by the nested Factory so
         * that new instances are elements rather than documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonresponse0332elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The unqualified type here is ReplacePersonResponse.type, which shadows the
             * document-level field, so this returns an empty element with no wrapping document.
             */
            public static ReplacePersonResponse newInstance() {
                // Lookup goes through the thread's context class loader; the cast assumes the
                // loader returns an instance of the interface bound to type.
                return (ReplacePersonResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReplacePersonResponse newInstance(
                XmlOptions options) {
                return (ReplacePersonResponse) XmlBeans.getContextTypeLoader()
                                                       .newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; its root element must still be added with
         * addNewReplacePersonResponse() or set with setReplacePersonResponse(...).
         */
        public static ReplacePersonResponseDocument newInstance() {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type,
                null);
        }

        /**
         * With options null this is the same call as newInstance().
         */
        public static ReplacePersonResponseDocument newInstance(
            XmlOptions options) {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReplacePersonResponseDocument parse(
            String xmlAsString) throws XmlException {
            // Input that is not well-formed, or whose root does not match the document type, ends
            // in XmlException rather than in a partial document.
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                type, null);
        }

        public static ReplacePersonResponseDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, since
         * reading the source itself can fail.
         */
        public static ReplacePersonResponseDocument parse(File file)
            throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(file, type,
                null);
        }

        public static ReplacePersonResponseDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(file, type,
                options);
        }

        public static ReplacePersonResponseDocument parse(URL u)
            throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(u, type, null);
        }

        public static ReplacePersonResponseDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(u, type,
                options);
        }

        /**
         * Nothing in this method closes the stream; the caller keeps charge of it.
         */
        public static ReplacePersonResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(is, type,
                null);
        }

        public static ReplacePersonResponseDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(is, type,
                options);
        }

        public static ReplacePersonResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(r, type, null);
        }

        public static ReplacePersonResponseDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(r, type,
                options);
        }

        /**
         * The StAX reader overloads throw only XmlException, as no java.io reading happens in this
         * method.
         */
        public static ReplacePersonResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(sr, type,
                null);
        }

        public static ReplacePersonResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(sr, type,
                options);
        }

        /**
         * Wraps content that already exists as a DOM node into the typed document.
         */
        public static ReplacePersonResponseDocument parse(Node node)
            throws XmlException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(node, type,
                null);
        }

        public static ReplacePersonResponseDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(node, type,
                options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is a different class from
         * the javax.xml.stream one.
         */
        public static ReplacePersonResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xis, type,
                null);
        }

        public static ReplacePersonResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplacePersonResponseDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xis, type,
                options);
        }

        /**
         * Does not build a document: it returns a stream that checks each event against the
         * document type as the caller pulls it through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
