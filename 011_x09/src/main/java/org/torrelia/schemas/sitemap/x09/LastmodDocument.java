/*
 * Models an XML document whose root is a single lastmod element holding string text, with a nested
 * value type for that element. The static type handles tie both interfaces to a shared schema type
 * system. The Factory classes hand those handles to the XmlBeans context type loader, which
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Callers reach the element either as a plain String through getLastmod and
 * setLastmod or as a typed Lastmod value through xgetLastmod and xsetLastmod. The sitemap entry
 * type reuses the same Lastmod value type for its lastmod child.
 */
package org.torrelia.schemas.sitemap.x09;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s405DD0325AB1C7AB428BC9AE8482CABF.TypeSystemHolder;

/**
 * An XML lastmod(@http://www.torrelia.org/schemas/sitemap/0.9).
 */
public interface LastmodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in
     * TypeSystemHolder's type system. Every method of the outer Factory passes this object to the
     * loader, so creating and parsing depend on that lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lastmodbaa5doctype");

    /**
     * Gets the "lastmod" element
     */
    String getLastmod();

    /**
     * Gets (as xml) the "lastmod" element
     */
    LastmodDocument.Lastmod xgetLastmod();

    /**
     * Sets the "lastmod" element
     */
    void setLastmod(String lastmod);

    /**
     * Sets (as xml) the "lastmod" element
     */
    void xsetLastmod(LastmodDocument.Lastmod lastmod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Null options mean library defaults, and no lastmod element exists until
         * setLastmod or xsetLastmod is called.
         */
        public static LastmodDocument newInstance() {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().newInstance(LastmodDocument.type, null);
        }

        public static LastmodDocument newInstance(XmlOptions options) {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().newInstance(LastmodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastmodDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML into this document type; malformed XML, or a root element
            // that does not fit the type, is reported as XmlException.
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastmodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastmodDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; a file that cannot be read fails with IOException, while bad
            // XML fails with XmlException.
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(file, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(file, LastmodDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network and access failures arrive as IOException.
         */
        public static LastmodDocument parse(URL url) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(url, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(url, LastmodDocument.type, options);
        }

        public static LastmodDocument parse(InputStream is) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(is, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(is, LastmodDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LastmodDocument parse(Reader r) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(r, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(r, LastmodDocument.type, options);
        }

        /**
         * Reads events from the StAX reader's current position; no stream is opened here, so only
         * XmlException is declared.
         */
        public static LastmodDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(sr, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(sr, LastmodDocument.type, options);
        }

        public static LastmodDocument parse(Node node) throws XmlException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(node, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(node, LastmodDocument.type, options);
        }

        public static LastmodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(xis, LastmodDocument.type, null);
        }

        public static LastmodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastmodDocument) XmlBeans.getContextTypeLoader().parse(xis, LastmodDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, rather than turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastmodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastmodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML lastmod(@http://www.torrelia.org/schemas/sitemap/0.9).
     */
    public static interface Lastmod extends XmlString
    {
        /**
         * Handle for the element's value type, which extends XmlString so its content is plain
         * string text; the sitemap entry's xgetLastmod and xsetLastmod use this same type.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lastmod99bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Lastmod by calling the schema type directly,
             * without going through the context type loader.
             */
            public static Lastmod newValue(Object obj) {
                return (Lastmod) Lastmod.type.newValue(obj);
            }

            /**
             * Creates a standalone, empty Lastmod value that can later be placed into a document
             * with xsetLastmod.
             */
            public static Lastmod newInstance() {
                return (Lastmod) XmlBeans.getContextTypeLoader().newInstance(Lastmod.type, null);
            }

            public static Lastmod newInstance(XmlOptions options) {
                return (Lastmod) XmlBeans.getContextTypeLoader().newInstance(Lastmod.type, options);
            }

            private Factory() {
            }
        }
    }
}
