/*
 * Maps the ReplacePersonsReqAcknowledge message onto typed XMLBeans interfaces: the outer
 * interface represents a complete XML document rooted at that element, and the nested one
 * represents the element on its own. For each interface, a nested Factory produces an instance by
 * calling XmlBeans.getContextTypeLoader() with that interface's type field and casting what comes
 * back. Its input can be nothing, a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Both type fields are fetched by handle from the type system in
 * TypeSystemHolder during interface initialisation. Every overload lacking XmlOptions passes null
 * for it.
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
 * An XML document.
 *
 * This is a complex type.
 */
public interface ReplacePersonsReqAcknowledgeDocument extends XmlObject {
    /**
     * Document-level type, distinct from the element type below; each method of the outer Factory
     * passes this one, so what they return is a whole document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonsreqacknowledgef22cdoctype");

    /**
     * Gets the "ReplacePersonsReqAcknowledge" element
     */
    ReplacePersonsReqAcknowledge getReplacePersonsReqAcknowledge();

    /**
     * Sets the "ReplacePersonsReqAcknowledge" element
     */
    void setReplacePersonsReqAcknowledge(ReplacePersonsReqAcknowledge replacePersonsReqAcknowledge);

    /**
     * Appends and returns a new empty "ReplacePersonsReqAcknowledge"
     * element
     */
    ReplacePersonsReqAcknowledge addNewReplacePersonsReqAcknowledge();

    /**
     * An XML ReplacePersonsReqAcknowledge element.
     * This is a complex type.
     */
    interface ReplacePersonsReqAcknowledge extends XmlObject {
        /**
         * Type of the ReplacePersonsReqAcknowledge element content itself, used by the nested
         * Factory to create the element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonsreqacknowledge97e8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Here type means ReplacePersonsReqAcknowledge.type, the closest enclosing
             * declaration, so this factory returns bare element instances.
             */
            public static ReplacePersonsReqAcknowledge newInstance() {
                // The loader resolves types through the current thread's context class loader; the
                // cast depends on it returning the interface bound to type.
                return (ReplacePersonsReqAcknowledge) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    null);
            }

            /**
             * Identical to newInstance() when options is null.
             */
            public static ReplacePersonsReqAcknowledge newInstance(
                XmlOptions options) {
                return (ReplacePersonsReqAcknowledge) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    options);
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
         * Starts an empty document without a root; fill it through
         * addNewReplacePersonsReqAcknowledge() or setReplacePersonsReqAcknowledge(...).
         */
        public static ReplacePersonsReqAcknowledgeDocument newInstance() {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type,
                null);
        }

        public static ReplacePersonsReqAcknowledgeDocument newInstance(
            XmlOptions options) {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or whose document element does not match this
            // document type, leads to XmlException.
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                type, null);
        }

        /**
         * The options overloads forward their options untouched, so each differs from its
         * one-argument twin only for non-null options.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                type, options);
        }

        /**
         * IOException is added for every source read through java.io: File, URL, InputStream and
         * Reader.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            File file) throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                type, null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                type, options);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            URL u) throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u, type,
                null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u, type,
                options);
        }

        /**
         * The stream is not closed here; that stays with the caller.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            InputStream is) throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                type, null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                type, options);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            Reader r) throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r, type,
                null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r, type,
                options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                type, null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                type, options);
        }

        /**
         * Turns an existing DOM node into the typed document.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            Node node) throws XmlException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                type, null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                type, options);
        }

        /**
         * The XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
         * unrelated to the javax.xml.stream types used above.
         */
        public static ReplacePersonsReqAcknowledgeDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                type, null);
        }

        public static ReplacePersonsReqAcknowledgeDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ReplacePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                type, options);
        }

        /**
         * Instead of a document, returns a wrapping stream that checks events against the document
         * type while the caller reads.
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
