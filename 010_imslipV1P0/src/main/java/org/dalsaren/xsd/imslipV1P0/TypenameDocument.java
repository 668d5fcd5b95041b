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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: typename
 * Java type: org.dalsaren.xsd.imslipV1P0.TypenameDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypenameDocument extends XmlObject {
    /**
     * A reference to the type documented by this XML Schema global element.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typenamec722doctype");

    /**
     * Gets the "typename" element
     */
    Typename getTypename();

    /**
     * Sets the "typename" element
     */
    void setTypename(Typename typename);

    /**
     * Appends and returns a new empty "typename" element
     */
    Typename addNewTypename();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to TypenameDocument.type through the context type
         * loader, so the result carries the schema type that the cast relies on.
         */
        public static TypenameDocument newInstance() {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().newInstance(TypenameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through; a null options value gives
         * the same behaviour as that form.
         */
        public static TypenameDocument newInstance(XmlOptions options) {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().newInstance(TypenameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypenameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The schema type is handed to the loader so the root is parsed as this document type;
            // input that does not parse raises XmlException, and the cast assumes the loader
            // returns an instance of the requested type.
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypenameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypenameDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning; a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(file, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(file, TypenameDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static TypenameDocument parse(URL u) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(u, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(u, TypenameDocument.type, options);
        }

        /**
         * The stream is consumed by the parse; this factory does not close it, so the caller keeps
         * ownership.
         */
        public static TypenameDocument parse(InputStream is) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(is, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(is, TypenameDocument.type, options);
        }

        /**
         * Character input skips byte-level encoding detection, so the Reader must already decode
         * the document correctly.
         */
        public static TypenameDocument parse(Reader r) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(r, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(r, TypenameDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so a reader already advanced past the
         * root start gives a different result.
         */
        public static TypenameDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(sr, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(sr, TypenameDocument.type, options);
        }

        /**
         * The DOM node is read as the source of the document, and the result is typed as
         * TypenameDocument.
         */
        public static TypenameDocument parse(Node node) throws XmlException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(node, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(node, TypenameDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans streaming interface, which is why XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static TypenameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(xis, TypenameDocument.type, null);
        }

        public static TypenameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypenameDocument) XmlBeans.getContextTypeLoader().parse(xis, TypenameDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against TypenameDocument.type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypenameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypenameDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML typename element.
     *
     * This is a complex type.
     */
    public interface Typename extends XmlObject {
        /**
         * A reference to the type documented by this XML Schema type.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typename5603elemtype");

        /**
         * Gets the "tysource" element
         */
        TysourceDocument.Tysource getTysource();

        /**
         * True if has "tysource" element
         */
        boolean isSetTysource();

        /**
         * Sets the "tysource" element
         */
        void setTysource(TysourceDocument.Tysource tysource);

        /**
         * Appends and returns a new empty "tysource" element
         */
        TysourceDocument.Tysource addNewTysource();

        /**
         * Unsets the "tysource" element
         */
        void unsetTysource();

        /**
         * Gets the "tyvalue" element
         */
        TyvalueDocument.Tyvalue getTyvalue();

        /**
         * Sets the "tyvalue" element
         */
        void setTyvalue(TyvalueDocument.Tyvalue tyvalue);

        /**
         * Appends and returns a new empty "tyvalue" element
         */
        TyvalueDocument.Tyvalue addNewTyvalue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone typename element value; attaching it to a document is done with
             * setTypename, or with addNewTypename which creates it in place.
             */
            public static Typename newInstance() {
                return (Typename) XmlBeans.getContextTypeLoader().newInstance(Typename.type, null);
            }

            public static Typename newInstance(XmlOptions options) {
                return (Typename) XmlBeans.getContextTypeLoader().newInstance(Typename.type, options);
            }

            /**
             * The private constructor keeps the factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
