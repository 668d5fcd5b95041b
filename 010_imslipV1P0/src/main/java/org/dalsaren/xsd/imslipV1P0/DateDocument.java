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
public interface DateDocument extends XmlObject {
    /**
     * The handle must resolve to the date document type; if it does not, type is null and all
     * factory methods below fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dateb9d9doctype");

    /**
     * Gets the "date" element
     */
    Date getDate();

    /**
     * Sets the "date" element
     */
    void setDate(Date date);

    /**
     * Appends and returns a new empty "date" element
     */
    Date addNewDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DateDocument newInstance() {
            // Creation goes through the context type loader, so the compiled schema must be
            // visible to the current thread's class loader or its own.
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
        }

        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root is not the date element raises XmlException instead of returning a
            // mismatched DateDocument.
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, null);
        }

        public static DateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            // The source-reading overloads may throw IOException in addition to XmlException for
            // bad XML.
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
        }

        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }

        public static DateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, null);
        }

        public static DateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, options);
        }

        public static DateDocument parse(InputStream is) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, null);
        }

        public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
        }

        public static DateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, null);
        }

        public static DateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static DateDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, null);
        }

        public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, options);
        }

        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
        }

        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming types, whose XMLStreamException differs from the
         * javax.xml.stream class of the same name.
         */
        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, null);
        }

        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
        }

        /**
         * Validates events against DateDocument.type as they are read rather than loading a whole
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Date holds an optional typename, a datetime value, an optional description and an optional
     * ext_date of any XML content; only datetime has no isSet or unset pair, so it is treated as
     * always present.
     */
    interface Date extends XmlObject {
        /**
         * The element type handle is resolved on its own and must also exist in the type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("date2a23elemtype");

        /**
         * Gets the "typename" element
         */
        TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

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
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "ext_date" element
         */
        XmlObject getExtDate();

        /**
         * True if has "ext_date" element
         */
        boolean isSetExtDate();

        /**
         * Sets the "ext_date" element
         */
        void setExtDate(XmlObject extDate);

        /**
         * Appends and returns a new empty "ext_date" element
         */
        XmlObject addNewExtDate();

        /**
         * Unsets the "ext_date" element
         */
        void unsetExtDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Date has only newInstance; parsed instances come from a parsed DateDocument.
             */
            public static Date newInstance() {
                return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, null);
            }

            public static Date newInstance(XmlOptions options) {
                return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, options);
            }

            private Factory() {
            }
        }
    }
}
