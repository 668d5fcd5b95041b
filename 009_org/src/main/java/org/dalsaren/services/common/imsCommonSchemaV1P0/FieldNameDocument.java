/*
 * Supplies the typed XmlBeans view of a document whose root is a FieldName element holding a
 * string, together with FieldName, the element's simple type built on XmlString. The document
 * Factory parses or creates whole documents. FieldName.Factory creates detached values, including
 * one from an arbitrary Java object through newValue. ExtensionFieldDocument.ExtensionField reuses
 * FieldName in its xget and xset field-name methods, so changes to this type reach that interface
 * too.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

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

public interface FieldNameDocument extends XmlObject {
    /**
     * Resolves the handle of the document type. FieldName.type below resolves a different handle
     * for the element's value type, and each Factory uses its own constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fieldname7baedoctype");

    /**
     * Returns the String form of the root element's content, with the schema type dropped;
     * xgetFieldName gives the typed FieldName instead.
     */
    String getFieldName();

    FieldName xgetFieldName();

    void setFieldName(String fieldName);

    /**
     * Replaces the root element's value with a typed FieldName. It is the counterpart of
     * setFieldName for callers that already hold one, such as a value read by
     * ExtensionField.xgetFieldName.
     */
    void xsetFieldName(FieldName fieldName);

    /**
     * Each method fetches the context type loader and passes FieldNameDocument.type; overloads
     * without XmlOptions pass null for the loader's defaults.
     */
    final class Factory {
        public static FieldNameDocument newInstance() {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().newInstance(FieldNameDocument.type, null);
        }

        public static FieldNameDocument newInstance(XmlOptions options) {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().newInstance(FieldNameDocument.type, options);
        }

        /**
         * Parses XML text as a whole FieldName document and casts the loader's result; malformed
         * input ends in XmlException.
         */
        public static FieldNameDocument parse(String text) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(text, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(String text, XmlOptions options) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(text, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(File file) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(file, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(file, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(URL u) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(u, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(u, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(InputStream is) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(is, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(is, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(Reader r) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(r, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(r, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(Node node) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(node, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(node, FieldNameDocument.type, options);
        }

        public static FieldNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldNameDocument.type, null);
        }

        public static FieldNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldNameDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against FieldNameDocument.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldNameDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Simple type for the element's text. Because it extends XmlString, its value is read and
     * written through the inherited string accessors.
     */
    interface FieldName extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fieldnameb77felemtype");

        final class Factory {
            /**
             * Converts a Java object into a FieldName through SchemaType.newValue on this type;
             * the result is a standalone value that is not yet part of any document.
             */
            public static FieldName newValue(Object obj) {
                return (FieldName) type.newValue(obj);
            }

            /**
             * Creates an empty FieldName through the context loader, the same route as the
             * document factories, with null meaning default options.
             */
            public static FieldName newInstance() {
                return (FieldName) XmlBeans.getContextTypeLoader().newInstance(FieldName.type, null);
            }

            public static FieldName newInstance(XmlOptions options) {
                return (FieldName) XmlBeans.getContextTypeLoader().newInstance(FieldName.type, options);
            }

            /**
             * The private constructor leaves the static methods as the only way to use this
             * Factory.
             */
            private Factory() {
            }
        }
    }
}
