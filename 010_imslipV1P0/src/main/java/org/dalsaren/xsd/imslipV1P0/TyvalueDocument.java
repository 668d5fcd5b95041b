package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tyvalue
 * Java type: org.dalsaren.xsd.imslipV1P0.TyvalueDocument
 *
 * Automatically generated - do not modify.
 */
public interface TyvalueDocument extends XmlObject {
    /**
     * A reference to the type documented by this XML Schema global element.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tyvalue078ddoctype");

    /**
     * Gets the "tyvalue" element
     */
    Tyvalue getTyvalue();

    /**
     * Sets the "tyvalue" element
     */
    void setTyvalue(Tyvalue tyvalue);

    /**
     * Appends and returns a new empty "tyvalue" element
     */
    Tyvalue addNewTyvalue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty tyvalue document; the root element is absent until addNewTyvalue or
         * setTyvalue fills it.
         */
        public static TyvalueDocument newInstance() {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().newInstance(TyvalueDocument.type, null);
        }

        public static TyvalueDocument newInstance(XmlOptions options) {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().newInstance(TyvalueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TyvalueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is given TyvalueDocument.type as the expected document type; malformed
            // input raises XmlException before any cast.
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TyvalueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TyvalueDocument parse(File file) throws XmlException, IOException {
            // A file read failure surfaces as IOException and malformed content as XmlException.
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(file, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(file, TyvalueDocument.type, options);
        }

        public static TyvalueDocument parse(URL u) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(u, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(u, TyvalueDocument.type, options);
        }

        /**
         * The stream is consumed by the parse and is left for the caller to close.
         */
        public static TyvalueDocument parse(InputStream is) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(is, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(is, TyvalueDocument.type, options);
        }

        public static TyvalueDocument parse(Reader r) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(r, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(r, TyvalueDocument.type, options);
        }

        /**
         * Reading starts at the reader's current event, so its position decides what is parsed.
         */
        public static TyvalueDocument parse(XMLStreamReader sr) throws XmlException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(sr, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(sr, TyvalueDocument.type, options);
        }

        public static TyvalueDocument parse(Node node) throws XmlException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(node, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(node, TyvalueDocument.type, options);
        }

        public static TyvalueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(xis, TyvalueDocument.type, null);
        }

        public static TyvalueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TyvalueDocument) XmlBeans.getContextTypeLoader().parse(xis, TyvalueDocument.type, options);
        }

        /**
         * Validates events against TyvalueDocument.type while streaming, without building an
         * object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TyvalueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TyvalueDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tyvalue element.
     *
     * This is a string type with attributes.
     */
    public interface Tyvalue extends XmlString {
        /**
         * A reference to the type documented by this XML Schema type.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tyvalueba15elemtype");

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached tyvalue string with no lang attribute; isSetLang stays false
             * until the attribute is set.
             */
            public static Tyvalue newInstance() {
                return (Tyvalue) XmlBeans.getContextTypeLoader().newInstance(Tyvalue.type, null);
            }

            public static Tyvalue newInstance(XmlOptions options) {
                return (Tyvalue) XmlBeans.getContextTypeLoader().newInstance(Tyvalue.type, options);
            }

            /**
             * The private constructor keeps the factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
