/*
 * Builds the element definitions for the hr objects LocationInfo, Payment, PayRate,
 * MaritalStatusRate, ParentLocationInfo, School and LocationInfo's IdentificationInfo. Each
 * definition goes into a static field of SIFDTD, and the child definitions are then added to the
 * shared SIFDTD.sElementDefs table. All of this runs in one static initializer, so it happens
 * once, when the class is first initialized. Every definition is tagged with the "hr" package name
 * and SIFVersion.SIF15. Element classes such as School build on these fields, for example SCHOOL
 * and SCHOOL_SCHOOLINFOREFID.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

/**
 * Registers the hr element definitions, in the form of common.SDOLibrary; SIFDTD loads this
 * class before any definition is read.
 */
public class SDOLibrary extends SDOLibraryImpl
{
    static
    {
        // Holds the current parent's "Name_" text and is reassigned before each parent's group of
        // puts, so a put moved into another group would be filed under the wrong parent's key.
        String keyPrefix;
        // Top-level defs first: the child defs below take them as their parent.
        SIFDTD.LOCATIONINFO = new ElementDefImpl(null, "LocationInfo", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        // The element name is plain IdentificationInfo even though the constant carries the
        // LocationInfo prefix, so its child is registered below under "IdentificationInfo_", not
        // under the constant's name.
        SIFDTD.LOCATIONINFOIDENTIFICATIONINFO = new ElementDefImpl(null, "IdentificationInfo", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.MARITALSTATUSRATE = new ElementDefImpl(null, "MaritalStatusRate", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.PARENTLOCATIONINFO = new ElementDefImpl(null, "ParentLocationInfo", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.PAYMENT = new ElementDefImpl(null, "Payment", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.PAYRATE = new ElementDefImpl(null, "PayRate", null, 0, "hr", (byte) 0, SIFVersion.SIF15);
        // A top-level School definition, separate from LOCATIONINFO_SCHOOL below; the School class
        // builds its element on this one.
        SIFDTD.SCHOOL = new ElementDefImpl(null, "School", null, 0, "hr", (byte) 0, SIFVersion.SIF15);

        // Flags: 1 attribute, 2 field element, 0 child element, 16 repeating child element.
        SIFDTD.LOCATIONINFO_REFID = new ElementDefImpl(SIFDTD.LOCATIONINFO, "RefId", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        // The fourth argument counts up from 1 within each parent, in the order written here
        // (RefId 1, LocationType 2, through PhoneNumber 15), while top-level definitions use 0.
        // RefId and LocationType are LocationInfo's two attributes, and HrTest's key "R1.School"
        // is exactly these two values joined by a dot.
        SIFDTD.LOCATIONINFO_LOCATIONTYPE = new ElementDefImpl(SIFDTD.LOCATIONINFO, "LocationType", null, 2, "hr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_SITECATEGORY = new ElementDefImpl(SIFDTD.LOCATIONINFO, "SiteCategory", null, 3, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_LOCATIONNAME = new ElementDefImpl(SIFDTD.LOCATIONINFO, "LocationName", null, 4, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_DESCRIPTION = new ElementDefImpl(SIFDTD.LOCATIONINFO, "Description", null, 5, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_LOCALID = new ElementDefImpl(SIFDTD.LOCATIONINFO, "LocalId", null, 6, "hr", (byte) 2, SIFVersion.SIF15);
        // IdentificationInfo, OtherLEA, Address and PhoneNumber carry 16, so a LocationInfo can
        // hold several of each; HrTest keeps two OtherLEA and two IdentificationInfo entries side
        // by side.
        SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO = new ElementDefImpl(SIFDTD.LOCATIONINFO, "IdentificationInfo", null, 7, "hr", (byte) 16, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_STATEPRID = new ElementDefImpl(SIFDTD.LOCATIONINFO, "StatePrId", null, 8, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_NCESID = new ElementDefImpl(SIFDTD.LOCATIONINFO, "NCESId", null, 9, "hr", (byte) 2, SIFVersion.SIF15);
        // SchoolDistrict, ParentLocationInfo and School carry 0, meaning a single child; in HrTest
        // a second setSchoolDistrict call replaces the first instead of adding another.
        SIFDTD.LOCATIONINFO_SCHOOLDISTRICT = new ElementDefImpl(SIFDTD.LOCATIONINFO, "SchoolDistrict", null, 10, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_OTHERLEA = new ElementDefImpl(SIFDTD.LOCATIONINFO, "OtherLEA", null, 11, "hr", (byte) 16, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO = new ElementDefImpl(SIFDTD.LOCATIONINFO, "ParentLocationInfo", null, 12, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_SCHOOL = new ElementDefImpl(SIFDTD.LOCATIONINFO, "School", null, 13, "hr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_ADDRESS = new ElementDefImpl(SIFDTD.LOCATIONINFO, "Address", null, 14, "hr", (byte) 16, SIFVersion.SIF15);
        SIFDTD.LOCATIONINFO_PHONENUMBER = new ElementDefImpl(SIFDTD.LOCATIONINFO, "PhoneNumber", null, 15, "hr", (byte) 16, SIFVersion.SIF15);
        // The parent is the top-level IdentificationInfo definition, not
        // LOCATIONINFO_IDENTIFICATIONINFO, and numbering restarts at 1 for each new parent.
        SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE = new ElementDefImpl(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO, "Code", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.MARITALSTATUSRATE_CODE = new ElementDefImpl(SIFDTD.MARITALSTATUSRATE, "Code", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.PARENTLOCATIONINFO_LOCATIONINFOREFID = new ElementDefImpl(SIFDTD.PARENTLOCATIONINFO, "LocationInfoRefId", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        // RefId is Payment's only attribute; the others are field elements, and HrTest's Payment
        // key "PAY1" is the RefId alone.
        SIFDTD.PAYMENT_REFID = new ElementDefImpl(SIFDTD.PAYMENT, "RefId", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.PAYMENT_ENTITYID = new ElementDefImpl(SIFDTD.PAYMENT, "EntityId", null, 2, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.PAYMENT_RECEIVEDDATE = new ElementDefImpl(SIFDTD.PAYMENT, "ReceivedDate", null, 3, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.PAYMENT_TRANSACTIONDESCRIPTION = new ElementDefImpl(SIFDTD.PAYMENT, "TransactionDescription", null, 4, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.PAYMENT_RECEIVEDAMOUNT = new ElementDefImpl(SIFDTD.PAYMENT, "ReceivedAmount", null, 5, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.PAYMENT_RECEIVEDTRANSACTIONID = new ElementDefImpl(SIFDTD.PAYMENT, "ReceivedTransactionId", null, 6, "hr", (byte) 2, SIFVersion.SIF15);
        // Type is PayRate's only attribute and gives the key "H" in HrTest, while Amount and
        // Percentage are field elements.
        SIFDTD.PAYRATE_TYPE = new ElementDefImpl(SIFDTD.PAYRATE, "Type", null, 1, "hr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.PAYRATE_AMOUNT = new ElementDefImpl(SIFDTD.PAYRATE, "Amount", null, 2, "hr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.PAYRATE_PERCENTAGE = new ElementDefImpl(SIFDTD.PAYRATE, "Percentage", null, 3, "hr", (byte) 2, SIFVersion.SIF15);
        // School's single child is the attribute whose value School.getKey returns.
        SIFDTD.SCHOOL_SCHOOLINFOREFID = new ElementDefImpl(SIFDTD.SCHOOL, "SchoolInfoRefId", null, 1, "hr", (byte) 1, SIFVersion.SIF15);

        // Register the child defs above under their "Parent_Child" lookup keys
        keyPrefix = "LocationInfo_";
        // Each key joins the parent element name, an underscore and the child name:
        // "LocationInfo_" + "RefId" gives "LocationInfo_RefId". The puts come after every
        // constructor above, so each stores a definition that has already been built. Only child
        // definitions are entered in this block.
        SIFDTD.sElementDefs.put(keyPrefix + "RefId", SIFDTD.LOCATIONINFO_REFID);
        SIFDTD.sElementDefs.put(keyPrefix + "LocationType", SIFDTD.LOCATIONINFO_LOCATIONTYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "SiteCategory", SIFDTD.LOCATIONINFO_SITECATEGORY);
        SIFDTD.sElementDefs.put(keyPrefix + "LocationName", SIFDTD.LOCATIONINFO_LOCATIONNAME);
        SIFDTD.sElementDefs.put(keyPrefix + "Description", SIFDTD.LOCATIONINFO_DESCRIPTION);
        SIFDTD.sElementDefs.put(keyPrefix + "LocalId", SIFDTD.LOCATIONINFO_LOCALID);
        SIFDTD.sElementDefs.put(keyPrefix + "IdentificationInfo", SIFDTD.LOCATIONINFO_IDENTIFICATIONINFO);
        SIFDTD.sElementDefs.put(keyPrefix + "StatePrId", SIFDTD.LOCATIONINFO_STATEPRID);
        SIFDTD.sElementDefs.put(keyPrefix + "NCESId", SIFDTD.LOCATIONINFO_NCESID);
        SIFDTD.sElementDefs.put(keyPrefix + "SchoolDistrict", SIFDTD.LOCATIONINFO_SCHOOLDISTRICT);
        SIFDTD.sElementDefs.put(keyPrefix + "OtherLEA", SIFDTD.LOCATIONINFO_OTHERLEA);
        SIFDTD.sElementDefs.put(keyPrefix + "ParentLocationInfo", SIFDTD.LOCATIONINFO_PARENTLOCATIONINFO);
        SIFDTD.sElementDefs.put(keyPrefix + "School", SIFDTD.LOCATIONINFO_SCHOOL);
        SIFDTD.sElementDefs.put(keyPrefix + "Address", SIFDTD.LOCATIONINFO_ADDRESS);
        SIFDTD.sElementDefs.put(keyPrefix + "PhoneNumber", SIFDTD.LOCATIONINFO_PHONENUMBER);
        // The prefix is the element name, so LOCATIONINFOIDENTIFICATIONINFO_CODE is stored under
        // "IdentificationInfo_Code".
        keyPrefix = "IdentificationInfo_";
        SIFDTD.sElementDefs.put(keyPrefix + "Code", SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE);
        // MaritalStatusRate_Code and IdentificationInfo_Code differ only in their prefix, as do
        // Payment_RefId and LocationInfo_RefId.
        keyPrefix = "MaritalStatusRate_";
        SIFDTD.sElementDefs.put(keyPrefix + "Code", SIFDTD.MARITALSTATUSRATE_CODE);
        keyPrefix = "ParentLocationInfo_";
        SIFDTD.sElementDefs.put(keyPrefix + "LocationInfoRefId", SIFDTD.PARENTLOCATIONINFO_LOCATIONINFOREFID);
        keyPrefix = "Payment_";
        SIFDTD.sElementDefs.put(keyPrefix + "RefId", SIFDTD.PAYMENT_REFID);
        SIFDTD.sElementDefs.put(keyPrefix + "EntityId", SIFDTD.PAYMENT_ENTITYID);
        SIFDTD.sElementDefs.put(keyPrefix + "ReceivedDate", SIFDTD.PAYMENT_RECEIVEDDATE);
        SIFDTD.sElementDefs.put(keyPrefix + "TransactionDescription", SIFDTD.PAYMENT_TRANSACTIONDESCRIPTION);
        SIFDTD.sElementDefs.put(keyPrefix + "ReceivedAmount", SIFDTD.PAYMENT_RECEIVEDAMOUNT);
        SIFDTD.sElementDefs.put(keyPrefix + "ReceivedTransactionId", SIFDTD.PAYMENT_RECEIVEDTRANSACTIONID);
        keyPrefix = "PayRate_";
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.PAYRATE_TYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "Amount", SIFDTD.PAYRATE_AMOUNT);
        SIFDTD.sElementDefs.put(keyPrefix + "Percentage", SIFDTD.PAYRATE_PERCENTAGE);
        keyPrefix = "School_";
        SIFDTD.sElementDefs.put(keyPrefix + "SchoolInfoRefId", SIFDTD.SCHOOL_SCHOOLINFOREFID);
    }
}
