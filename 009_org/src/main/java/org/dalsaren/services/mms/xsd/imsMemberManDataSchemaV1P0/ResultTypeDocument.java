/*
 * Binds the XML "resultType" element to Java through XMLBeans: ResultTypeDocument is a document
 * holding one such element, and its nested ResultType is the string-valued content type that
 * ResultDType reads and writes through xgetResultType and xsetResultType. Each interface publishes
 * a SchemaType looked up from the shared TypeSystemHolder. Each Factory method passes that
 * SchemaType, with optional XmlOptions, to the context type loader and casts the returned
 * XmlObject to the interface. The type field is set during the interface's static initialization,
 * which Java runs on the first use of that field, so it is in place before any factory call reads
 * it.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one resultType element.
 */
public interface ResultTypeDocument extends XmlObject {
    /**
     * Resolved once by its handle when this interface is initialized; every factory below passes
     * this exact object, so the loader builds ResultTypeDocument instances rather than plain
     * XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resulttype3fcbdoctype");

    /**
     * Gets the "resultType" element
     */
    String getResultType();

    /**
     * Gets (as xml) the "resultType" element
     */
    ResultTypeDocument.ResultType xgetResultType();

    /**
     * Sets the "resultType" element
     */
    void setResultType(String resultType);

    /**
     * Sets (as xml) the "resultType" element
     */
    void xsetResultType(ResultTypeDocument.ResultType resultType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResultTypeDocument newInstance() {
            // Builds an empty document with default options (null); the resultType element is
            // absent until setResultType or xsetResultType is called.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResultTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static ResultTypeDocument newInstance(XmlOptions options) {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResultTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML and content the
            // loader cannot bind to this type both surface as XmlException.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures arrive as IOException, kept apart from
            // XmlException for bad content.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResultTypeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResultTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL contents before parsing, so failures while reading them
            // also come out as IOException.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ResultTypeDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ResultTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads the bytes from the stream; the document is built from those bytes.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ResultTypeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ResultTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ResultTypeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ResultTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller has already opened; only XmlException
            // is declared here.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultTypeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResultTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node instead of parsing text, so no IOException can occur.
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResultTypeDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static ResultTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultTypeDocument.type, null);
        }

        public static ResultTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a bean: events are checked against this type as
            // they are read, so a caller can validate while passing the stream on without building
            // a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypeDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML resultType.
     *
     * This is an atomic string type.
     */
    public interface ResultType extends XmlString {
        /**
         * Simple type of the element's text content; the x-prefixed getters and setters on this
         * document and on ResultDType exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resulttype7158elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ResultTypeDocument.ResultType newValue(Object obj) {
                // Inside this nested Factory the unqualified type means ResultType.type, not
                // ResultTypeDocument.type, so the value made from obj has the element's string
                // type.
                return (ResultTypeDocument.ResultType) type.newValue(obj);
            }

            public static ResultTypeDocument.ResultType newInstance() {
                // Creates a standalone ResultType with no document around it, ready to pass to
                // xsetResultType on ResultTypeDocument or ResultDType.
                return (ResultTypeDocument.ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultTypeDocument.ResultType.type, null);
            }

            public static ResultTypeDocument.ResultType newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through to the
                // loader.
                return (ResultTypeDocument.ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultTypeDocument.ResultType.type, options);
            }

            /**
             * Private for the same reason as the outer factory: only the static methods are meant
             * to be called.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
