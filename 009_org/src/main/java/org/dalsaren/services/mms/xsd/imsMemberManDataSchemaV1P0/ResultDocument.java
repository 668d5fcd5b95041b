package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one result element.
 */
public interface ResultDocument extends XmlObject {
    /**
     * Handle of the global element declaration; it differs from the Result element's own value
     * type below, so this type describes the wrapping document and not the string content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("result12f1doctype");

    /**
     * Gets the "result" element
     */
    String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    ResultDocument.Result xgetResult();

    /**
     * Sets the "result" element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(ResultDocument.Result result);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResultDocument newInstance() {
            // The cast depends on the context type loader returning the generated implementation
            // for ResultDocument.type; null options mean defaults.
            return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
        }

        public static ResultDocument newInstance(XmlOptions options) {
            return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the string must be the "result" element for the parse to yield
            // this document type; otherwise XmlException is thrown.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, null);
        }

        public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
        }

        public static ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
        }

        public static ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
        }

        public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already fixed the character decoding, so the XML encoding declaration
            // does not change how characters are read.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
        }

        public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
        }

        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node instead of text.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
        }

        public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
        }

        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
        }

        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options);
        }

        /**
         * Returns a pass-through stream that validates events against the document type rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML result.
     *
     * This is an atomic string type.
     */
    public interface Result extends XmlString {
        /**
         * The type of the element's string value, separate from the document type above;
         * xgetResult and xsetResult use it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resultf318elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java value to this string type through the schema type itself,
             * not the context type loader, so it works without a loader lookup; a value that
             * cannot be converted leads to an exception from XmlBeans.
             */
            public static ResultDocument.Result newValue(Object obj) {
                return (ResultDocument.Result) type.newValue(obj);
            }

            public static ResultDocument.Result newInstance() {
                // Creates an empty, unattached value; it becomes part of a document only when
                // passed to a setter such as xsetResult.
                return (ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.Result.type, null);
            }

            public static ResultDocument.Result newInstance(XmlOptions options) {
                return (ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.Result.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
