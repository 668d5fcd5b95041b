/*
 * Gives typed access to a document whose root element, Locality, holds a plain string. The
 * document type and the element's string type are each resolved once from the shared type system.
 * Every factory method passes the matching one to the context type loader. Callers create or parse
 * a LocalityDocument through the outer Factory, then read or write the text either as a String or
 * through the Locality XML wrapper. The inner Factory makes stand-alone Locality values that can
 * be handed to xsetLocality.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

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

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface LocalityDocument extends XmlObject {
    /**
     * Document type used by every outer Factory method. It differs from Locality.type, which
     * describes only the element's text.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locality68b5doctype");

    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader() with
     * LocalityDocument.type, passing null for default options when none are given.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty document with no Locality element yet, which setLocality or
         * xsetLocality then fills.
         */
        public static LocalityDocument newInstance() {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().newInstance(LocalityDocument.type, null);
        }

        public static LocalityDocument newInstance(XmlOptions options) {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().newInstance(LocalityDocument.type, options);
        }

        /**
         * Parses XML text as this document type; unreadable XML is reported as XmlException.
         */
        public static LocalityDocument parse(String xmlAsString) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalityDocument.type, options);
        }

        /**
         * File and URL sources add IOException because opening or reading them can fail before
         * parsing starts.
         */
        public static LocalityDocument parse(File file) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(file, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(file, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(URL u) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(u, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(u, LocalityDocument.type, options);
        }

        /**
         * Stream and reader overloads also declare IOException, since reading the underlying
         * source can fail.
         */
        public static LocalityDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(is, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(is, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(Reader r) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(r, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(r, LocalityDocument.type, options);
        }

        /**
         * StAX and DOM sources need no I/O here, so only XmlException is declared.
         */
        public static LocalityDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(Node node) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(node, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(node, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalityDocument.type, options);
        }

        /**
         * Returns xis wrapped so its events are validated against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalityDocument.type, options);
        }
    }

    /**
     * Returns the element text as a String; use xgetLocality when the XML wrapper itself is
     * needed.
     */
    String getLocality();

    /**
     * Returns the element's value as a Locality XML object instead of a plain String.
     */
    Locality xgetLocality();

    /**
     * Sets the element's text from a Java String.
     */
    void setLocality(String string);

    /**
     * Sets the element from a Locality value, such as one built by Locality.Factory.newValue.
     */
    void xsetLocality(Locality locality);

    /**
     * Schema type of the element's text: an XmlString with no fixed list of values declared here,
     * unlike InstitutionRoleType.
     */
    interface Locality extends XmlString {
        /**
         * Resolved separately from the document's type; the inner Factory methods build values of
         * this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localityd096elemtype");

        public static final class Factory {

            private Factory() {
            }

            /**
             * Converts obj to a Locality through SchemaType.newValue on type directly, bypassing
             * the context loader that newInstance uses.
             */
            public static Locality newValue(Object obj) {
                return (Locality) type.newValue(obj);
            }

            /**
             * Creates an empty Locality through the context type loader; the overload with options
             * passes them through.
             */
            public static Locality newInstance() {
                return (Locality) XmlBeans.getContextTypeLoader().newInstance(Locality.type, null);
            }

            public static Locality newInstance(XmlOptions options) {
                return (Locality) XmlBeans.getContextTypeLoader().newInstance(Locality.type, options);
            }

        }
    }
}
