/*
 * Gives typed XmlBeans access to a document whose root is an ExtensionField element, and to that
 * element's own type, which carries three string fields: name, type and value. The outer Factory
 * creates or parses whole documents against the compiled document type. The nested
 * ExtensionField.Factory can only create empty elements, so reading one from XML goes through the
 * document and getExtensionField. Each field can be handled as a plain String or, through the
 * x-prefixed methods, as the schema-typed objects declared in FieldNameDocument, FieldTypeDocument
 * and FieldValueDocument, which ties this file to those three.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ExtensionFieldDocument extends XmlObject {
    /**
     * Document-level type, resolved by handle from the shared type system. It is distinct from
     * ExtensionField.type below, and the Factory methods here pass this one, so a parsed input is
     * treated as a whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extensionfield6816doctype");

    ExtensionField getExtensionField();

    void setExtensionField(ExtensionField extensionField);

    /**
     * Creates the root element and returns it, which a document built with newInstance needs
     * before any field can be set; setExtensionField instead takes an element built elsewhere.
     */
    ExtensionField addNewExtensionField();

    final class Factory {
        public static ExtensionFieldDocument newInstance() {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument newInstance(XmlOptions options) {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionFieldDocument.type, options);
        }

        /**
         * Parses text as a complete document, not a bare element. The loader works against
         * ExtensionFieldDocument.type, and parse failures are reported as XmlException.
         */
        public static ExtensionFieldDocument parse(String text) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(text, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(String text, XmlOptions options) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(text, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(File file) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(URL u) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionFieldDocument.type, options);
        }

        public static ExtensionFieldDocument parse(Node node) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionFieldDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise while it is read.
         */
        public static ExtensionFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionFieldDocument.type, null);
        }

        public static ExtensionFieldDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionFieldDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionFieldDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionFieldDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type of the document's root. Its handle differs from the document's, and it exposes
     * the three child fields, each in a String and a typed form.
     */
    interface ExtensionField extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extensionfieldbc9felemtype");

        /**
         * Plain accessor that returns the field's content as a Java String without its schema
         * type. xgetFieldName returns the same content as a FieldNameDocument.FieldName, an
         * XmlString subtype that keeps that type.
         */
        String getFieldName();

        FieldNameDocument.FieldName xgetFieldName();

        void setFieldName(String fieldName);

        /**
         * Sets the field from a typed FieldName object rather than a String, so a value already
         * held as a schema type needs no conversion through text.
         */
        void xsetFieldName(FieldNameDocument.FieldName fieldName);

        String getFieldType();

        FieldTypeDocument.FieldType xgetFieldType();

        void setFieldType(String fieldType);

        void xsetFieldType(FieldTypeDocument.FieldType fieldType);

        /**
         * The field value follows the same String and typed pair as name and type, with its typed
         * form taken from FieldValueDocument.
         */
        String getFieldValue();

        FieldValueDocument.FieldValue xgetFieldValue();

        void setFieldValue(String fieldValue);

        void xsetFieldValue(FieldValueDocument.FieldValue fieldValue);

        /**
         * Offers only newInstance, unlike the document Factory. An ExtensionField built this way
         * stands alone until it is attached to a document through setExtensionField.
         */
        final class Factory {
            public static ExtensionField newInstance() {
                return (ExtensionField) XmlBeans.getContextTypeLoader().newInstance(ExtensionField.type, null);
            }

            public static ExtensionField newInstance(XmlOptions options) {
                return (ExtensionField) XmlBeans.getContextTypeLoader().newInstance(ExtensionField.type, options);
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
