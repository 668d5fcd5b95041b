/*
 * Binds the urlset document to Java through Apache XMLBeans; its root element holds a sequence of
 * UrlDocument.Url entries. Urlset exposes those entries as an indexed list, supporting whole-array
 * get and set, get and set by position, insert, append and remove. sizeOfUrlArray bounds every
 * indexed call. To build a set, append entries here and then fill each one through the
 * UrlDocument.Url accessors. Factory methods create empty documents or parse existing ones by
 * passing UrlsetDocument.type to the context type loader.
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

import schema.system.s97C71B5C304B289A8287C1367D328103.TypeSystemHolder;

/**
 * addNewUrlset creates the root element in an empty document and returns it. setUrlset takes a
 * Urlset built elsewhere.
 */
public interface UrlsetDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urlset2d5edoctype");

    Urlset getUrlset();

    void setUrlset(Urlset urlset);

    Urlset addNewUrlset();

    interface Urlset extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urlsetc98felemtype");

        /**
         * getUrlArray() returns the entries in document order. getUrlArray(i) needs 0 <= i <
         * sizeOfUrlArray().
         */
        UrlDocument.Url[] getUrlArray();

        UrlDocument.Url getUrlArray(int i);

        /**
         * This count bounds the indexed methods. For example, with three entries the valid indexes
         * for get, set and remove are 0, 1 and 2.
         */
        int sizeOfUrlArray();

        /**
         * The array form replaces the current url children with the given entries. The indexed
         * form replaces only the entry at position i.
         */
        void setUrlArray(UrlDocument.Url[] urlArray);

        void setUrlArray(int i, UrlDocument.Url url);

        /**
         * Places a new empty Url at position i and moves the old entry at i, and every entry after
         * it, one place later. For example, inserting at 0 into [a, b] gives [new, a, b].
         */
        UrlDocument.Url insertNewUrl(int i);

        /**
         * Appends a new empty Url after the last entry and returns it for filling in.
         */
        UrlDocument.Url addNewUrl();

        /**
         * Removing shifts the later entries down by one. When removing several entries in a loop,
         * go from the highest index to the lowest so that the remaining indexes stay valid.
         */
        void removeUrl(int i);

        /**
         * Creates a Urlset that is not attached to any document, for use with
         * UrlsetDocument.setUrlset.
         */
        public final static class Factory {
            private Factory() {
            }

            public static Urlset newInstance() {
                return (Urlset) XmlBeans.getContextTypeLoader().newInstance(Urlset.type, null);
            }

            public static Urlset newInstance(XmlOptions opts) {
                return (Urlset) XmlBeans.getContextTypeLoader().newInstance(Urlset.type, opts);
            }
        }
    }

    /**
     * Every method delegates to the context type loader with UrlsetDocument.type. The forms
     * without XmlOptions pass null, so the loader uses its defaults.
     */
    public final static class Factory {
        private Factory() {
        }

        public static UrlsetDocument newInstance() {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().newInstance(UrlsetDocument.type, null);
        }

        public static UrlsetDocument newInstance(XmlOptions opts) {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().newInstance(UrlsetDocument.type, opts);
        }

        /**
         * Parsing throws XmlException for input that cannot be read as XML. Checking against the
         * schema needs a separate validate() call on the result.
         */
        public static UrlsetDocument parse(String xmlAsString) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlsetDocument.type, opts);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, because reading the source
         * itself can fail.
         */
        public static UrlsetDocument parse(File file) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(file, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(File file, XmlOptions opts) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(file, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(URL u) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(u, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(u, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(InputStream is) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(is, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(is, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(Reader r) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(r, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(r, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(XMLStreamReader sr) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(Node node) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(node, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(node, UrlsetDocument.type, opts);
        }

        public static UrlsetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlsetDocument.type, null);
        }

        public static UrlsetDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (UrlsetDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlsetDocument.type, opts);
        }

        /**
         * Wraps xis so that each event is checked against UrlsetDocument.type as it is read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlsetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlsetDocument.type, opts);
        }
    }
}
