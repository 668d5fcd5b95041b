/*
 * Models an XML document whose root is a sitemap element of complex type, pairing a loc URI with a
 * lastmod string that may be left unset. The nested Sitemap interface uses LocDocument.Loc and
 * LastmodDocument.Lastmod as the typed values of those two children, and all three files resolve
 * their types through the same TypeSystemHolder. A document is either parsed through Factory.parse
 * and read with getSitemap, or created empty through Factory.newInstance. An empty document is
 * filled by calling addNewSitemap first, then setLoc and setLastmod on the returned entry.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s405DD0325AB1C7AB428BC9AE8482CABF.TypeSystemHolder;

/**
 * An XML sitemap(@http://www.torrelia.org/schemas/sitemap/0.9).
 */
public interface SitemapDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialized. It names
     * the document type that every method of the outer Factory asks the loader to create, parse or
     * validate against.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitemap392edoctype");

    /**
     * Gets the "sitemap" element
     */
    Sitemap getSitemap();

    /**
     * Sets the "sitemap" element
     */
    void setSitemap(Sitemap sitemap);

    /**
     * Appends and returns a new empty "sitemap" element
     */
    Sitemap addNewSitemap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a sitemap element. Call addNewSitemap before setting
         * loc or lastmod, since until then there is no entry to set them on.
         */
        public static SitemapDocument newInstance() {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().newInstance(SitemapDocument.type, null);
        }

        public static SitemapDocument newInstance(XmlOptions options) {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().newInstance(SitemapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SitemapDocument parse(String xmlAsString) throws XmlException {
            // Parses the text into this document type; XmlException covers both malformed XML and
            // a root element that is not this sitemap type.
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SitemapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SitemapDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O problems surface as IOException and content problems as
            // XmlException.
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(file, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(file, SitemapDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself before parsing it.
         */
        public static SitemapDocument parse(URL url) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(url, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(url, SitemapDocument.type, options);
        }

        public static SitemapDocument parse(InputStream is) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(is, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(is, SitemapDocument.type, options);
        }

        /**
         * Reader input is already decoded, so an encoding named in the XML declaration is not used
         * to decode it.
         */
        public static SitemapDocument parse(Reader r) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(r, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(r, SitemapDocument.type, options);
        }

        /**
         * Consumes the StAX reader from its current event; it declares no IOException because it
         * opens no stream.
         */
        public static SitemapDocument parse(XMLStreamReader sr) throws XmlException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(sr, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(sr, SitemapDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static SitemapDocument parse(Node node) throws XmlException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(node, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(node, SitemapDocument.type, options);
        }

        public static SitemapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(xis, SitemapDocument.type, null);
        }

        public static SitemapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SitemapDocument) XmlBeans.getContextTypeLoader().parse(xis, SitemapDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the sitemap document type as they pass
         * through, for callers that stream rather than build objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitemapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitemapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sitemap(@http://www.torrelia.org/schemas/sitemap/0.9).
     * <p>
     * This is a complex type.
     */
    public static interface Sitemap extends XmlObject
    {
        /**
         * Handle for the entry's complex type. The loc child has only get and set accessors, while
         * lastmod also has isSetLastmod and unsetLastmod, so lastmod is the child that can be
         * present or absent. Both children use the value types from LocDocument and
         * LastmodDocument.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitemapbf8felemtype");

        /**
         * Gets the "loc" element
         */
        String getLoc();

        /**
         * Gets (as xml) the "loc" element
         */
        LocDocument.Loc xgetLoc();

        /**
         * Sets the "loc" element
         */
        void setLoc(String loc);

        /**
         * Sets (as xml) the "loc" element
         */
        void xsetLoc(LocDocument.Loc loc);

        /**
         * Gets the "lastmod" element
         */
        String getLastmod();

        /**
         * Gets (as xml) the "lastmod" element
         */
        LastmodDocument.Lastmod xgetLastmod();

        /**
         * True if has "lastmod" element
         */
        boolean isSetLastmod();

        /**
         * Sets the "lastmod" element
         */
        void setLastmod(String lastmod);

        /**
         * Sets (as xml) the "lastmod" element
         */
        void xsetLastmod(LastmodDocument.Lastmod lastmod);

        /**
         * Unsets the "lastmod" element
         */
        void unsetLastmod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone entry with neither child set. It can be filled through setLoc
             * and setLastmod and then placed with the document's setSitemap.
             */
            public static Sitemap newInstance() {
                return (Sitemap) XmlBeans.getContextTypeLoader().newInstance(Sitemap.type, null);
            }

            /**
             * Same standalone entry, created with the given options instead of defaults.
             */
            public static Sitemap newInstance(XmlOptions options) {
                return (Sitemap) XmlBeans.getContextTypeLoader().newInstance(Sitemap.type, options);
            }

            /**
             * Private constructor, so this nested holder is reached only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }
}
