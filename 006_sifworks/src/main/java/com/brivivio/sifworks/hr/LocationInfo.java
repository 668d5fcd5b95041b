/*
 * Models a location record as a SIF data object whose values live in the superclass's field and
 * child tables, keyed by SIFDTD element constants. Plain values go through setField and
 * getFieldValue as strings, and the enum-typed setters store the enum's toString text. Child
 * elements come in two styles. Single-valued ones (school district, parent location, school) are
 * removed before the new one is added. Repeating ones (identification info, other LEA, address,
 * phone number) are appended, then found or removed by a key string built from the argument's
 * toString.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.OtherLEA;
import com.brivivio.sifworks.common.PhoneNumber;
import com.brivivio.sifworks.common.PhoneNumberFormat;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.SchoolDistrict;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;

import java.util.Vector;

public class LocationInfo extends SIFDataObject
{
    /**
     * Creates an empty object bound to the SIF version that ADK reports at construction time, with
     * every field unset.
     */
    public LocationInfo() {
    	super(ADK.getSIFVersion(), SIFDTD.LOCATIONINFO);
    }

    public LocationInfo(String refId, LocationInfoLocationType locationType, String siteCategory, String locationName, String localId) {
    	// Sets the five values in order through the public setters, so the location type is stored
    	// as its toString text like any other field.
    	super(ADK.getSIFVersion(), SIFDTD.LOCATIONINFO);
        setRefId(refId);
        setLocationType(locationType);
        setSiteCategory(siteCategory);
        setLocationName(locationName);
        setLocalId(localId);
    }

    /**
     * Builds the key as RefId, a dot, then LocationType. A refId "A1" with a stored location type
     * "School" gives "A1.School". StringBuffer appends a null String as the text "null", so an
     * unset RefId yields "null.School".
     */
    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(getFieldValue(SIFDTD.LOCATIONINFO_REFID));
        b.append('.');
        b.append(getFieldValue(SIFDTD.LOCATIONINFO_LOCATIONTYPE));
        return b.toString();
    }

    // RefId
    public String getRefId() {
        return getFieldValue(SIFDTD.LOCATIONINFO_REFID);
    }

    public void setRefId(String value) {
        setField(SIFDTD.LOCATIONINFO_REFID, value);
    }

    // LocationType
    public String getLocationType() {
        return getFieldValue(SIFDTD.LOCATIONINFO_LOCATIONTYPE);
    }

    public void setLocationType(LocationInfoLocationType value) {
        // Null is passed on to setField. Otherwise the enum's text is stored, so getLocationType
        // hands back a String, not the enum.
        if (value == null)
            setField(SIFDTD.LOCATIONINFO_LOCATIONTYPE, null);
        else
            setField(SIFDTD.LOCATIONINFO_LOCATIONTYPE, value.toString());
    }

    public void setLocationType(String value) {
        // Stores the text unchecked, so values outside the two LocationInfoLocationType constants
        // can be set this way.
        setField(SIFDTD.LOCATIONINFO_LOCATIONTYPE, value);
    }

    // SiteCategory
    public String getSiteCategory() {
        return getFieldValue(SIFDTD.LOCATIONINFO_SITECATEGORY);
    }

    public void setSiteCategory(String value) {
        setField(SIFDTD.LOCATIONINFO_SITECATEGORY, value);
    }

    // LocationName
    public String getLocationName() {
        return getFieldValue(SIFDTD.LOCATIONINFO_LOCATIONNAME);
    }

    public void setLocationName(String value) {
        setField(SIFDTD.LOCATIONINFO_LOCATIONNAME, value);
    }

    // Description
    public String getDescription() {
        return getFieldValue(SIFDTD.LOCATIONINFO_DESCRIPTION);
    }

    public void setDescription(String value) {
        setField(SIFDTD.LOCATIONINFO_DESCRIPTION, value);
    }

    // LocalId
    public String getLocalId() {
        return getFieldValue(SIFDTD.LOCATIONINFO_LOCALID);
    }

    public void setLocalId(String value) {
        setField(SIFDTD.LOCATIONINFO_LOCALID, value);
    }

    // IdentificationInfo
    public void setIdentificationInfo(LocationInfoIdentificationInfo ii) {
        // Appends rather than replaces: unlike setSchoolDistrict, nothing is removed first, so
        // repeated calls add more entries under this element.
        addChild(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO, ii);
    }

    public void setIdentificationInfo(LocationInfoIdentificationCode code, String number) {
        // Builds the child from the code and its number. The number becomes the child's text
        // value.
        addChild(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO, new LocationInfoIdentificationInfo(code, number));
    }

    public void removeIdentificationInfo(LocationInfoIdentificationCode code) {
        // Finds the child by the code's toString text, the same text setCode stores and
        // LocationInfoIdentificationInfo.getKey returns. A null code throws NullPointerException
        // before any lookup.
        removeChild(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO, new String[] { code.toString() });
    }

    public LocationInfoIdentificationInfo getIdentificationInfo(LocationInfoIdentificationCode code) {
        return (LocationInfoIdentificationInfo) getChild(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO, new String[] { code.toString() });
    }

    public LocationInfoIdentificationInfo[] getIdentificationInfos() {
        // Copies the children into a typed array sized to the vector, so no children give a
        // zero-length array. Vector.copyInto throws ArrayStoreException if any child is not a
        // LocationInfoIdentificationInfo.
        Vector v = getChildrenV(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO);
        LocationInfoIdentificationInfo[] cvt = new LocationInfoIdentificationInfo[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setIdentificationInfos(LocationInfoIdentificationInfo[] identificationinfos) {
        // Bulk counterpart of the single add: the whole array goes to setChildren in one call.
        setChildren(SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO, identificationinfos);
    }

    // StatePrId
    public String getStatePrId() {
        return getFieldValue(SIFDTD.LOCATIONINFO_STATEPRID);
    }

    public void setStatePrId(String value) {
        setField(SIFDTD.LOCATIONINFO_STATEPRID, value);
    }

    // NCESId
    public String getNCESId() {
        return getFieldValue(SIFDTD.LOCATIONINFO_NCESID);
    }

    public void setNCESId(String value) {
        setField(SIFDTD.LOCATIONINFO_NCESID, value);
    }

    // SchoolDistrict
    public void setSchoolDistrict(SchoolDistrict sd) {
        // Removing first means repeated calls through these setters replace the school district
        // rather than stacking several.
        removeChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT);
        addChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT, sd);
    }

    public void setSchoolDistrict(String leaInfoRefId) {
        removeChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT);
        addChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT, new SchoolDistrict(leaInfoRefId));
    }

    public SchoolDistrict getSchoolDistrict() {
        return (SchoolDistrict) getChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT);
    }

    public void removeSchoolDistrict() {
        removeChild(SIFDTD.LOCATIONINFO_SCHOOLDISTRICT);
    }

    // OtherLEA
    public void setOtherLEA(OtherLEA ol) {
        // Appends without removing, so several OtherLEA children can build up, each later looked
        // up by its LEA reference id.
        addChild(SIFDTD.LOCATIONINFO_OTHERLEA, ol);
    }

    public void setOtherLEA(String leaInfoRefId) {
        addChild(SIFDTD.LOCATIONINFO_OTHERLEA, new OtherLEA(leaInfoRefId));
    }

    public void removeOtherLEA(String leaInfoRefId) {
        // toString on a String returns it unchanged, and a null id throws NullPointerException
        // here.
        removeChild(SIFDTD.LOCATIONINFO_OTHERLEA, new String[] { leaInfoRefId.toString() });
    }

    public OtherLEA getOtherLEA(String leaInfoRefId) {
        return (OtherLEA) getChild(SIFDTD.LOCATIONINFO_OTHERLEA, new String[] { leaInfoRefId.toString() });
    }

    public OtherLEA[] getOtherLEAs() {
        Vector v = getChildrenV(SIFDTD.LOCATIONINFO_OTHERLEA);
        OtherLEA[] cvt = new OtherLEA[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setOtherLEAs(OtherLEA[] otherleas) {
        setChildren(SIFDTD.LOCATIONINFO_OTHERLEA, otherleas);
    }

    // ParentLocationInfo
    public void setParentLocationInfo(ParentLocationInfo pli) {
        // Uses the same remove-then-add step as setSchoolDistrict, so each call leaves one parent
        // location from these setters.
        removeChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO);
        addChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO, pli);
    }

    public void setParentLocationInfo(String locationInfoRefId) {
        removeChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO);
        addChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO, new ParentLocationInfo(locationInfoRefId));
    }

    public ParentLocationInfo getParentLocationInfo() {
        return (ParentLocationInfo) getChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO);
    }

    public void removeParentLocationInfo() {
        removeChild(SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO);
    }

    // School
    public void setSchool(School s) {
        // Replaces any School child. The String overload below builds one from a school reference
        // id.
        removeChild(SIFDTD.LOCATIONINFO_SCHOOL);
        addChild(SIFDTD.LOCATIONINFO_SCHOOL, s);
    }

    public void setSchool(String schoolInfoRefId) {
        removeChild(SIFDTD.LOCATIONINFO_SCHOOL);
        addChild(SIFDTD.LOCATIONINFO_SCHOOL, new School(schoolInfoRefId));
    }

    public School getSchool() {
        return (School) getChild(SIFDTD.LOCATIONINFO_SCHOOL);
    }

    public void removeSchool() {
        removeChild(SIFDTD.LOCATIONINFO_SCHOOL);
    }

    // Address
    public void setAddress(Address value) {
        // Appends. getAddress and removeAddress below use the AddressType's toString text as the
        // lookup key.
        addChild(SIFDTD.LOCATIONINFO_ADDRESS, value);
    }

    public void setAddress(AddressType type, Street street, String city, StatePrCode stateProvince, CountryCode country, String postalCode) {
        addChild(SIFDTD.LOCATIONINFO_ADDRESS, new Address(type, street, city, stateProvince, country, postalCode));
    }

    public void removeAddress(AddressType type) {
        removeChild(SIFDTD.LOCATIONINFO_ADDRESS, new String[] { type.toString() });
    }

    public Address getAddress(AddressType type) {
        return (Address) getChild(SIFDTD.LOCATIONINFO_ADDRESS, new String[] { type.toString() });
    }

    public Address[] getAddresses() {
        // Same typed-array copy as getIdentificationInfos, giving an empty array when no addresses
        // exist.
        Vector v = getChildrenV(SIFDTD.LOCATIONINFO_ADDRESS);
        Address[] cvt = new Address[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setAddresses(Address[] addresses) {
        setChildren(SIFDTD.LOCATIONINFO_ADDRESS, addresses);
    }

    // PhoneNumber
    public void setPhoneNumber(PhoneNumber pn) {
        // Appends. getPhoneNumber and removePhoneNumber find entries by the PhoneNumberType's
        // text, not by the number itself.
        addChild(SIFDTD.LOCATIONINFO_PHONENUMBER, pn);
    }

    public void setPhoneNumber(PhoneNumberFormat format, PhoneNumberType type, String number) {
        addChild(SIFDTD.LOCATIONINFO_PHONENUMBER, new PhoneNumber(format, type, number));
    }

    public void removePhoneNumber(PhoneNumberType type) {
        removeChild(SIFDTD.LOCATIONINFO_PHONENUMBER, new String[] { type.toString() });
    }

    public PhoneNumber getPhoneNumber(PhoneNumberType type) {
        return (PhoneNumber) getChild(SIFDTD.LOCATIONINFO_PHONENUMBER, new String[] { type.toString() });
    }

    public PhoneNumber[] getPhoneNumbers() {
        Vector v = getChildrenV(SIFDTD.LOCATIONINFO_PHONENUMBER);
        PhoneNumber[] cvt = new PhoneNumber[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setPhoneNumbers(PhoneNumber[] phonenumbers) {
        // Replaces the phone-number children in bulk through setChildren.
        setChildren(SIFDTD.LOCATIONINFO_PHONENUMBER, phonenumbers);
    }
}
