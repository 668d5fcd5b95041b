/*
 * Gives typed XMLBeans access to a document holding one memberSourcedId element, and nests
 * MemberSourcedId, the complex type of that element. That type carries a single identifier
 * element, readable and writable as a String or as the Identifier type of the common
 * IdentifierDocument. MemberDType reuses the nested type for its own memberSourcedId, so the same
 * object shape appears inside members. Each type holds its own SchemaType from TypeSystemHolder,
 * and both Factory classes pass it to the calling thread's context type loader. Only the outer
 * Factory can parse input.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one "memberSourcedId" element.
 */
public interface MemberSourcedIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder's type system and cast to SchemaType. It is
     * the document type that the outer Factory uses, while MemberSourcedId.type below describes
     * the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("membersourcedid886cdoctype");

    /**
     * Gets the "memberSourcedId" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId getMemberSourcedId();

    /**
     * Sets the "memberSourcedId" element
     */
    void setMemberSourcedId(
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId memberSourcedId);

    /**
     * Appends and returns a new empty "memberSourcedId" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId addNewMemberSourcedId();

    /**
     * An XML memberSourcedId element.
     *
     * This is a complex type.
     */
    public interface MemberSourcedId extends org.apache.xmlbeans.XmlObject {
        /**
         * Hides the outer type field within MemberSourcedId, so type inside the nested Factory
         * means this element type. MemberSourcedId.Factory.newInstance() therefore yields a
         * MemberSourcedId rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("membersourcedidec02elemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested Factory offers only creation, so a standalone MemberSourcedId starts
             * empty and gets its value afterwards. For example, call newInstance() and then
             * setIdentifier(id), before handing the object to setMemberSourcedId on a document or
             * a member.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId newInstance() {
                return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation, with the caller's options given to the loader.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId) XmlBeans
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
         * Creates an empty document; addNewMemberSourcedId then adds the element and returns it,
         * ready for setIdentifier.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument newInstance() {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options instead of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a memberSourcedId document; content that cannot be parsed
            // raises XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This overload, and each options overload after it, only forwards its options where its
         * twin passes null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for its content.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Content is fetched from the URL, so problems with the fetch surface as IOException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes read from the stream.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into the typed document and declares only
            // XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than returning a document, wraps xis so that events are checked against the
            // memberSourcedId document type as the caller reads them.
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
