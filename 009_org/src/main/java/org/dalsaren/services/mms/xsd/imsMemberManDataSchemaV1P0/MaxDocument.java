/*
 * Gives typed XMLBeans access to a document whose one element holds a decimal max value, and nests
 * Max, the simple type of that element. The document reads the value either as a BigDecimal or as
 * a Max object, or it can mark the element nil instead. MaxDocument and Max each hold a SchemaType
 * resolved once from TypeSystemHolder, and that field is the only state their Factory classes use.
 * Each Factory method hands its type to the calling thread's context type loader. The loader then
 * creates an empty instance, parses input from one of several sources, or wraps an input stream so
 * that it validates.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one "max" element.
 */
public interface MaxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is initialised,
     * and the cast treats the resolved component as a SchemaType. The outer Factory passes this
     * document type to every one of its calls, so the results are created and parsed as max
     * documents rather than as untyped XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("maxcba6doctype");

    /**
     * Gets the "max" element
     */
    java.math.BigDecimal getMax();

    /**
     * Gets (as xml) the "max" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max xgetMax();

    /**
     * Tests for nil "max" element
     */
    boolean isNilMax();

    /**
     * Sets the "max" element
     */
    void setMax(java.math.BigDecimal max);

    /**
     * Sets (as xml) the "max" element
     */
    void xsetMax(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max max);

    /**
     * Nils the "max" element
     */
    void setNilMax();

    /**
     * An XML max element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Max extends org.apache.xmlbeans.XmlDecimal {
        /**
         * This field hides MaxDocument.type inside Max, so the simple name type in Max.Factory
         * means the element's decimal type. For example, Max.Factory.newInstance() yields a Max,
         * while MaxDocument.Factory.newInstance() yields the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("maxc976elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of the decimal element type through SchemaType.newValue
             * instead of parsing XML. The value is not placed in any document, and the cast gives
             * it the Max type that xsetMax accepts.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max newValue(
                    Object obj) {
                return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max) type
                        .newValue(obj);
            }

            /**
             * Null options make the loader use its defaults. The loader comes from the calling
             * thread's context class loader, so threads that set different class loaders can reach
             * different loaders.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max newInstance() {
                return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the options reach the loader and shape how
             * the instance is created.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no max element yet; calling setMax, xsetMax or setNilMax is what
         * puts one in.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument newInstance() {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Text that does not parse is
            // reported as XmlException before the cast is reached, and the cast gives the result
            // typed access as a MaxDocument.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every overload that takes options behaves like its twin without them, which passes null;
         * only the options argument changes.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file therefore surfaces as
            // IOException, while content that does not parse surfaces as XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so connection or read failures arrive as IOException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream, so the parser, not the caller, decodes them into
            // characters. Read failures come back as IOException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that the Reader has already decoded, so no byte decoding happens in
            // this path.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node; like the StAX form, it declares
         * only XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose reading problems are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks what is read
         * against the max document type, so validation happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
