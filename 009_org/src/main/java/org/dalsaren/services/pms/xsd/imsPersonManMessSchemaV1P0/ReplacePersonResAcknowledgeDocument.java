/*
 * Binds the ReplacePersonResAcknowledge message to typed XMLBeans objects: the outer interface
 * stands for a whole XML document whose root is that element, and the nested interface stands for
 * the element content alone. Each of the two nested Factory classes creates or parses instances by
 * passing its own static type field to XmlBeans.getContextTypeLoader() and casting the returned
 * object to the interface. Both type fields are looked up once, when their interface is
 * initialised, in the type system held by TypeSystemHolder, and every factory call relies on them.
 * Overloads without XmlOptions pass null, which leaves the loader on its defaults.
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
 * This is a document type whose document element is of type
 * {@link ReplacePersonResAcknowledge}.
 * This is a complex type.
 */
public interface ReplacePersonResAcknowledgeDocument extends XmlObject {
    /**
     * Document-level schema type, resolved by handle from the shared type system; the outer
     * Factory hands it to the loader so results are bound as documents, not bare elements.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonresacknowledge6a17doctype");

    /**
     * Gets the "ReplacePersonResAcknowledge" element
     */
    ReplacePersonResAcknowledge getReplacePersonResAcknowledge();

    /**
     * Sets the "ReplacePersonResAcknowledge" element
     */
    void setReplacePersonResAcknowledge(ReplacePersonResAcknowledge replacePersonResAcknowledge);

    /**
     * Appends and returns a new empty "ReplacePersonResAcknowledge" element
     */
    ReplacePersonResAcknowledge addNewReplacePersonResAcknowledge();

    /**
     * An XML ReplacePersonResAcknowledge element.
     * This is a complex type.
     */
    interface ReplacePersonResAcknowledge extends XmlObject {
        /**
         * Element-level schema type, separate from the document type above; the nested Factory
         * uses it to build the element content without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonresacknowledge0768elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside this nested factory the bare name type resolves to
             * ReplacePersonResAcknowledge.type, the nearest enclosing field, so the result is an
             * element instance; being nested in an interface, the class is implicitly public and
             * static.
             */
            public static ReplacePersonResAcknowledge newInstance() {
                // The context type loader looks up types through the calling thread's context
                // class loader, so the schema classes must be visible to it; the cast relies on
                // the loader returning the interface bound to type.
                return (ReplacePersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options makes this the same call as the no-argument form.
             */
            public static ReplacePersonResAcknowledge newInstance(
                XmlOptions options) {
                return (ReplacePersonResAcknowledge) XmlBeans.getContextTypeLoader()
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
         * Returns an empty document with no root yet; addNewReplacePersonResAcknowledge() or
         * setReplacePersonResAcknowledge(...) supplies it.
         */
        public static ReplacePersonResAcknowledgeDocument newInstance() {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument newInstance(
            XmlOptions options) {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReplacePersonResAcknowledgeDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the text and binds it to the document type; malformed XML, or a root element
            // that does not fit this type, is reported as XmlException.
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                type, null);
        }

        /**
         * Like every options overload below, this forwards the options unchanged, so it differs
         * from the one-argument form only when options is non-null.
         */
        public static ReplacePersonResAcknowledgeDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                type, options);
        }

        /**
         * Sources read through java.io can also fail while being read, which is why the File, URL,
         * InputStream and Reader overloads add IOException.
         */
        public static ReplacePersonResAcknowledgeDocument parse(File file)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                type, null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                type, options);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            URL u) throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type,
                options);
        }

        /**
         * No call here closes the stream, so closing it is left to the caller or the loader.
         */
        public static ReplacePersonResAcknowledgeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type,
                options);
        }

        public static ReplacePersonResAcknowledgeDocument parse(Reader r)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type,
                options);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type,
                options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static ReplacePersonResAcknowledgeDocument parse(Node node)
            throws XmlException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                type, null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                type, options);
        }

        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not from
         * the javax.xml.stream package of the XMLStreamReader overloads.
         */
        public static ReplacePersonResAcknowledgeDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type,
                null);
        }

        public static ReplacePersonResAcknowledgeDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ReplacePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type,
                options);
        }

        /**
         * Rather than building a document, wraps the given stream so its events are checked
         * against the document type as the caller reads them.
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
