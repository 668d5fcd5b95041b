/*
 * Models an XML document whose root is a single loc element carrying a URI value, with a nested
 * value type for that element. As with the lastmod document, each Factory method passes a static
 * SchemaType handle, resolved from the shared type system, to the XmlBeans context type loader.
 * The loader builds empty instances or parses input into this type. The loc value can be read and
 * written as a plain String or as a typed Loc, and sitemap entries reuse the Loc type for their
 * own loc child.
 */
package org.torrelia.schemas.sitemap.x09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s405DD0325AB1C7AB428BC9AE8482CABF.TypeSystemHolder;

/**
 * An XML loc(@http://www.torrelia.org/schemas/sitemap/0.9).
 */
public interface LocDocument extends XmlObject
{
    /**
     * Fetched from the shared type system by its fixed handle when the interface is first
     * initialized. All parse, creation and validation calls in the outer Factory hand this object
     * to the loader to say which type to produce.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loc56b9doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no loc element yet; setLoc or xsetLoc fills it.
         */
        public static LocDocument newInstance() {
            return (LocDocument) XmlBeans.getContextTypeLoader().newInstance(LocDocument.type, null);
        }

        /**
         * Same creation, with the given options applied instead of defaults.
         */
        public static LocDocument newInstance(XmlOptions options) {
            return (LocDocument) XmlBeans.getContextTypeLoader().newInstance(LocDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocDocument parse(String xmlAsString) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of the null used by the one-argument
         * form.
         */
        public static LocDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocDocument parse(File file) throws XmlException, IOException {
            // For file input, read failures raise IOException, while text that is not well formed
            // or does not fit this document type raises XmlException.
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(file, LocDocument.type, null);
        }

        public static LocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(file, LocDocument.type, options);
        }

        public static LocDocument parse(URL url) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(url, LocDocument.type, null);
        }

        public static LocDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(url, LocDocument.type, options);
        }

        /**
         * For byte input, the loader decodes the bytes itself and takes the character encoding
         * from the XML content.
         */
        public static LocDocument parse(InputStream is) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(is, LocDocument.type, null);
        }

        public static LocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(is, LocDocument.type, options);
        }

        public static LocDocument parse(Reader r) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(r, LocDocument.type, null);
        }

        public static LocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(r, LocDocument.type, options);
        }

        public static LocDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(sr, LocDocument.type, null);
        }

        public static LocDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(sr, LocDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory rather than from raw text.
         */
        public static LocDocument parse(Node node) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(node, LocDocument.type, null);
        }

        public static LocDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(node, LocDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream event API, which adds XMLStreamException for failures in
         * the event source.
         */
        public static LocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(xis, LocDocument.type, null);
        }

        public static LocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocDocument) XmlBeans.getContextTypeLoader().parse(xis, LocDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocDocument.type, null);
        }

        /**
         * Validation wrapper with caller options; the returned stream checks events against
         * LocDocument.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML loc(@http://www.torrelia.org/schemas/sitemap/0.9).
     */
    public static interface Loc extends XmlAnyURI
    {
        /**
         * Handle for the loc value type. Extending XmlAnyURI makes its content a URI-typed simple
         * value, and the sitemap entry's xgetLoc and xsetLoc use this same type.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loc4765elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java object, such as a String holding a URI, into a Loc through the schema
             * type's own newValue rather than the context loader.
             */
            public static Loc newValue(Object obj) {
                return (Loc) Loc.type.newValue(obj);
            }

            /**
             * Creates a standalone Loc value, ready to be attached to a document through xsetLoc.
             */
            public static Loc newInstance() {
                return (Loc) XmlBeans.getContextTypeLoader().newInstance(Loc.type, null);
            }

            public static Loc newInstance(XmlOptions options) {
                return (Loc) XmlBeans.getContextTypeLoader().newInstance(Loc.type, options);
            }

            /**
             * Private constructor: this nested holder is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
