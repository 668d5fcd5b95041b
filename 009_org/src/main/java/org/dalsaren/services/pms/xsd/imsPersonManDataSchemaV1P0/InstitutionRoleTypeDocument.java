/*
 * Gives typed access to a document whose root element, InstitutionRoleType, holds one string from
 * a list of thirteen role names. The nested InstitutionRoleType interface is that string's schema
 * type. It exposes each allowed name twice, as an Enum constant and as an int code. Its Enum class
 * keeps the single table that maps between name text, code and constant. Document accessors come
 * in pairs: plain get/set work with Enum constants, and xget/xset work with the XML wrapper. The
 * outer Factory creates and parses whole documents, while the inner Factory builds lone values of
 * the string type.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface InstitutionRoleTypeDocument extends XmlObject {
    /**
     * Document-level type, resolved from the shared type system when the interface initialises. It
     * is distinct from InstitutionRoleType.type below, which describes only the element's string
     * content rather than the whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("institutionroletypeb728doctype");

    /**
     * Has the same shape as the other document factories: each method forwards to the context type
     * loader with this document's type, and null stands for default options.
     */
    public static final class Factory {

        private Factory() {
        }

        public static InstitutionRoleTypeDocument newInstance() {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument newInstance(XmlOptions options) {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleTypeDocument.type, options);
        }

        /**
         * Parses text whose root should be InstitutionRoleType, and unparseable input raises
         * XmlException. The other overloads add IOException or XMLStreamException according to
         * their source kind.
         */
        public static InstitutionRoleTypeDocument parse(String xmlAsString) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(File file) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(URL u) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(u, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(u, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(is, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(is, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(Reader r) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(r, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(r, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(Node node) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleTypeDocument.type, options);
        }

        public static InstitutionRoleTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, InstitutionRoleTypeDocument.type, null);
        }

        public static InstitutionRoleTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstitutionRoleTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, InstitutionRoleTypeDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstitutionRoleTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstitutionRoleTypeDocument.type, options);
        }
    }

    /**
     * Gets the "InstitutionRoleType" element
     */
    InstitutionRoleType.Enum getInstitutionRoleType();

    /**
     * Gets (as xml) the "InstitutionRoleType" element
     */
    InstitutionRoleType xgetInstitutionRoleType();

    /**
     * Sets the "InstitutionRoleType" element
     */
    void setInstitutionRoleType(InstitutionRoleType.Enum institutionRoleType);

    /**
     * Sets (as xml) the "InstitutionRoleType" element
     */
    void xsetInstitutionRoleType(InstitutionRoleType institutionRoleType);

    /**
     * Schema type of the element's text: an XmlString whose allowed names are those in the Enum
     * table. It can be read either as text or through enumValue and set.
     */
    interface InstitutionRoleType extends XmlString {
        /**
         * Resolved separately from the document's type. The inner Factory uses it to make values
         * that stand alone outside any document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("institutionroletypedc3celemtype");
        /**
         * Each constant is fetched from Enum.table by its exact text, so it is the same object the
         * table holds. Touching STUDENT makes Enum initialise, which builds table before forString
         * runs. Each text here matches a table entry exactly; for example "Student" finds the
         * entry built with INT_STUDENT, code 1.
         */
        Enum STUDENT = Enum.forString("Student");
        Enum FACULTY = Enum.forString("Faculty");
        Enum MEMBER = Enum.forString("Member");
        Enum LEARNER = Enum.forString("Learner");
        Enum INSTRUCTOR = Enum.forString("Instructor");
        Enum MENTOR = Enum.forString("Mentor");
        Enum STAFF = Enum.forString("Staff");
        Enum ALUMNI = Enum.forString("Alumni");
        Enum PROSPECTIVE_STUDENT = Enum.forString("ProspectiveStudent");
        Enum GUEST = Enum.forString("Guest");
        Enum OTHER = Enum.forString("Other");
        Enum ADMINISTRATOR = Enum.forString("Administrator");
        Enum OBSERVER = Enum.forString("Observer");
        /**
         * Copies of Enum's int codes, exposed here because Enum's own INT_ fields are
         * package-private. Being compile-time constants, they can serve as case labels, e.g. a
         * switch on enumValue().intValue() with case INT_GUEST matches code 10.
         */
        int INT_STUDENT = Enum.INT_STUDENT;
        int INT_FACULTY = Enum.INT_FACULTY;
        int INT_MEMBER = Enum.INT_MEMBER;
        int INT_LEARNER = Enum.INT_LEARNER;
        int INT_INSTRUCTOR = Enum.INT_INSTRUCTOR;
        int INT_MENTOR = Enum.INT_MENTOR;
        int INT_STAFF = Enum.INT_STAFF;
        int INT_ALUMNI = Enum.INT_ALUMNI;
        int INT_PROSPECTIVE_STUDENT = Enum.INT_PROSPECTIVE_STUDENT;
        int INT_GUEST = Enum.INT_GUEST;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        int INT_OBSERVER = Enum.INT_OBSERVER;

        /**
         * Builds values of the string type itself rather than whole documents.
         */
        public static final class Factory {

            private Factory() {
            }

            /**
             * Turns obj into a value of this type through SchemaType.newValue on type directly,
             * without the context loader that the other two methods use.
             */
            public static InstitutionRoleType newValue(Object obj) {
                return (InstitutionRoleType) type.newValue(obj);
            }

            /**
             * Creates an empty instance of the string type through the context type loader. Where
             * options are given, they go straight to the loader.
             */
            public static InstitutionRoleType newInstance() {
                return (InstitutionRoleType) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleType.type, null);
            }

            public static InstitutionRoleType newInstance(XmlOptions options) {
                return (InstitutionRoleType) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleType.type, options);
            }

        }

        /**
         * Returns the current text as its table entry, which can be compared by intValue with the
         * INT_ codes above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the general base enum type, so the constants above can be passed directly; their
         * text becomes the element value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Defines the fixed set of role constants. The constructor is private and only table's
         * initialiser calls it, so the only instances made in code are the thirteen in table, and
         * comparing them with == is meaningful. readResolve carries this over to deserialised
         * instances.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 13 in declaration order and are paired with names in table.
             * forInt and readResolve look entries up by these numbers, so renumbering changes what
             * they return for an existing code.
             */
            static final int INT_STUDENT = 1;
            static final int INT_FACULTY = 2;
            static final int INT_MEMBER = 3;
            static final int INT_LEARNER = 4;
            static final int INT_INSTRUCTOR = 5;
            static final int INT_MENTOR = 6;
            static final int INT_STAFF = 7;
            static final int INT_ALUMNI = 8;
            static final int INT_PROSPECTIVE_STUDENT = 9;
            static final int INT_GUEST = 10;
            static final int INT_OTHER = 11;
            static final int INT_ADMINISTRATOR = 12;
            static final int INT_OBSERVER = 13;
            /**
             * The single lookup table, which maps both name text and int code to one Enum
             * instance. Static initialisation sets it before any static method of this class can
             * be called from outside, which the constants above and forString depend on.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum[]{new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Student", INT_STUDENT), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Faculty", INT_FACULTY), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Member", INT_MEMBER), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Learner", INT_LEARNER), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Instructor", INT_INSTRUCTOR), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Mentor", INT_MENTOR), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Staff", INT_STAFF), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Alumni", INT_ALUMNI), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("ProspectiveStudent", INT_PROSPECTIVE_STUDENT), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Guest", INT_GUEST), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Other", INT_OTHER), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Administrator", INT_ADMINISTRATOR), new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum("Observer", INT_OBSERVER)});
            /**
             * Fixed serial version for the serialisable enum base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a constant by its exact name text in table, e.g. "ProspectiveStudent" gives
             * the entry with code 9. Text outside the thirteen names matches no entry.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum forString(String s) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum) table.forString(s);
            }

            /**
             * Looks up a constant by code, e.g. forInt(12) gives the Administrator entry; only
             * codes 1 to 13 are paired with entries.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum forInt(int i) {
                return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument.InstitutionRoleType.Enum) table.forInt(i);
            }

            /**
             * Private, so that table's thirteen entries are the only constants created in code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces an instance produced by deserialisation with the table's own entry for the
             * same code. For example, a deserialised Staff with code 7 resolves to forInt(7),
             * keeping one object per role so == still holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
