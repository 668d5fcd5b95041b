/*
 * Exposes a person record held in an XML store as typed Java accessors, with one group of methods
 * for each child element named by the QName constants below. Every method locks the shared monitor
 * and calls check_orphaned, then reads or edits child elements through get_store by element name
 * and position. Single-valued elements are looked up at index 0, and setters create them when they
 * are missing. institutionRole and tel repeat, so they are reached by index or as whole arrays.
 * The plain getter or setter and the x-prefixed typed getter or setter of one element all work on
 * the same store node, so a value written through one is read back through the other.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DemographicsDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType;

/**
 * Person element type built on XmlComplexContentImpl, which supplies monitor, check_orphaned,
 * get_store and arraySetterHelper. The class adds no instance state, so everything it returns
 * lives in the base class's store.
 */
public class PersonDTypeImpl extends XmlComplexContentImpl implements PersonDType {
    /**
     * Lookups match these names on namespace URI and local part together. formatName, name,
     * recordInfo and most of the others use the person-management namespace, so a child with the
     * right local name but another namespace is not found.
     */
    private static final QName FORMATNAME = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "formatName");
    private static final QName NAME = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "name");
    private static final QName RECORDINFO = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "recordInfo");
    /**
     * email, URL and dataSource use the common-schema namespace, unlike their neighbours, and only
     * elements qualified with that namespace match them.
     */
    private static final QName EMAIL = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "email");
    private static final QName URL = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "URL");
    private static final QName SYSTEMROLE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "systemRole");
    /**
     * userId takes its Java type from the common schema, but its element name is in the
     * person-management namespace.
     */
    private static final QName USERID = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "userId");
    private static final QName ADDRESS = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "address");
    private static final QName DEMOGRAPHICS = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "demographics");
    private static final QName INSTITUTIONROLE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "institutionRole");
    private static final QName TEL = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "tel");
    private static final QName PHOTO = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "photo");
    private static final QName DATASOURCE = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "dataSource");
    /**
     * extension likewise has a common-schema type under a person-management element name.
     */
    private static final QName EXTENSION = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extension");

    /**
     * Hands the schema type to the base constructor and adds no children. The elements the
     * accessors see are whatever the store attached by the base class already holds.
     */
    public PersonDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first formatName child as text and returns null when no such element exists. Use
     * isSetFormatName and isNilFormatName to tell an absent element from a nil one.
     */
    public String getFormatName() {
        synchronized(monitor()) {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its store fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first formatName child. All single-valued accessors here work on that
            // first child only and ignore any later duplicates.
            target = (SimpleValue)get_store().find_element_user(FORMATNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, so edits made through it change this record directly. Returns
     * null when the element is absent.
     */
    public FormatNameDocument.FormatName xgetFormatName() {
        synchronized(monitor()) {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME, 0);
            return target;
        }
    }

    /**
     * An absent element counts as not nil. The result is true only when a formatName exists and is
     * marked nil.
     */
    public boolean isNilFormatName() {
        synchronized(monitor()) {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME, 0);
            return target == null ? false : target.isNil();
        }
    }

    /**
     * Presence test by count: true for one or more formatName children, whatever their value or
     * nil state.
     */
    public boolean isSetFormatName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATNAME) != 0;
        }
    }

    /**
     * Find-or-create. Reusing the first existing element means repeated calls overwrite one value
     * instead of appending. For example, calling it with "A" and then "B" leaves a single
     * formatName holding "B".
     */
    public void setFormatName(String formatName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATNAME, 0);
            if (target == null) {
                // Reached only when no formatName exists yet, so this append creates the single
                // element that later calls reuse.
                target = (SimpleValue)get_store().add_element_user(FORMATNAME);
            }

            target.setStringValue(formatName);
        }
    }

    /**
     * Same find-or-create as setFormatName, but set copies the argument's content into the store
     * node. The argument itself is not attached to this record.
     */
    public void xsetFormatName(FormatNameDocument.FormatName formatName) {
        synchronized(monitor()) {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME, 0);
            if (target == null) {
                target = (FormatNameDocument.FormatName)get_store().add_element_user(FORMATNAME);
            }

            target.set(formatName);
        }
    }

    /**
     * Creates the element if needed and then marks it nil, so afterwards both isSetFormatName and
     * isNilFormatName return true.
     */
    public void setNilFormatName() {
        synchronized(monitor()) {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME, 0);
            if (target == null) {
                target = (FormatNameDocument.FormatName)get_store().add_element_user(FORMATNAME);
            }

            target.setNil();
        }
    }

    /**
     * Removes only the first formatName child.
     */
    public void unsetFormatName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FORMATNAME, 0);
        }
    }

    /**
     * Returns the live first name node, or null when there is none. Both branches of the
     * conditional yield target.
     */
    public NameDType getName() {
        synchronized(monitor()) {
            check_orphaned();
            NameDType target = null;
            target = (NameDType)get_store().find_element_user(NAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one name child exists.
     */
    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Copies the argument's content into the first name element, creating one first if none
     * exists. The caller's object stays separate from the store.
     */
    public void setName(NameDType name) {
        synchronized(monitor()) {
            check_orphaned();
            NameDType target = null;
            target = (NameDType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NameDType)get_store().add_element_user(NAME);
            }

            target.set(name);
        }
    }

    /**
     * Always appends a fresh, empty name element without checking for an existing one. If a name
     * is already present, this leaves two name elements, and getName keeps returning the first.
     */
    public NameDType addNewName() {
        synchronized(monitor()) {
            check_orphaned();
            NameDType target = null;
            target = (NameDType)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the first name element. Any later duplicate then becomes index 0 and is what getName
     * returns.
     */
    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Returns the first recordInfo node, typed as the common record metadata type, or null when
     * none exists.
     */
    public RecordMetaDataDType getRecordInfo() {
        synchronized(monitor()) {
            check_orphaned();
            RecordMetaDataDType target = null;
            target = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetRecordInfo() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDINFO) != 0;
        }
    }

    /**
     * Find-or-create on recordInfo, then copies the argument's content into the store node.
     */
    public void setRecordInfo(RecordMetaDataDType recordInfo) {
        synchronized(monitor()) {
            check_orphaned();
            RecordMetaDataDType target = null;
            target = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO, 0);
            if (target == null) {
                target = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO);
            }

            target.set(recordInfo);
        }
    }

    /**
     * Appends an empty recordInfo unconditionally and returns it for the caller to fill in.
     */
    public RecordMetaDataDType addNewRecordInfo() {
        synchronized(monitor()) {
            check_orphaned();
            RecordMetaDataDType target = null;
            target = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO);
            return target;
        }
    }

    /**
     * Removes the first recordInfo element.
     */
    public void unsetRecordInfo() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDINFO, 0);
        }
    }

    /**
     * Reads the first email child as text and returns null when it is absent. Only an email
     * qualified with the common namespace is found.
     */
    public String getEmail() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of the same node that getEmail reads. It is live, not a copy.
     */
    public EmailDocument.Email xgetEmail() {
        synchronized(monitor()) {
            check_orphaned();
            EmailDocument.Email target = null;
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    public boolean isSetEmail() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Reuses the first email element or appends one, then writes the string. Repeated calls
     * therefore never create a second email.
     */
    public void setEmail(String email) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }

            target.setStringValue(email);
        }
    }

    /**
     * Copies the content of a typed email node into the first email element, creating that element
     * when needed.
     */
    public void xsetEmail(EmailDocument.Email email) {
        synchronized(monitor()) {
            check_orphaned();
            EmailDocument.Email target = null;
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (EmailDocument.Email)get_store().add_element_user(EMAIL);
            }

            target.set(email);
        }
    }

    /**
     * Removes the first email element.
     */
    public void unsetEmail() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Reads the first URL child as text and returns null when it is absent. The lookup uses the
     * common-namespace QName held in the URL constant.
     */
    public String getURL() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed URL node, or null.
     */
    public URLDocument.URL xgetURL() {
        synchronized(monitor()) {
            check_orphaned();
            URLDocument.URL target = null;
            target = (URLDocument.URL)get_store().find_element_user(URL, 0);
            return target;
        }
    }

    public boolean isSetURL() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(URL) != 0;
        }
    }

    /**
     * Find-or-create on URL, then writes the string.
     */
    public void setURL(String url) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URL);
            }

            target.setStringValue(url);
        }
    }

    /**
     * Copies the content of a typed URL node into the first URL element, creating that element
     * when needed.
     */
    public void xsetURL(URLDocument.URL url) {
        synchronized(monitor()) {
            check_orphaned();
            URLDocument.URL target = null;
            target = (URLDocument.URL)get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (URLDocument.URL)get_store().add_element_user(URL);
            }

            target.set(url);
        }
    }

    /**
     * Removes the first URL element.
     */
    public void unsetURL() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(URL, 0);
        }
    }

    /**
     * getEnumValue maps the element's text to one of the SystemRole constants, and the result is
     * cast to that enum type. Returns null when there is no systemRole element.
     */
    public SystemRoleDocument.SystemRole.Enum getSystemRole() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMROLE, 0);
            return target == null ? null : (SystemRoleDocument.SystemRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live typed systemRole node, which gives access to the raw value as well as the
     * enum.
     */
    public SystemRoleDocument.SystemRole xgetSystemRole() {
        synchronized(monitor()) {
            check_orphaned();
            SystemRoleDocument.SystemRole target = null;
            target = (SystemRoleDocument.SystemRole)get_store().find_element_user(SYSTEMROLE, 0);
            return target;
        }
    }

    public boolean isSetSystemRole() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMROLE) != 0;
        }
    }

    /**
     * setEnumValue writes the text form of the enum constant into the first systemRole element,
     * creating that element first if needed.
     */
    public void setSystemRole(SystemRoleDocument.SystemRole.Enum systemRole) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMROLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSTEMROLE);
            }

            target.setEnumValue(systemRole);
        }
    }

    /**
     * Copies the content of a typed systemRole node into the first systemRole element, creating
     * that element when needed.
     */
    public void xsetSystemRole(SystemRoleDocument.SystemRole systemRole) {
        synchronized(monitor()) {
            check_orphaned();
            SystemRoleDocument.SystemRole target = null;
            target = (SystemRoleDocument.SystemRole)get_store().find_element_user(SYSTEMROLE, 0);
            if (target == null) {
                target = (SystemRoleDocument.SystemRole)get_store().add_element_user(SYSTEMROLE);
            }

            target.set(systemRole);
        }
    }

    /**
     * Removes the first systemRole element.
     */
    public void unsetSystemRole() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMROLE, 0);
        }
    }

    /**
     * Returns the first userId node, or null when none exists.
     */
    public UserIdDType getUserId() {
        synchronized(monitor()) {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType)get_store().find_element_user(USERID, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetUserId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(USERID) != 0;
        }
    }

    /**
     * Find-or-create on userId, then copies the argument's content into the store node.
     */
    public void setUserId(UserIdDType userId) {
        synchronized(monitor()) {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType)get_store().find_element_user(USERID, 0);
            if (target == null) {
                target = (UserIdDType)get_store().add_element_user(USERID);
            }

            target.set(userId);
        }
    }

    /**
     * Appends an empty userId even when one already exists, and getUserId still returns the first.
     */
    public UserIdDType addNewUserId() {
        synchronized(monitor()) {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType)get_store().add_element_user(USERID);
            return target;
        }
    }

    /**
     * Removes the first userId element.
     */
    public void unsetUserId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(USERID, 0);
        }
    }

    /**
     * Returns the first address node, or null when none exists.
     */
    public AddressDType getAddress() {
        synchronized(monitor()) {
            check_orphaned();
            AddressDType target = null;
            target = (AddressDType)get_store().find_element_user(ADDRESS, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetAddress() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Find-or-create on address, then copies the argument's content, so later changes to the
     * argument do not reach this record.
     */
    public void setAddress(AddressDType address) {
        synchronized(monitor()) {
            check_orphaned();
            AddressDType target = null;
            target = (AddressDType)get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (AddressDType)get_store().add_element_user(ADDRESS);
            }

            target.set(address);
        }
    }

    /**
     * Appends an empty address unconditionally and returns it for filling in.
     */
    public AddressDType addNewAddress() {
        synchronized(monitor()) {
            check_orphaned();
            AddressDType target = null;
            target = (AddressDType)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Removes the first address element.
     */
    public void unsetAddress() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Returns the first demographics node, or null when none exists.
     */
    public DemographicsDType getDemographics() {
        synchronized(monitor()) {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().find_element_user(DEMOGRAPHICS, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetDemographics() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DEMOGRAPHICS) != 0;
        }
    }

    /**
     * Find-or-create on demographics, then copies the argument's content into the store node.
     */
    public void setDemographics(DemographicsDType demographics) {
        synchronized(monitor()) {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().find_element_user(DEMOGRAPHICS, 0);
            if (target == null) {
                target = (DemographicsDType)get_store().add_element_user(DEMOGRAPHICS);
            }

            target.set(demographics);
        }
    }

    /**
     * Appends an empty demographics element and returns it.
     */
    public DemographicsDType addNewDemographics() {
        synchronized(monitor()) {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().add_element_user(DEMOGRAPHICS);
            return target;
        }
    }

    /**
     * Removes the first demographics element.
     */
    public void unsetDemographics() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEMOGRAPHICS, 0);
        }
    }

    /**
     * Collects every institutionRole child in order into a new array whose length equals
     * sizeOfInstitutionRoleArray. With no roles, an empty array comes back rather than null.
     */
    public InstitutionRoleDType[] getInstitutionRoleArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the live nodes, so the array holds the
            // store's own objects. The array itself is new on each call.
            get_store().find_all_element_users(INSTITUTIONROLE, targetList);
            InstitutionRoleDType[] result = new InstitutionRoleDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th institutionRole. With two roles, i of 0 or 1 succeeds, while i of 2 finds
     * nothing and raises IndexOutOfBoundsException.
     */
    public InstitutionRoleDType getInstitutionRoleArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            InstitutionRoleDType target = null;
            target = (InstitutionRoleDType)get_store().find_element_user(INSTITUTIONROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            else {
                return target;
            }
        }
    }

    /**
     * Count of institutionRole children; valid indexes for the index-based accessors run from 0 to
     * this value minus one.
     */
    public int sizeOfInstitutionRoleArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTITUTIONROLE);
        }
    }

    /**
     * arraySetterHelper replaces the whole set of institutionRole children with the contents of
     * the given array.
     */
    public void setInstitutionRoleArray(InstitutionRoleDType[] institutionRoleArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(institutionRoleArray, INSTITUTIONROLE);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the list. Setting index 3 on a list of
     * three throws IndexOutOfBoundsException, so call insertNewInstitutionRole or
     * addNewInstitutionRole first.
     */
    public void setInstitutionRoleArray(int i, InstitutionRoleDType institutionRole) {
        synchronized(monitor()) {
            check_orphaned();
            InstitutionRoleDType target = null;
            target = (InstitutionRoleDType)get_store().find_element_user(INSTITUTIONROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            else {
                target.set(institutionRole);
            }
        }
    }

    /**
     * Inserts an empty role at position i and shifts later roles up. With roles at 0 and 1,
     * inserting at 1 puts the new role at 1 and moves the old one to 2.
     */
    public InstitutionRoleDType insertNewInstitutionRole(int i) {
        synchronized(monitor()) {
            check_orphaned();
            InstitutionRoleDType target = null;
            target = (InstitutionRoleDType)get_store().insert_element_user(INSTITUTIONROLE, i);
            return target;
        }
    }

    /**
     * Appends an empty role after the last one and returns it for filling in.
     */
    public InstitutionRoleDType addNewInstitutionRole() {
        synchronized(monitor()) {
            check_orphaned();
            InstitutionRoleDType target = null;
            target = (InstitutionRoleDType)get_store().add_element_user(INSTITUTIONROLE);
            return target;
        }
    }

    /**
     * Removes the i-th role, and later roles move down one index. Removing several roles by
     * ascending index in a loop therefore skips the entry that slides into each freed slot.
     */
    public void removeInstitutionRole(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INSTITUTIONROLE, i);
        }
    }

    /**
     * Collects every tel child in order into a new array of live nodes. With no tel children it
     * returns an empty array.
     */
    public TelDType[] getTelArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEL, targetList);
            TelDType[] result = new TelDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th tel and throws IndexOutOfBoundsException when i is not below
     * sizeOfTelArray.
     */
    public TelDType getTelArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TelDType target = null;
            target = (TelDType)get_store().find_element_user(TEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            else {
                return target;
            }
        }
    }

    public int sizeOfTelArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TEL);
        }
    }

    /**
     * Replaces all tel children with the contents of the given array via arraySetterHelper.
     */
    public void setTelArray(TelDType[] telArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(telArray, TEL);
        }
    }

    /**
     * Overwrites the existing tel at i and throws when there is none there. It never appends.
     */
    public void setTelArray(int i, TelDType tel) {
        synchronized(monitor()) {
            check_orphaned();
            TelDType target = null;
            target = (TelDType)get_store().find_element_user(TEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            else {
                target.set(tel);
            }
        }
    }

    /**
     * Inserts an empty tel at position i, pushing the tel previously at i and all later ones up by
     * one.
     */
    public TelDType insertNewTel(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TelDType target = null;
            target = (TelDType)get_store().insert_element_user(TEL, i);
            return target;
        }
    }

    /**
     * Appends an empty tel after the last one and returns it.
     */
    public TelDType addNewTel() {
        synchronized(monitor()) {
            check_orphaned();
            TelDType target = null;
            target = (TelDType)get_store().add_element_user(TEL);
            return target;
        }
    }

    /**
     * Removes the i-th tel, and the ones after it shift down by one index.
     */
    public void removeTel(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TEL, i);
        }
    }

    /**
     * Returns the first photo node, or null when none exists.
     */
    public PhotoDType getPhoto() {
        synchronized(monitor()) {
            check_orphaned();
            PhotoDType target = null;
            target = (PhotoDType)get_store().find_element_user(PHOTO, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetPhoto() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PHOTO) != 0;
        }
    }

    /**
     * Find-or-create on photo, then copies the argument's content into the store node.
     */
    public void setPhoto(PhotoDType photo) {
        synchronized(monitor()) {
            check_orphaned();
            PhotoDType target = null;
            target = (PhotoDType)get_store().find_element_user(PHOTO, 0);
            if (target == null) {
                target = (PhotoDType)get_store().add_element_user(PHOTO);
            }

            target.set(photo);
        }
    }

    /**
     * Appends an empty photo unconditionally and returns it.
     */
    public PhotoDType addNewPhoto() {
        synchronized(monitor()) {
            check_orphaned();
            PhotoDType target = null;
            target = (PhotoDType)get_store().add_element_user(PHOTO);
            return target;
        }
    }

    /**
     * Removes the first photo element.
     */
    public void unsetPhoto() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PHOTO, 0);
        }
    }

    /**
     * Reads the first dataSource child as text, or returns null when it is absent. Only a
     * dataSource qualified with the common namespace matches.
     */
    public String getDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed dataSource node, or null.
     */
    public DataSourceDocument.DataSource xgetDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            target = (DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE, 0);
            return target;
        }
    }

    public boolean isSetDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASOURCE) != 0;
        }
    }

    /**
     * Find-or-create on dataSource, then writes the string.
     */
    public void setDataSource(String dataSource) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATASOURCE);
            }

            target.setStringValue(dataSource);
        }
    }

    /**
     * Copies the content of a typed dataSource node into the first dataSource element, creating
     * that element when needed.
     */
    public void xsetDataSource(DataSourceDocument.DataSource dataSource) {
        synchronized(monitor()) {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            target = (DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                target = (DataSourceDocument.DataSource)get_store().add_element_user(DATASOURCE);
            }

            target.set(dataSource);
        }
    }

    /**
     * Removes the first dataSource element.
     */
    public void unsetDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DATASOURCE, 0);
        }
    }

    /**
     * Returns the first extension node, or null when none exists.
     */
    public IMSextensionDType getExtension() {
        synchronized(monitor()) {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetExtension() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION) != 0;
        }
    }

    /**
     * Find-or-create on extension, then copies the argument's content into the store node.
     */
    public void setExtension(IMSextensionDType extension) {
        synchronized(monitor()) {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION, 0);
            if (target == null) {
                target = (IMSextensionDType)get_store().add_element_user(EXTENSION);
            }

            target.set(extension);
        }
    }

    /**
     * Appends an empty extension even if one exists, and getExtension keeps returning the first.
     */
    public IMSextensionDType addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the first extension element.
     */
    public void unsetExtension() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, 0);
        }
    }
}
