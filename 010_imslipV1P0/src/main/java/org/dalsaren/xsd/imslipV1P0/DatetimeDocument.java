/*
 * Binds an XML document whose root is a "datetime" element typed as a schema dateTime. getDatetime
 * and setDatetime exchange that value as a java.util.Calendar, while xgetDatetime and xsetDatetime
 * work with the XmlDateTime schema value itself. The type field is resolved once from the shared
 * TypeSystemHolder. Each Factory method passes it to the thread's context type loader to create,
 * parse or validate content of exactly this document type, then casts the result back to
 * DatetimeDocument.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface DatetimeDocument extends XmlObject {
    /**
     * As an implicitly static final interface field, this is looked up once at initialization and
     * shared by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datetime6d2cdoctype");

    /**
     * Gets the "datetime" element
     */
    Calendar getDatetime();

    /**
     * Gets (as xml) the "datetime" element
     */
    XmlDateTime xgetDatetime();

    /**
     * Sets the "datetime" element
     */
    void setDatetime(Calendar datetime);

    /**
     * Sets (as xml) the "datetime" element
     */
    void xsetDatetime(XmlDateTime datetime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; setDatetime or xsetDatetime then
         * provides the value.
         */
        public static DatetimeDocument newInstance() {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().newInstance(DatetimeDocument.type, null);
        }

        /**
         * The only difference from the no-argument form is that the caller's options reach the
         * loader.
         */
        public static DatetimeDocument newInstance(XmlOptions options) {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().newInstance(DatetimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatetimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string. Malformed XML, or a root element that does not match
            // DatetimeDocument.type, surfaces as XmlException.
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatetimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatetimeDocument parse(File file) throws XmlException, IOException {
            // File reading can fail with IOException before any content is examined.
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(file, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(file, DatetimeDocument.type, options);
        }

        /**
         * Remote or local URL content is read here, so retrieval failures appear as IOException.
         */
        public static DatetimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(u, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(u, DatetimeDocument.type, options);
        }

        /**
         * Byte input: the encoding is detected from the XML, not supplied by the caller.
         */
        public static DatetimeDocument parse(InputStream is) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(is, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(is, DatetimeDocument.type, options);
        }

        /**
         * Character input: the Reader's own decoding applies, whatever the XML declaration says.
         */
        public static DatetimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(r, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(r, DatetimeDocument.type, options);
        }

        /**
         * Consumes a StAX reader, so only XmlException is declared.
         */
        public static DatetimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DatetimeDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static DatetimeDocument parse(Node node) throws XmlException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(node, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(node, DatetimeDocument.type, options);
        }

        /**
         * XmlBeans stream input: event-read errors arrive as XMLStreamException.
         */
        public static DatetimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DatetimeDocument.type, null);
        }

        public static DatetimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatetimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DatetimeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against DatetimeDocument.type as they pass;
         * nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatetimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatetimeDocument.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
