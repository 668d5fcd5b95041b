package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * The personDType schema type.
 * <p/>
 * This is a complex type.
 */
public interface PersonDType extends XmlObject {
    /**
     * Handle of the personDType schema type in TypeSystemHolder's type system; a wrong handle
     * leaves this null and every factory call below fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persondtype9619type");

    /**
     * Gets the "format-name" element
     */
    java.lang.String getFormatName();

    /**
     * Gets (as xml) the "format-name" element
     */
    FormatNameDocument.FormatName xgetFormatName();

    /**
     * True if the "format-name" element is nil
     */
    boolean isNilFormatName();

    /**
     * True if has "format-name" element
     */
    boolean isSetFormatName();

    /**
     * Sets the "format-name" element
     */
    void setFormatName(java.lang.String formatName);

    /**
     * Sets (as xml) the "format-name" element
     */
    void xsetFormatName(FormatNameDocument.FormatName formatName);

    /**
     * Nils the "format-name" element
     */
    void setNilFormatName();

    /**
     * Unsets the "format-name" element
     */
    void unsetFormatName();

    /**
     * Gets the "name" element
     */
    NameDType getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(NameDType name);

    /**
     * Appends and returns a new empty "name" element
     */
    NameDType addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "record-info" element
     */
    RecordMetaDataDType getRecordInfo();

    /**
     * True if has "record-info" element
     */
    boolean isSetRecordInfo();

    /**
     * Sets the "record-info" element
     */
    void setRecordInfo(RecordMetaDataDType recordInfo);

    /**
     * Appends and returns a new empty "record-info" element
     */
    RecordMetaDataDType addNewRecordInfo();

