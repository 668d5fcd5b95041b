/*
 * Binds a complex XML type that pairs an institution role, taken from the enumeration in
 * InstitutionRoleTypeDocument, with a boolean flag marking the primary role. Both parts can be
 * read and written as Java values or as schema-typed XmlObjects. The nested Factory creates or
 * parses instances against this one schema type, resolved from the shared precompiled type system.
 * Unlike the document types, this is a content type, so the parsed XML is read as content of this
 * type.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML InstitutionRoleDType.
 *
 * This is a complex type.
 */
public interface InstitutionRoleDType extends XmlObject {

    /**
     * Resolved by handle when the interface is first used; every Factory method passes this value
     * to the context type loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("institutionroledtype5632type");

    /**
     * Returns the role as one of the shared InstitutionRoleType enum instances, so it can be
     * compared with ==.
     */
    InstitutionRoleTypeDocument.InstitutionRoleType.Enum getInstitutionRoleType();

    /**
     * Returns the role as its schema-typed element object, which is the form needed for validation
     * or XML-level access.
     */
    InstitutionRoleTypeDocument.InstitutionRoleType xgetInstitutionRoleType();

    /**
     * Accepts only the enum, so the role can't be set to a string outside the declared values
     * through this setter.
     */
    void setInstitutionRoleType(InstitutionRoleTypeDocument.InstitutionRoleType.Enum institutionRoleType);

    void xsetInstitutionRoleType(InstitutionRoleTypeDocument.InstitutionRoleType institutionRoleType);

    /**
     * Returns the flag as a primitive boolean, so this getter never yields null.
     */
    boolean getPrimaryRoleType();

    /**
     * Returns the flag as an XmlBoolean, which exposes the XML value instead of a primitive.
     */
    XmlBoolean xgetPrimaryRoleType();

    /**
     * Writes a primitive boolean; xsetPrimaryRoleType is the counterpart that takes the
     * schema-typed form.
     */
    void setPrimaryRoleType(boolean primaryRoleType);

    void xsetPrimaryRoleType(XmlBoolean primaryRoleType);

    /**
     * Each overload creates or parses content of InstitutionRoleDType.type; the one-argument
     * versions pass null options, meaning XmlBeans defaults.
     */
    final class Factory {

        /**
         * Builds an empty instance through the thread's context type loader, so the type system
         * has to be visible to that class loader.
         */
        public static InstitutionRoleDType newInstance() {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType newInstance(XmlOptions options) {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleDType.type, options);
        }

        /**
         * Raises XmlException on malformed text; no IOException is declared because a String needs
         * no reading step.
         */
        public static InstitutionRoleDType parse(String xmlAsString) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(File file) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(URL url) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(url, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(url, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(inputStream, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(inputStream, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(Reader reader) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(reader, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(reader, InstitutionRoleDType.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or supplied by the caller, so these overloads
         * declare only XmlException.
         */
        public static InstitutionRoleDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(Node node) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(Node node, XmlOptions options) throws XmlException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleDType.type, options);
        }

        public static InstitutionRoleDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstitutionRoleDType.type, null);
        }

        public static InstitutionRoleDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstitutionRoleDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstitutionRoleDType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstitutionRoleDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstitutionRoleDType.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and only offers static methods.
         */
        private Factory() {
        } // No instance
    }
}
