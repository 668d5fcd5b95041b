/*
 * Binds an XML document whose single root element is a url entry to Java, through Apache XMLBeans.
 * The Url element bundles a location string with three optional children: a last-modified string,
 * a change-frequency value from ChangefreqDocument and a decimal priority from PriorityDocument.
 * Each child has a plain getter and setter plus an x-prefixed pair that exchanges the typed XML
 * object. The optional children also offer isSet and unset, so callers can tell an absent child
 * from one that holds a value. Factory methods create or parse instances by passing the stored
 * type handle to the context type loader.
 */
package org.torrelia.schemas.sitemap.x09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * addNewUrl creates a new empty Url inside this document and returns it for filling in. setUrl
 * instead takes a Url that was built elsewhere.
 */
public interface UrlDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("url2e68doctype");

    Url getUrl();

    void setUrl(Url url);

    Url addNewUrl();

    interface Url extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("url3783elemtype");

        /**
         * loc has no isSet or unset, unlike the other three children, so there is no way to mark
         * it as absent through this interface. A new Url has no location until setLoc or xsetLoc
         * is called.
         */
        String getLoc();

        LocDocument.Loc xgetLoc();

        void setLoc(String loc);

        void xsetLoc(LocDocument.Loc loc);

        /**
         * Check isSetLastmod before relying on this value, since an unset child has no content to
         * return.
         */
        String getLastmod();

        LastmodDocument.Lastmod xgetLastmod();

        boolean isSetLastmod();

        void setLastmod(String lastmod);

        void xsetLastmod(LastmodDocument.Lastmod lastmod);

        void unsetLastmod();

        /**
         * The Enum return maps the element text onto the constants defined in
         * ChangefreqDocument.Changefreq. xgetChangefreq returns the underlying XML value instead.
         */
        ChangefreqDocument.Changefreq.Enum getChangefreq();

        ChangefreqDocument.Changefreq xgetChangefreq();

        boolean isSetChangefreq();

        void setChangefreq(ChangefreqDocument.Changefreq.Enum changefreq);

        void xsetChangefreq(ChangefreqDocument.Changefreq changefreq);

        void unsetChangefreq();

        /**
         * This uses the same decimal type as PriorityDocument.Priority, so a value built with
         * PriorityDocument.Priority.Factory.newValue can be passed straight to xsetPriority.
         */
        BigDecimal getPriority();

        PriorityDocument.Priority xgetPriority();

        boolean isSetPriority();

        void setPriority(BigDecimal priority);

        void xsetPriority(PriorityDocument.Priority priority);

        /**
         * unsetPriority removes the child entirely, after which isSetPriority returns false. The
         * same pairing holds for unsetLastmod and unsetChangefreq.
         */
        void unsetPriority();

        /**
         * Creates a Url that is not attached to any document, ready to be handed to
         * UrlDocument.setUrl or UrlsetDocument.Urlset.setUrlArray.
         */
        public final static class Factory {
            private Factory() {
            }

            public static Url newInstance() {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
            }

            public static Url newInstance(XmlOptions opts) {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, opts);
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with UrlDocument.type. The forms
     * without XmlOptions pass null, which means default settings.
     */
    public final static class Factory {
        private Factory() {
        }

        public static UrlDocument newInstance() {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
        }

        public static UrlDocument newInstance(XmlOptions opts) {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, opts);
        }

        /**
         * Parsing throws XmlException when the text cannot be read as XML. Schema checks are
         * separate and need validate() on the returned object.
         */
        public static UrlDocument parse(String xmlAsString) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, null);
        }

        public static UrlDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, opts);
        }

        public static UrlDocument parse(File file) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
        }

        public static UrlDocument parse(File file, XmlOptions opts) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, opts);
        }

        public static UrlDocument parse(URL u) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, null);
        }

        public static UrlDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, opts);
        }

        public static UrlDocument parse(InputStream is) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, null);
        }

        public static UrlDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, opts);
        }

        public static UrlDocument parse(Reader r) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, null);
        }

        public static UrlDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, opts);
        }

        public static UrlDocument parse(XMLStreamReader sr) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, null);
        }

        public static UrlDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, opts);
        }

        public static UrlDocument parse(Node node) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
        }

        public static UrlDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, opts);
        }

        /**
         * These forms read from the older XMLBeans stream API, hence the extra XMLStreamException.
         */
        public static UrlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, null);
        }

        public static UrlDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, opts);
        }

        /**
         * Returns a stream that checks the events of xis against UrlDocument.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, opts);
        }
    }
}
