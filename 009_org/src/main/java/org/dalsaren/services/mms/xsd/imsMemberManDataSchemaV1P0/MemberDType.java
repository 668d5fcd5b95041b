/*
 * Describes a member as an XMLBeans complex type with three parts: one memberSourcedId element, an
 * optional idType value, and an ordered, repeatable list of role elements. The source id reuses
 * the element type nested in MemberSourcedIdDocument, idType uses the enumeration of
 * IdTypeDocument, and each role is a RoleDType. idType can be tested with isSetIdType and removed
 * with unsetIdType. Roles are read, replaced, inserted and removed by index, with sizeOfRoleArray
 * giving the count. The nested Factory resolves nothing itself; it hands the shared type to the
 * thread's context type loader to create or parse members.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML memberDType.
 *
 * This is a complex type.
 */
public interface MemberDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder's type system and cast to SchemaType. It names
     * the member complex type itself, while MemberDocument.type names the document whose getMember
     * returns a MemberDType. Every Factory call below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("memberdtypeca76type");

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
     * Gets the "idType" value
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType.Enum getIdType();

    /**
     * Gets (as xml) the "idType" value
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType xgetIdType();

    /**
     * True if "idType" is set
     */
    boolean isSetIdType();

    /**
     * Sets the "idType" value
     */
    void setIdType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType.Enum idType);

    /**
     * Sets (as xml) the "idType" value
     */
    void xsetIdType(
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType idType);

    /**
     * Unsets the "idType" value
     */
    void unsetIdType();

    /**
     * Gets array of all "role" elements
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType getRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[] roleArray);

    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType addNewRole();

    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty member with default options, so callers add its parts afterwards. For
         * example, two calls to addNewRole() give roles at indexes 0 and 1. A following
         * insertNewRole(1) then places a new role between them, and sizeOfRoleArray() reports 3.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType newInstance() {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the context type loader in place of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into a member using this complex type. Content that does not parse
            // ends in XmlException, which is thrown before the cast is reached.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This options overload, and each one below, differs from its null-passing twin only by
         * forwarding the options.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file's contents are read first, so a failed read raises IOException, which is
            // distinct from the XmlException raised for content that cannot be parsed.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content behind the URL before parsing, so network or access trouble
            // shows up as IOException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the stream and leaves their decoding into characters to the parser.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and declares no I/O of its own, so only
            // XmlException can come out.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the member from a DOM node already in memory, so the only declared failure is
            // XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose read errors are declared as
            // XMLStreamException.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a member. Events pulled through it are checked
            // against the member type, and nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
