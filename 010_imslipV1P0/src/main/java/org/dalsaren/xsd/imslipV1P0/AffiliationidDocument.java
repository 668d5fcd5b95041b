/*
 * Binds an XML document whose root is an "affiliationid" element with string content, the same
 * value the Affiliation type exposes through its own affiliationid accessors. The static type
 * handle ties this interface to the shared compiled type system. Every Factory method hands that
 * type to the context type loader, so creating or parsing always targets the same schema type.
 * Callers read and write the value either as a plain Java String or, through the x-prefixed pair,
 * as an XmlString object. The two-argument overloads forward caller options, while the
 * one-argument overloads pass null to use default options.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AffiliationidDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared type system by its handle when the interface is first initialized;
     * every Factory method below passes this value as the target schema type and casts the
     * loader's result to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("affiliationid4daedoctype");

    /**
     * Gets the "affiliationid" element
     */
    java.lang.String getAffiliationid();

    /**
     * Gets (as xml) the "affiliationid" element
     */
    org.apache.xmlbeans.XmlString xgetAffiliationid();

    /**
     * Sets the "affiliationid" element
     */
    void setAffiliationid(java.lang.String affiliationid);

    /**
     * Sets (as xml) the "affiliationid" element
     */
    void xsetAffiliationid(org.apache.xmlbeans.XmlString affiliationid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for setAffiliationid
         * or xsetAffiliationid to fill in the value before it is saved or used.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument newInstance() {
            // The loader is fetched on every call rather than kept in a field, so the result
            // follows whichever loader the current thread's context class loader yields at that
            // moment.
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the given options at creation; passing null
         * behaves like the no-argument form, which itself passes null.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type; malformed input is
            // reported through the declared XmlException rather than a null result.
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        /**
         * Forwards the caller's options to this single parse, so they affect only this call and
         * not other Factory calls.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; unlike the string overloads it also declares
            // IOException, which covers failures to read the file.
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Fetches the content from the given location before parsing, so access or transfer
         * failures arrive as IOException, separate from XML errors.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Byte-stream form, where character decoding is left to the parser instead of a
         * caller-chosen Reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Reader form supplies characters that are already decoded, so the caller controls the
         * character encoding.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared here, with no
         * IOException, so read errors must surface through that exception.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so content already held as DOM does
         * not have to be serialized to text and parsed again.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, and its second declared exception carries
         * failures raised by that stream.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationidDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationidDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AffiliationidDocument.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated from outside and serves only as
         * a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
