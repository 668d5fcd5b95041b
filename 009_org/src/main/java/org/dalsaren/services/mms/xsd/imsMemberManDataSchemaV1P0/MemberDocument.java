/*
 * Wraps one member element, typed as MemberDType, in an XMLBeans document. getMember reads that
 * element, setMember replaces it with a given member, and addNewMember creates a fresh empty one
 * to fill in. The document's SchemaType is resolved once from TypeSystemHolder and is the only
 * state the nested Factory relies on. Each Factory method passes that type, with null or the
 * caller's options, to the calling thread's context type loader. The loader then creates an empty
 * document, parses one from some source, or wraps an input stream with validation.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one "member" element.
 */
public interface MemberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface initialises, then
     * cast to SchemaType. It names the document type, as distinct from MemberDType.type, so
     * objects made with it carry the member element at their root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("memberdbaedoctype");

    /**
     * Gets the "member" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType getMember();

    /**
     * Sets the "member" element
     */
    void setMember(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType member);

    /**
     * Appends and returns a new empty "member" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType addNewMember();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Yields a document with no member yet. A typical build chains the shown methods, for
         * example doc.addNewMember().addNewMemberSourcedId().setIdentifier(id), then
         * doc.getMember().addNewRole() for each role.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument newInstance() {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options to the loader instead of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete member document from the string; content that does not parse
            // raises XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like every options overload below, this one only adds forwarding of the options to the
         * loader.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the file, so it can raise IOException for the read and XmlException for
            // the content.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content addressed by the URL; failures while fetching it are raised as
            // IOException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, and the parser decodes them into characters.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Starts from characters that the Reader has already decoded.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Drives parsing from the events of a StAX reader and declares only XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into the typed document; XmlException is the only
            // declared failure.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against the member document type while the
            // caller reads it; no document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