    /**
     * Unsets the "record-info" element
     */
    void unsetRecordInfo();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    EmailDocument.Email xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(EmailDocument.Email email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    URLDocument.URL xgetURL();

    /**
     * True if has "URL" element
     */
    boolean isSetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(URLDocument.URL url);

    /**
     * Unsets the "URL" element
     */
    void unsetURL();

    /**
     * Gets the "system-role" element
     */
    SystemRoleDocument.SystemRole.Enum getSystemRole();

    /**
     * Gets (as xml) the "system-role" element
     */
    SystemRoleDocument.SystemRole xgetSystemRole();

    /**
     * True if has "system-role" element
     */
    boolean isSetSystemRole();

    /**
     * Sets the "system-role" element
     */
    void setSystemRole(SystemRoleDocument.SystemRole.Enum systemRole);

    /**
     * Sets (as xml) the "system-role" element
     */
    void xsetSystemRole(SystemRoleDocument.SystemRole systemRole);

    /**
     * Unsets the "system-role" element
     */
    void unsetSystemRole();

    /**
     * Gets the "user-id" element
     */
    UserIdDType getUserId();

    /**
     * True if has "user-id" element
     */
    boolean isSetUserId();

    /**
     * Sets the "user-id" element
     */
    void setUserId(UserIdDType userId);

    /**
     * Appends and returns a new empty "user-id" element
     */
    UserIdDType addNewUserId();

    /**
     * Unsets the "user-id" element
     */
    void unsetUserId();

    /**
     * Gets the "address" element
     */
    AddressDType getAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(AddressDType address);

    /**
     * Appends and returns a new empty "address" element
     */
    AddressDType addNewAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "demographics" element
     */
    DemographicsDType getDemographics();

    /**
     * True if has "demographics" element
     */
    boolean isSetDemographics();

    /**
     * Sets the "demographics" element
     */
    void setDemographics(DemographicsDType demographics);

    /**
     * Appends and returns a new empty "demographics" element
     */
    DemographicsDType addNewDemographics();

    /**
     * Unsets the "demographics" element
     */
    void unsetDemographics();

    /**
     * Gets array of all "institution-role" elements
     */
    InstitutionRoleDType[] getInstitutionRoleArray();

    /**
     * Gets ith "institution-role" element
     */
    InstitutionRoleDType getInstitutionRoleArray(int i);

    /**
     * Returns number of "institution-role" element
     */
    int sizeOfInstitutionRoleArray();

    /**
     * Sets array of all "institution-role" element
     */
    void setInstitutionRoleArray(InstitutionRoleDType[] institutionRoleArray);

    /**
     * Sets ith "institution-role" element
     */
    void setInstitutionRoleArray(int i, InstitutionRoleDType institutionRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "institution-role" element
     */
    InstitutionRoleDType insertNewInstitutionRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "institution-role" element
     */
    InstitutionRoleDType addNewInstitutionRole();

    /**
     * Removes the ith "institution-role" element
     */
    void removeInstitutionRole(int i);

    /**
     * Gets array of all "tel" elements
     */
    TelDType[] getTelArray();

    /**
     * Gets ith "tel" element
     */
    TelDType getTelArray(int i);

    /**
     * Returns number of "tel" element
     */
    int sizeOfTelArray();

    /**
     * Sets array of all "tel" element
     */
    void setTelArray(TelDType[] telArray);

    /**
     * Sets ith "tel" element
     */
    void setTelArray(int i, TelDType tel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tel" element
     */
    TelDType insertNewTel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tel" element
     */
    TelDType addNewTel();

    /**
     * Removes the ith "tel" element
     */
    void removeTel(int i);

    /**
     * Gets the "photo" element
     */
    PhotoDType getPhoto();

    /**
     * True if has "photo" element
     */
    boolean isSetPhoto();

    /**
     * Sets the "photo" element
     */
    void setPhoto(PhotoDType photo);

    /**
     * Appends and returns a new empty "photo" element
     */
    PhotoDType addNewPhoto();

    /**
     * Unsets the "photo" element
     */
    void unsetPhoto();

    /**
     * Gets the "dataSource" element
     */
    java.lang.String getDataSource();

    /**
     * Gets (as xml) the "dataSource" element
     */
    DataSourceDocument.DataSource xgetDataSource();

    /**
     * True if has "dataSource" element
     */
    boolean isSetDataSource();

    /**
     * Sets the "dataSource" element
     */
    void setDataSource(java.lang.String dataSource);

    /**
     * Sets (as xml) the "dataSource" element
     */
    void xsetDataSource(DataSourceDocument.DataSource dataSource);

    /**
     * Unsets the "dataSource" element
     */
    void unsetDataSource();

    /**
     * Gets the "extension" element
     */
    IMSextensionDType getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(IMSextensionDType extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    IMSextensionDType addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty personDType with every optional child unset and both repeating lists
         * empty.
         */
        public static PersonDType newInstance() {
            return (PersonDType) XmlBeans.getContextTypeLoader().newInstance(PersonDType.type, null);
        }

        public static PersonDType newInstance(XmlOptions options) {
            return (PersonDType) XmlBeans.getContextTypeLoader().newInstance(PersonDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose content must match personDType; content that does not fit is
            // reported as an XmlException.
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDType.type, null);
        }

        public static PersonDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonDType parse(File file) throws XmlException, IOException {
            // I/O failures come back as IOException; XML that is malformed or does not match the
            // type comes back as XmlException.
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(file, PersonDType.type, null);
        }

        public static PersonDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(file, PersonDType.type, options);
        }

        public static PersonDType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(u, PersonDType.type, null);
        }

        public static PersonDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(u, PersonDType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static PersonDType parse(InputStream is) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(is, PersonDType.type, null);
        }

        public static PersonDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(is, PersonDType.type, options);
        }

        public static PersonDType parse(Reader r) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(r, PersonDType.type, null);
        }

        public static PersonDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(r, PersonDType.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so it should sit at the start of the
         * document or of the element to read.
         */
        public static PersonDType parse(XMLStreamReader sr) throws XmlException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(sr, PersonDType.type, null);
        }

        public static PersonDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(sr, PersonDType.type, options);
        }

        /**
         * The node's content is copied into a new XmlBeans store; later DOM edits do not show in
         * the result.
         */
        public static PersonDType parse(Node node) throws XmlException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(node, PersonDType.type, null);
        }

        public static PersonDType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(node, PersonDType.type, options);
        }

        public static PersonDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(xis, PersonDType.type, null);
        }

        public static PersonDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonDType) XmlBeans.getContextTypeLoader().parse(xis, PersonDType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation runs lazily as the returned stream is read, so errors appear during
            // consumption, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDType.type, options);
        }

        /**
         * Private so the factory only offers static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
