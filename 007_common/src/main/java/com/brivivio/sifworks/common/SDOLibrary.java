/*
 * Builds the element definitions for the shared "common" data types and registers them in lookup
 * tables on SIFDTD, all inside one static initializer. The work runs in two phases. First, each
 * top-level definition is created with a null parent and stored in a static SIFDTD field. Then
 * each child is built against its parent, some with extra per-version entries through
 * defineVersionInfo. Finally, every child definition is put into SIFDTD.sElementDefs under a key
 * made of the parent's tag, an underscore and the child's tag. Top-level definitions are only
 * assigned to fields and are not put into that table.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

/**
 * Declares no members of its own; all of its effect comes from the static block, which the JVM
 * runs once when this class is first initialized. Code that reads the SIFDTD fields assigned
 * below, or looks them up in sElementDefs, relies on this class having been initialized first.
 */
public class SDOLibrary extends SDOLibraryImpl
{
    /**
     * Statements run in textual order, and that order matters. Each child constructor reads a
     * parent field such as SIFDTD.ADDRESS, so that field must be assigned earlier in this block.
     * Every version entry is added right after its definition is built, and all registration comes
     * after every definition exists, so each put stores a fully built object.
     */
    static
    {
        // Holds the parent part of the lookup key, for example "Demographics_", while a run of
        // children with the same parent is registered. It is reassigned before each prefixed
        // group.
        String keyPrefix;
        // Top-level definitions: the first argument (parent) is null, the integer argument is 0
        // and the byte argument is 0 for every one of them. The last argument is the SIFVersion
        // each one is tied to. Most use SIF10r1, while ContactInfo, GradeLevels, OtherLEA,
        // Program, SchoolDistrict and both SIF_Extended* definitions use SIF15, and MeetingTime
        // and SubjectArea use SIF11.
        SIFDTD.ADDRESS = new ElementDefImpl(null, "Address", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.CONTACTINFO = new ElementDefImpl(null, "ContactInfo", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.COUNTRY = new ElementDefImpl(null, "Country", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS = new ElementDefImpl(null, "Demographics", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.EDUCATIONALLEVEL = new ElementDefImpl(null, "EducationalLevel", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.ELECTRONICID = new ElementDefImpl(null, "ElectronicId", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.EMAIL = new ElementDefImpl(null, "Email", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.ENGLISHPROFICIENCY = new ElementDefImpl(null, "EnglishProficiency", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.ETHNICITY = new ElementDefImpl(null, "Ethnicity", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.GRADELEVEL = new ElementDefImpl(null, "GradeLevel", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.GRADELEVELS = new ElementDefImpl(null, "GradeLevels", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.GRADYEAR = new ElementDefImpl(null, "GradYear", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.GRIDLOCATION = new ElementDefImpl(null, "GridLocation", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.HEALTHCONTACT = new ElementDefImpl(null, "HealthContact", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.IMMUNIZATION = new ElementDefImpl(null, "Immunization", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.LANGUAGE = new ElementDefImpl(null, "Language", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.MEETINGTIME = new ElementDefImpl(null, "MeetingTime", null, 0, "common", (byte) 0, SIFVersion.SIF11);
        SIFDTD.NAME = new ElementDefImpl(null, "Name", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.OTHERID = new ElementDefImpl(null, "OtherId", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.OTHERLEA = new ElementDefImpl(null, "OtherLEA", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.PHONENUMBER = new ElementDefImpl(null, "PhoneNumber", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.PICTURESOURCE = new ElementDefImpl(null, "PictureSource", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.PROGRAM = new ElementDefImpl(null, "Program", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.RELATIONSHIP = new ElementDefImpl(null, "Relationship", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.SCHOOLDISTRICT = new ElementDefImpl(null, "SchoolDistrict", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SCREENING = new ElementDefImpl(null, "Screening", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        // SIF_ExtendedElement and SIF_ExtendedElements are separate definitions. The plural one
        // later gets a child whose tag is "SIF_ExtendedElement", the same tag as this top-level
        // definition.
        SIFDTD.SIF_EXTENDEDELEMENT = new ElementDefImpl(null, "SIF_ExtendedElement", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SIF_EXTENDEDELEMENTS = new ElementDefImpl(null, "SIF_ExtendedElements", null, 0, "common", (byte) 0, SIFVersion.SIF15);
        SIFDTD.STATEPR = new ElementDefImpl(null, "StatePr", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.STREET = new ElementDefImpl(null, "Street", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.SUBJECTAREA = new ElementDefImpl(null, "SubjectArea", null, 0, "common", (byte) 0, SIFVersion.SIF11);
        SIFDTD.TIME = new ElementDefImpl(null, "Time", null, 0, "common", (byte) 0, SIFVersion.SIF10r1);

        // Children start here. The first argument is the parent definition assigned above, and the
        // integer argument counts up from 1 within each parent. For Address it runs 1 to 8, from
        // Type to GridLocation.
        SIFDTD.ADDRESS_TYPE = new ElementDefImpl(
            SIFDTD.ADDRESS, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // This Address child has the tag "Street", but it is a different object from the top-level
        // SIFDTD.STREET. It is registered as "Address_Street", while the top-level Street's own
        // children get "Street_" keys.
        SIFDTD.ADDRESS_STREET = new ElementDefImpl(
            SIFDTD.ADDRESS, "Street", null, 2, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_CITY = new ElementDefImpl(
            SIFDTD.ADDRESS, "City", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_COUNTY = new ElementDefImpl(
            SIFDTD.ADDRESS, "County", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_STATEPR = new ElementDefImpl(
            SIFDTD.ADDRESS, "StatePr", null, 5, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_COUNTRY = new ElementDefImpl(
            SIFDTD.ADDRESS, "Country", null, 6, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_POSTALCODE = new ElementDefImpl(
            SIFDTD.ADDRESS, "PostalCode", null, 7, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.ADDRESS_GRIDLOCATION = new ElementDefImpl(
            SIFDTD.ADDRESS, "GridLocation", null, 8, "common", (byte) 0, SIFVersion.SIF10r1);

        // All four ContactInfo children are tied to SIF15, matching their parent. Email and
        // PhoneNumber here take byte 16, while Name takes 0 and PositionTitle takes 2.
        SIFDTD.CONTACTINFO_NAME = new ElementDefImpl(
            SIFDTD.CONTACTINFO, "Name", null, 1, "common", (byte) 0, SIFVersion.SIF15);

        SIFDTD.CONTACTINFO_POSITIONTITLE = new ElementDefImpl(
            SIFDTD.CONTACTINFO, "PositionTitle", null, 2, "common", (byte) 2, SIFVersion.SIF15);

        SIFDTD.CONTACTINFO_EMAIL = new ElementDefImpl(
            SIFDTD.CONTACTINFO, "Email", null, 3, "common", (byte) 16, SIFVersion.SIF15);

        SIFDTD.CONTACTINFO_PHONENUMBER = new ElementDefImpl(
            SIFDTD.CONTACTINFO, "PhoneNumber", null, 4, "common", (byte) 16, SIFVersion.SIF15);

        // Country has a single child, Code, numbered 1 with byte 1. The Code, Type and Format
        // children of other parents further down are built the same way.
        SIFDTD.COUNTRY_CODE = new ElementDefImpl(
            SIFDTD.COUNTRY, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // Demographics children have an integer that depends on the version. Under the defaults it
        // runs Ethnicity 1, Gender 2, BirthDate 3, PlaceOfBirth 4, StateOfBirth 5, CountryOfBirth
        // 6, CountryOfCitizenship 7, CountryOfResidency 8, CitizenshipStatus 9, EnglishProficiency
        // 10, Language 11. The defineVersionInfo calls below assign other numbers for SIF11, SIF15
        // and SIF15r1.
        SIFDTD.DEMOGRAPHICS_ETHNICITY = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "Ethnicity", null, 1, "common", (byte) 16, SIFVersion.SIF10r1);

        SIFDTD.DEMOGRAPHICS_GENDER = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "Gender", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.DEMOGRAPHICS_BIRTHDATE = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "BirthDate", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        // PlaceOfBirth is built with 4, then given 5 for SIF15, SIF11 and SIF15r1. That leaves 4
        // free for BirthDateVerification, which is tied to SIF11.
        SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "PlaceOfBirth", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);
        // Each defineVersionInfo call passes a version, a tag, an integer and a byte. Here the tag
        // and byte repeat the defaults and only the integer changes. Because the tag stays
        // "PlaceOfBirth", the lookup key registered below is the same for every version.
        SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH.defineVersionInfo(SIFVersion.SIF15, "PlaceOfBirth", 5, (byte) 2);
        SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH.defineVersionInfo(SIFVersion.SIF11, "PlaceOfBirth", 5, (byte) 2);
        SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH.defineVersionInfo(SIFVersion.SIF15r1, "PlaceOfBirth", 5, (byte) 2);

        // BirthDateVerification is built with 4 and tied to SIF11, with no version entries. Under
        // SIF11, SIF15 and SIF15r1 it sits between BirthDate at 3 and PlaceOfBirth at 5.
        SIFDTD.DEMOGRAPHICS_BIRTHDATEVERIFICATION = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "BirthDateVerification", null, 4, "common", (byte) 2, SIFVersion.SIF11);

        // ElementDefAlias takes one more string than ElementDefImpl, placed after the
        // alternate-tag argument. Here it is "StatePr", which matches the tag of the top-level
        // StatePr definition built above. The integer is 5 by default and 7 under the three later
        // versions.
        SIFDTD.DEMOGRAPHICS_STATEOFBIRTH = new ElementDefAlias(
            SIFDTD.DEMOGRAPHICS, "StateOfBirth", null, "StatePr", 5, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_STATEOFBIRTH.defineVersionInfo(SIFVersion.SIF15, "StateOfBirth",
            7, (byte) 0);
        SIFDTD.DEMOGRAPHICS_STATEOFBIRTH.defineVersionInfo(SIFVersion.SIF11, "StateOfBirth",
            7, (byte) 0);
        SIFDTD.DEMOGRAPHICS_STATEOFBIRTH.defineVersionInfo(SIFVersion.SIF15r1, "StateOfBirth",
            7, (byte) 0);

        // Built like StateOfBirth but with "Country" as the extra string. The integer moves from 6
        // by default to 8 under SIF15, SIF11 and SIF15r1.
        SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH = new ElementDefAlias(
            SIFDTD.DEMOGRAPHICS, "CountryOfBirth", null, "Country",
                6, "common", (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH.defineVersionInfo(SIFVersion.SIF15, "CountryOfBirth",
            8, (byte) 0);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH.defineVersionInfo(SIFVersion.SIF11, "CountryOfBirth",
            8, (byte) 0);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH.defineVersionInfo(SIFVersion.SIF15r1, "CountryOfBirth",
            8, (byte) 0);

        // CountyOfBirth is tied to SIF11 with integer 6 and has no version entries. Under SIF11
        // that places it between PlaceOfBirth at 5 and StateOfBirth at 7.
        SIFDTD.DEMOGRAPHICS_COUNTYOFBIRTH = new ElementDefImpl(
          SIFDTD.DEMOGRAPHICS, "CountyOfBirth", null, 6, "common", (byte) 2, SIFVersion.SIF11);

        // Also an alias to "Country", and unlike the two birth aliases it carries byte 16. The
        // integer is 7 by default and 9 under the three later versions.
        SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP = new ElementDefAlias(
            SIFDTD.DEMOGRAPHICS, "CountryOfCitizenship", null, "Country", 7, "common",
            (byte) 16, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP.defineVersionInfo(SIFVersion.SIF15,
            "CountryOfCitizenship", 9, (byte) 16);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP.defineVersionInfo(SIFVersion.SIF11,
            "CountryOfCitizenship", 9, (byte) 16);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP.defineVersionInfo(SIFVersion.SIF15r1,
            "CountryOfCitizenship", 9, (byte) 16);

        // Same shape as CountryOfCitizenship: an alias to "Country" with byte 16, moving from 8 by
        // default to 10 under SIF15, SIF11 and SIF15r1.
        SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY = new ElementDefAlias(
            SIFDTD.DEMOGRAPHICS, "CountryOfResidency", null, "Country", 8, "common",
            (byte) 16, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY.defineVersionInfo(SIFVersion.SIF15,
            "CountryOfResidency", 10, (byte) 16);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY.defineVersionInfo(SIFVersion.SIF11,
            "CountryOfResidency", 10, (byte) 16);
        SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY.defineVersionInfo(SIFVersion.SIF15r1,
            "CountryOfResidency", 10, (byte) 16);

        // Default tag "CitizenshipStatus", alternate tag "ImmigrationStatus"
        SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "CitizenshipStatus", "ImmigrationStatus", 9, "common",
            (byte) 2, SIFVersion.SIF10r1);
        // From here on the versions stop agreeing. CitizenshipStatus is 9 by default, 11 under
        // SIF11 and 12 under SIF15 and SIF15r1. Under SIF15 the number 11 is taken by
        // CountryArrivalDate, which is tied to SIF15 and has no SIF11 entry.
        SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.defineVersionInfo(SIFVersion.SIF15,
            "CitizenshipStatus", 12, (byte) 2);
        SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.defineVersionInfo(SIFVersion.SIF11,
            "CitizenshipStatus", 11, (byte) 2);
        SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.defineVersionInfo(SIFVersion.SIF15r1,
            "CitizenshipStatus", 12, (byte) 2);

        // EnglishProficiency follows the same one-step split: 10 by default, 12 under SIF11 and 13
        // under SIF15 and SIF15r1.
        SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "EnglishProficiency", null, 10, "common",
            (byte) 0, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY.defineVersionInfo(SIFVersion.SIF15,
            "EnglishProficiency", 13, (byte) 0);
        SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY.defineVersionInfo(SIFVersion.SIF11,
            "EnglishProficiency", 12, (byte) 0);
        SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY.defineVersionInfo(SIFVersion.SIF15r1,
            "EnglishProficiency", 13, (byte) 0);

        // Language is 11 by default, 13 under SIF11 and 14 under SIF15 and SIF15r1, keeping byte
        // 16 in every entry.
        SIFDTD.DEMOGRAPHICS_LANGUAGE = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "Language", null, 11, "common", (byte) 16, SIFVersion.SIF10r1);
        SIFDTD.DEMOGRAPHICS_LANGUAGE.defineVersionInfo(SIFVersion.SIF15,
                "Language", 14, (byte) 16);
        SIFDTD.DEMOGRAPHICS_LANGUAGE.defineVersionInfo(SIFVersion.SIF11,
                "Language", 13, (byte) 16);
        SIFDTD.DEMOGRAPHICS_LANGUAGE.defineVersionInfo(SIFVersion.SIF15r1,
                "Language", 14, (byte) 16);

        // CountryArrivalDate is built with integer 11 and SIF15 and has no version entries. Under
        // SIF15 the Demographics numbers therefore run 1 to 16 without a gap, ending with
        // DwellingArrangement 15 and MaritalStatus 16.
        SIFDTD.DEMOGRAPHICS_COUNTRYARRIVALDATE = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "CountryArrivalDate", null, 11, "common", (byte) 2, SIFVersion.SIF15);

        // DwellingArrangement is built with SIF11 and 14, following Language at 13 under SIF11.
        // Its entries give 15 for SIF15 and SIF15r1. There is no SIF11 entry because the
        // constructor already carries that case.
        SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "DwellingArrangement", null, 14, "common", (byte) 2, SIFVersion.SIF11);
        SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT.defineVersionInfo(SIFVersion.SIF15,
            "DwellingArrangement", 15, (byte) 2);
        SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT.defineVersionInfo(SIFVersion.SIF15r1,
            "DwellingArrangement", 15, (byte) 2);

        // MaritalStatus repeats DwellingArrangement's pattern one step higher: 15 when built under
        // SIF11, and 16 for SIF15 and SIF15r1.
        SIFDTD.DEMOGRAPHICS_MARITALSTATUS = new ElementDefImpl(
            SIFDTD.DEMOGRAPHICS, "MaritalStatus", null, 15, "common", (byte) 2, SIFVersion.SIF11);
        SIFDTD.DEMOGRAPHICS_MARITALSTATUS.defineVersionInfo(SIFVersion.SIF15,
            "MaritalStatus", 16, (byte) 2);
        SIFDTD.DEMOGRAPHICS_MARITALSTATUS.defineVersionInfo(SIFVersion.SIF15r1,
            "MaritalStatus", 16, (byte) 2);

        // Single-child parents with a Code or Type child numbered 1 and byte 1. The same pattern
        // continues for ElectronicId, Email, EnglishProficiency and the Ethnicity Type child.
        SIFDTD.EDUCATIONALLEVEL_CODE = new ElementDefImpl(
            SIFDTD.EDUCATIONALLEVEL, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.ELECTRONICID_TYPE = new ElementDefImpl(
            SIFDTD.ELECTRONICID, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.EMAIL_TYPE = new ElementDefImpl(
            SIFDTD.EMAIL, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.ENGLISHPROFICIENCY_CODE = new ElementDefImpl(
            SIFDTD.ENGLISHPROFICIENCY, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.ETHNICITY_TYPE = new ElementDefImpl(
            SIFDTD.ETHNICITY, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // Ethnicity has three children. Type and Code take byte 1, and Proportion, numbered 3,
        // takes byte 2.
        SIFDTD.ETHNICITY_CODE = new ElementDefImpl(
            SIFDTD.ETHNICITY, "Code", null, 2, "common", (byte) 1, SIFVersion.SIF10r1);

        // Proportion has the alternate tag "Number", and both tags are registered below. Its four
        // version entries, including SIF10r2, which appears nowhere else here, all repeat tag
        // "Proportion", integer 3 and byte 2.
        SIFDTD.ETHNICITY_PROPORTION = new ElementDefImpl(
            SIFDTD.ETHNICITY, "Proportion", "Number", 3, "common", (byte) 2, SIFVersion.SIF10r1);
        SIFDTD.ETHNICITY_PROPORTION.defineVersionInfo(SIFVersion.SIF15,
            "Proportion", 3, (byte) 2);
        SIFDTD.ETHNICITY_PROPORTION.defineVersionInfo(SIFVersion.SIF10r2,
            "Proportion", 3, (byte) 2);
        SIFDTD.ETHNICITY_PROPORTION.defineVersionInfo(SIFVersion.SIF11,
            "Proportion", 3, (byte) 2);
        SIFDTD.ETHNICITY_PROPORTION.defineVersionInfo(SIFVersion.SIF15r1,
            "Proportion", 3, (byte) 2);

        SIFDTD.GRADELEVEL_CODE = new ElementDefImpl(
            SIFDTD.GRADELEVEL, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // GradeLevels holds one child with the same tag as the top-level GradeLevel definition. It
        // carries byte 16 and SIF15, matching its parent's version.
        SIFDTD.GRADELEVELS_GRADELEVEL = new ElementDefImpl(
            SIFDTD.GRADELEVELS, "GradeLevel", null, 1, "common", (byte) 16, SIFVersion.SIF15);

        SIFDTD.GRADYEAR_TYPE = new ElementDefImpl(
            SIFDTD.GRADYEAR, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // GridLocation has two children, Latitude 1 and Longitude 2, both with byte 2. This
        // parent's tag is also used by Address's eighth child.
        SIFDTD.GRIDLOCATION_LATITUDE = new ElementDefImpl(
            SIFDTD.GRIDLOCATION, "Latitude", null, 1, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.GRIDLOCATION_LONGITUDE = new ElementDefImpl(
            SIFDTD.GRIDLOCATION, "Longitude", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        // HealthContact children run 1 to 19 in the order built here. All take byte 2 except the
        // two aliases at 12 and 13, which take byte 0.
        SIFDTD.HEALTHCONTACT_INITIATEDBYNAME = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "InitiatedByName", null, 1, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_INITIATEDBYPOSITION = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "InitiatedByPosition", null, 2, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_REFERREDTONAME = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "ReferredToName", null, 3, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_REFERREDTOPOSITION = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "ReferredToPosition", null, 4, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_HANDLEDBYNAME = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "HandledByName", null, 5, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_HANDLEDBYPOSITION = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "HandledByPosition", null, 6, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_DATEOFINITIATION = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "DateOfInitiation", null, 7, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_DATEOFHANDLING = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "DateOfHandling", null, 8, "common", (byte) 2,  SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_FACILITYNAME = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "FacilityName", null, 9, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_NAMERESPONSIBLE = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "NameResponsible", null, 10, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_PLACEOFCONTACT = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "PlaceOfContact", null, 11, "common", (byte) 2, SIFVersion.SIF10r1);

        // Aliases under HealthContact use the same extra strings as under Demographics: "StatePr"
        // for the state child and "Country" for the country child.
        SIFDTD.HEALTHCONTACT_STATEOFCONTACT = new ElementDefAlias(
            SIFDTD.HEALTHCONTACT, "StateOfContact", null, "StatePr", 12, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_COUNTRYOFCONTACT = new ElementDefAlias(
            SIFDTD.HEALTHCONTACT, "CountryOfContact", null, "Country", 13, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_RESULTCODE = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "ResultCode", null, 14, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_RESULTTEXT = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "ResultText", null, 15, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_VIEWSECURITYLEVEL = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "ViewSecurityLevel", null, 16, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_EDITSECURITYLEVEL = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "EditSecurityLevel", null, 17, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_DELETESECURITYLEVEL = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "DeleteSecurityLevel", null, 18, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.HEALTHCONTACT_PUBLICKEY = new ElementDefImpl(
            SIFDTD.HEALTHCONTACT, "PublicKey", null, 19, "common", (byte) 2, SIFVersion.SIF10r1);

        // Immunization children run 1 to 12. The state and country aliases at 7 and 8 take byte 0,
        // and the rest take byte 2. None has version entries.
        SIFDTD.IMMUNIZATION_DISEASE = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "Disease", null, 1, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_SEQUENCE = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "Sequence", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_DATEOFIMMUNIZATION = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "DateOfImmunization", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_FACILITYNAME = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "FacilityName", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_NAMERESPONSIBLE = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "NameResponsible", null, 5, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_PLACEOFIMMUNIZATION = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "PlaceOfImmunization", null, 6, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_STATEOFIMMUNIZATION = new ElementDefAlias(
            SIFDTD.IMMUNIZATION, "StateOfImmunization", null, "StatePr", 7, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_COUNTRYOFIMMUNIZATION = new ElementDefAlias(
            SIFDTD.IMMUNIZATION, "CountryOfImmunization", null, "Country", 8, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_VIEWSECURITYLEVEL = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "ViewSecurityLevel", null, 9, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_EDITSECURITYLEVEL = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "EditSecurityLevel", null, 10, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_DELETESECURITYLEVEL = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "DeleteSecurityLevel", null, 11, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.IMMUNIZATION_PUBLICKEY = new ElementDefImpl(
            SIFDTD.IMMUNIZATION, "PublicKey", null, 12, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.LANGUAGE_TYPE = new ElementDefImpl(
            SIFDTD.LANGUAGE, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // MeetingTime and both of its children are tied to SIF11, the same version as the
        // top-level definition.
        SIFDTD.MEETINGTIME_TIMETABLEDAY = new ElementDefImpl(
            SIFDTD.MEETINGTIME, "TimetableDay", null, 1, "common", (byte) 2, SIFVersion.SIF11);

        SIFDTD.MEETINGTIME_TIMETABLEPERIOD = new ElementDefImpl(
            SIFDTD.MEETINGTIME, "TimetablePeriod", null, 2, "common", (byte) 2, SIFVersion.SIF11);

        // Name children run 1 to 9. Type alone takes byte 1, and the eight text parts take byte 2.
        SIFDTD.NAME_TYPE = new ElementDefImpl(
            SIFDTD.NAME, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.NAME_PREFIX = new ElementDefImpl(
            SIFDTD.NAME, "Prefix", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_LASTNAME = new ElementDefImpl(
            SIFDTD.NAME, "LastName", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_FIRSTNAME = new ElementDefImpl(
            SIFDTD.NAME, "FirstName", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_MIDDLENAME = new ElementDefImpl(
            SIFDTD.NAME, "MiddleName", null, 5, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_SUFFIX = new ElementDefImpl(
            SIFDTD.NAME, "Suffix", null, 6, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_PREFERREDNAME = new ElementDefImpl(
            SIFDTD.NAME, "PreferredName", null, 7, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_SORTNAME = new ElementDefImpl(
            SIFDTD.NAME, "SortName", null, 8, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.NAME_FULLNAME = new ElementDefImpl(
            SIFDTD.NAME, "FullName", null, 9, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.OTHERID_TYPE = new ElementDefImpl(SIFDTD.OTHERID, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // OtherLEA and SchoolDistrict each get a child with the same tag, "LEAInfoRefId". They
        // stay apart in the lookup table because the parent tag forms the first part of each key.
        SIFDTD.OTHERLEA_LEAINFOREFID = new ElementDefImpl(SIFDTD.OTHERLEA, "LEAInfoRefId", null, 1, "common", (byte) 1, SIFVersion.SIF15);

        SIFDTD.PHONENUMBER_FORMAT = new ElementDefImpl(
            SIFDTD.PHONENUMBER, "Format", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.PHONENUMBER_TYPE = new ElementDefImpl(
            SIFDTD.PHONENUMBER, "Type", null, 2, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.PICTURESOURCE_TYPE = new ElementDefImpl(
            SIFDTD.PICTURESOURCE, "Type", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // This child is built with "hr" as its fifth argument, while every other definition in
        // this block passes "common".
        SIFDTD.PROGRAM_TYPE = new ElementDefImpl(SIFDTD.PROGRAM, "Type", null, 1, "hr", (byte) 1, SIFVersion.SIF15);

        SIFDTD.RELATIONSHIP_CODE = new ElementDefImpl(
            SIFDTD.RELATIONSHIP, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        SIFDTD.SCHOOLDISTRICT_LEAINFOREFID = new ElementDefImpl(SIFDTD.SCHOOLDISTRICT, "LEAInfoRefId", null, 1, "common", (byte) 1, SIFVersion.SIF15);

        // Screening children run 1 to 15. The state and country aliases at 7 and 8 take byte 0.
        SIFDTD.SCREENING_TARGET = new ElementDefImpl(SIFDTD.SCREENING, "Target", null, 1, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_SEQUENCE = new ElementDefImpl(SIFDTD.SCREENING, "Sequence", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_DATEOFSCREENING = new ElementDefImpl(SIFDTD.SCREENING, "DateOfScreening", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_FACILITYNAME = new ElementDefImpl(SIFDTD.SCREENING, "FacilityName", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_NAMERESPONSIBLE = new ElementDefImpl(SIFDTD.SCREENING, "NameResponsible", null, 5, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_PLACEOFSCREENING = new ElementDefImpl(SIFDTD.SCREENING, "PlaceOfScreening", null, 6, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_STATEOFSCREENING = new ElementDefAlias(SIFDTD.SCREENING, "StateOfScreening", null, "StatePr", 7, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_COUNTRYOFSCREENING =  new ElementDefAlias(SIFDTD.SCREENING, "CountryOfScreening", null, "Country", 8, "common", (byte) 0, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_RESULTPASSFAIL = new ElementDefImpl(SIFDTD.SCREENING, "ResultPassFail", null, 9, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_RESULTNUMERIC = new ElementDefImpl(SIFDTD.SCREENING, "ResultNumeric", null, 10, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_RESULTTEXT =  new ElementDefImpl(SIFDTD.SCREENING, "ResultText", null, 11, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_VIEWSECURITYLEVEL = new ElementDefImpl(SIFDTD.SCREENING, "ViewSecurityLevel", null, 12, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_EDITSECURITYLEVEL =  new ElementDefImpl(SIFDTD.SCREENING, "EditSecurityLevel", null, 13, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_DELETESECURITYLEVEL = new ElementDefImpl(SIFDTD.SCREENING, "DeleteSecurityLevel", null, 14, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SCREENING_PUBLICKEY = new ElementDefImpl(SIFDTD.SCREENING, "PublicKey", null, 15, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SIF_EXTENDEDELEMENT_NAME = new ElementDefImpl(SIFDTD.SIF_EXTENDEDELEMENT, "Name", null, 1, "common", (byte) 1, SIFVersion.SIF15);

        // The child tag "SIF_ExtendedElement" is also the tag of a top-level definition, so its
        // key further down repeats that name after the parent's tag.
        SIFDTD.SIF_EXTENDEDELEMENTS_SIF_EXTENDEDELEMENT = new ElementDefImpl(SIFDTD.SIF_EXTENDEDELEMENTS, "SIF_ExtendedElement", null, 1, "common", (byte) 16, SIFVersion.SIF15);

        SIFDTD.STATEPR_CODE = new ElementDefImpl(SIFDTD.STATEPR, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);

        // Street children, Line1 to AptNumSuffix, run 1 to 13, all with byte 2. This is the parent
        // behind the "Street_" keys, not the Address child named Street.
        SIFDTD.STREET_LINE1 = new ElementDefImpl(SIFDTD.STREET, "Line1", null, 1, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_LINE2 = new ElementDefImpl(SIFDTD.STREET, "Line2", null, 2, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_LINE3 = new ElementDefImpl(SIFDTD.STREET, "Line3", null, 3, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_COMPLEX = new ElementDefImpl(SIFDTD.STREET, "Complex", null, 4, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_STREETNUMBER = new ElementDefImpl(SIFDTD.STREET, "StreetNumber", null, 5, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_STREETPREFIX = new ElementDefImpl(SIFDTD.STREET, "StreetPrefix", null, 6, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_STREETNAME = new ElementDefImpl(SIFDTD.STREET, "StreetName", null, 7, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_STREETTYPE = new ElementDefImpl(SIFDTD.STREET, "StreetType", null, 8, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_STREETSUFFIX = new ElementDefImpl(SIFDTD.STREET, "StreetSuffix", null, 9, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_APTTYPE = new ElementDefImpl(SIFDTD.STREET, "AptType", null, 10, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_APTNUMPREFIX = new ElementDefImpl(SIFDTD.STREET, "AptNumPrefix", null, 11, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_APTNUMBER = new ElementDefImpl(SIFDTD.STREET, "AptNumber", null, 12, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.STREET_APTNUMSUFFIX = new ElementDefImpl(SIFDTD.STREET, "AptNumSuffix", null, 13, "common", (byte) 2, SIFVersion.SIF10r1);

        SIFDTD.SUBJECTAREA_CODE = new ElementDefImpl(SIFDTD.SUBJECTAREA, "Code", null, 1, "common", (byte) 1, SIFVersion.SIF11);

        // Time has one child, Zone. It is registered under two keys, "Time_Zone" and
        // "SIFTime_Zone".
        SIFDTD.TIME_ZONE = new ElementDefImpl(SIFDTD.TIME, "Zone", null, 1, "common", (byte) 1, SIFVersion.SIF10r1);


        // Register the element defs above under their "Parent_Child" lookup keys
        keyPrefix = "Demographics_";
        // Registration phase. Each key is the parent tag, an underscore, then the child tag, for
        // example "Demographics_" + "Ethnicity". A lookup must use exactly that spelling and case.
        SIFDTD.sElementDefs.put(keyPrefix + "Ethnicity", SIFDTD.DEMOGRAPHICS_ETHNICITY);
        SIFDTD.sElementDefs.put(keyPrefix + "Gender", SIFDTD.DEMOGRAPHICS_GENDER);
        SIFDTD.sElementDefs.put(keyPrefix + "BirthDate", SIFDTD.DEMOGRAPHICS_BIRTHDATE);

        // The same key and object are passed four times. Since every PlaceOfBirth version entry
        // keeps the tag "PlaceOfBirth", each pass builds the same string,
        // "Demographics_PlaceOfBirth".
        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfBirth", SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfBirth", SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfBirth", SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfBirth", SIFDTD.DEMOGRAPHICS_PLACEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "BirthDateVerification", SIFDTD.DEMOGRAPHICS_BIRTHDATEVERIFICATION);

        // As with PlaceOfBirth, one put per definition plus one per version entry, all building
        // the key "Demographics_StateOfBirth". The extra "StatePr" string given to the alias is
        // not used as a key.
        SIFDTD.sElementDefs.put(keyPrefix + "StateOfBirth", SIFDTD.DEMOGRAPHICS_STATEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "StateOfBirth", SIFDTD.DEMOGRAPHICS_STATEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "StateOfBirth", SIFDTD.DEMOGRAPHICS_STATEOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "StateOfBirth", SIFDTD.DEMOGRAPHICS_STATEOFBIRTH);

        // Four puts of "Demographics_CountryOfBirth", matching the constructor and its three
        // version entries. The alias's "Country" string appears in no key here.
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfBirth", SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfBirth", SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfBirth", SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfBirth", SIFDTD.DEMOGRAPHICS_COUNTRYOFBIRTH);

        // CountyOfBirth has no version entries, so it gets a single put.
        SIFDTD.sElementDefs.put(keyPrefix + "CountyOfBirth", SIFDTD.DEMOGRAPHICS_COUNTYOFBIRTH);

        // CountryOfCitizenship and CountryOfResidency each get four puts of one key, one per
        // definition and version entry.
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfCitizenship", SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfCitizenship", SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfCitizenship", SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfCitizenship", SIFDTD.DEMOGRAPHICS_COUNTRYOFCITIZENSHIP);

        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfResidency", SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfResidency", SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfResidency", SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfResidency", SIFDTD.DEMOGRAPHICS_COUNTRYOFRESIDENCY);

        // Registered under both its default and its alternate tag
        SIFDTD.sElementDefs.put(keyPrefix + "CitizenshipStatus", SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS);
        // Registering "ImmigrationStatus" lets a lookup by the alternate tag reach the same
        // definition as "Demographics_CitizenshipStatus". The three following puts repeat the
        // default key, one per version entry.
        SIFDTD.sElementDefs.put(keyPrefix + "ImmigrationStatus", SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS);
        SIFDTD.sElementDefs.put(keyPrefix + "CitizenshipStatus", SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS);
        SIFDTD.sElementDefs.put(keyPrefix + "CitizenshipStatus", SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS);
        SIFDTD.sElementDefs.put(keyPrefix + "CitizenshipStatus", SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS);

        // EnglishProficiency and Language each get four puts of one key, though their version
        // entries carry different integers. That integer never enters the key.
        SIFDTD.sElementDefs.put(keyPrefix + "EnglishProficiency", SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "EnglishProficiency", SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "EnglishProficiency", SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);
        SIFDTD.sElementDefs.put(keyPrefix + "EnglishProficiency", SIFDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);

        SIFDTD.sElementDefs.put(keyPrefix + "Language", SIFDTD.DEMOGRAPHICS_LANGUAGE);
        SIFDTD.sElementDefs.put(keyPrefix + "Language", SIFDTD.DEMOGRAPHICS_LANGUAGE);
        SIFDTD.sElementDefs.put(keyPrefix + "Language", SIFDTD.DEMOGRAPHICS_LANGUAGE);
        SIFDTD.sElementDefs.put(keyPrefix + "Language", SIFDTD.DEMOGRAPHICS_LANGUAGE);

        // CountryArrivalDate, tied to SIF15 with no version entries, gets one put.
        SIFDTD.sElementDefs.put(keyPrefix + "CountryArrivalDate", SIFDTD.DEMOGRAPHICS_COUNTRYARRIVALDATE);

        // DwellingArrangement and MaritalStatus each get three puts, one for the constructor plus
        // two for their SIF15 and SIF15r1 entries.
        SIFDTD.sElementDefs.put(keyPrefix + "DwellingArrangement", SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT);
        SIFDTD.sElementDefs.put(keyPrefix + "DwellingArrangement", SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT);
        SIFDTD.sElementDefs.put(keyPrefix + "DwellingArrangement", SIFDTD.DEMOGRAPHICS_DWELLINGARRANGEMENT);

        SIFDTD.sElementDefs.put(keyPrefix + "MaritalStatus", SIFDTD.DEMOGRAPHICS_MARITALSTATUS);
        SIFDTD.sElementDefs.put(keyPrefix + "MaritalStatus", SIFDTD.DEMOGRAPHICS_MARITALSTATUS);
        SIFDTD.sElementDefs.put(keyPrefix + "MaritalStatus", SIFDTD.DEMOGRAPHICS_MARITALSTATUS);

        // The EnglishProficiency parent's own Code child uses the prefix "EnglishProficiency_".
        // That differs from "Demographics_EnglishProficiency" above, which names a child of
        // Demographics.
        keyPrefix = "EnglishProficiency_";
        SIFDTD.sElementDefs.put(keyPrefix + "Code", SIFDTD.ENGLISHPROFICIENCY_CODE);

        // Nineteen HealthContact keys, one per child, with no alternate tags and no repeats.
        keyPrefix = "HealthContact_";
        SIFDTD.sElementDefs.put(keyPrefix + "InitiatedByName", SIFDTD.HEALTHCONTACT_INITIATEDBYNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "InitiatedByPosition", SIFDTD.HEALTHCONTACT_INITIATEDBYPOSITION);

        SIFDTD.sElementDefs.put(keyPrefix + "ReferredToName", SIFDTD.HEALTHCONTACT_REFERREDTONAME);

        SIFDTD.sElementDefs.put(keyPrefix + "ReferredToPosition", SIFDTD.HEALTHCONTACT_REFERREDTOPOSITION);

        SIFDTD.sElementDefs.put(keyPrefix + "HandledByName", SIFDTD.HEALTHCONTACT_HANDLEDBYNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "HandledByPosition", SIFDTD.HEALTHCONTACT_HANDLEDBYPOSITION);

        SIFDTD.sElementDefs.put(keyPrefix + "DateOfInitiation", SIFDTD.HEALTHCONTACT_DATEOFINITIATION);

        SIFDTD.sElementDefs.put(keyPrefix + "DateOfHandling", SIFDTD.HEALTHCONTACT_DATEOFHANDLING);

        SIFDTD.sElementDefs.put(keyPrefix + "FacilityName", SIFDTD.HEALTHCONTACT_FACILITYNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "NameResponsible", SIFDTD.HEALTHCONTACT_NAMERESPONSIBLE);

        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfContact", SIFDTD.HEALTHCONTACT_PLACEOFCONTACT);

        SIFDTD.sElementDefs.put(keyPrefix + "StateOfContact", SIFDTD.HEALTHCONTACT_STATEOFCONTACT);

        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfContact", SIFDTD.HEALTHCONTACT_COUNTRYOFCONTACT);

        SIFDTD.sElementDefs.put(keyPrefix + "ResultCode", SIFDTD.HEALTHCONTACT_RESULTCODE);

        SIFDTD.sElementDefs.put(keyPrefix + "ResultText", SIFDTD.HEALTHCONTACT_RESULTTEXT);

        SIFDTD.sElementDefs.put(keyPrefix + "ViewSecurityLevel", SIFDTD.HEALTHCONTACT_VIEWSECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "EditSecurityLevel", SIFDTD.HEALTHCONTACT_EDITSECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "DeleteSecurityLevel", SIFDTD.HEALTHCONTACT_DELETESECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "PublicKey", SIFDTD.HEALTHCONTACT_PUBLICKEY);

        // These keys are written out in full instead of using keyPrefix, which keeps its previous
        // value, "HealthContact_", and is reassigned before its next use.
        SIFDTD.sElementDefs.put("Country_Code", SIFDTD.COUNTRY_CODE);
        // Single-child parents are registered with literal keys. Each literal still follows the
        // parent-underscore-child form, such as "Relationship_Code".
        SIFDTD.sElementDefs.put("Relationship_Code", SIFDTD.RELATIONSHIP_CODE);
        SIFDTD.sElementDefs.put("OtherLEA_LEAInfoRefId", SIFDTD.OTHERLEA_LEAINFOREFID);
        SIFDTD.sElementDefs.put("GridLocation_Latitude", SIFDTD.GRIDLOCATION_LATITUDE);
        SIFDTD.sElementDefs.put("GridLocation_Longitude", SIFDTD.GRIDLOCATION_LONGITUDE);
        SIFDTD.sElementDefs.put("Time_Zone", SIFDTD.TIME_ZONE);
        SIFDTD.sElementDefs.put("StatePr_Code", SIFDTD.STATEPR_CODE);
        SIFDTD.sElementDefs.put("ElectronicId_Type", SIFDTD.ELECTRONICID_TYPE);
        SIFDTD.sElementDefs.put("SchoolDistrict_LEAInfoRefId", SIFDTD.SCHOOLDISTRICT_LEAINFOREFID);

        // Nine Name keys, one for each child built above.
        keyPrefix = "Name_";
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.NAME_TYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "Prefix", SIFDTD.NAME_PREFIX);
        SIFDTD.sElementDefs.put(keyPrefix + "LastName", SIFDTD.NAME_LASTNAME);
        SIFDTD.sElementDefs.put(keyPrefix + "FirstName", SIFDTD.NAME_FIRSTNAME);
        SIFDTD.sElementDefs.put(keyPrefix + "MiddleName", SIFDTD.NAME_MIDDLENAME);
        SIFDTD.sElementDefs.put(keyPrefix + "Suffix", SIFDTD.NAME_SUFFIX);
        SIFDTD.sElementDefs.put(keyPrefix + "PreferredName", SIFDTD.NAME_PREFERREDNAME);
        SIFDTD.sElementDefs.put(keyPrefix + "SortName", SIFDTD.NAME_SORTNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "FullName", SIFDTD.NAME_FULLNAME);

        // Fifteen Screening keys. "Screening_FacilityName" and "Screening_Sequence" do not collide
        // with the matching HealthContact or Immunization keys because the prefix differs.
        keyPrefix = "Screening_";
        SIFDTD.sElementDefs.put(keyPrefix + "Target", SIFDTD.SCREENING_TARGET);
        SIFDTD.sElementDefs.put(keyPrefix + "Sequence", SIFDTD.SCREENING_SEQUENCE);
        SIFDTD.sElementDefs.put(keyPrefix + "DateOfScreening", SIFDTD.SCREENING_DATEOFSCREENING);
        SIFDTD.sElementDefs.put(keyPrefix + "FacilityName", SIFDTD.SCREENING_FACILITYNAME);
        SIFDTD.sElementDefs.put(keyPrefix + "NameResponsible", SIFDTD.SCREENING_NAMERESPONSIBLE);
        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfScreening", SIFDTD.SCREENING_PLACEOFSCREENING);
        SIFDTD.sElementDefs.put(keyPrefix + "StateOfScreening", SIFDTD.SCREENING_STATEOFSCREENING);
        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfScreening", SIFDTD.SCREENING_COUNTRYOFSCREENING);
        SIFDTD.sElementDefs.put(keyPrefix + "ResultPassFail", SIFDTD.SCREENING_RESULTPASSFAIL);
        SIFDTD.sElementDefs.put(keyPrefix + "ResultNumeric", SIFDTD.SCREENING_RESULTNUMERIC);
        SIFDTD.sElementDefs.put(keyPrefix + "ResultText", SIFDTD.SCREENING_RESULTTEXT);
        SIFDTD.sElementDefs.put(keyPrefix + "ViewSecurityLevel", SIFDTD.SCREENING_VIEWSECURITYLEVEL);
        SIFDTD.sElementDefs.put(keyPrefix + "EditSecurityLevel", SIFDTD.SCREENING_EDITSECURITYLEVEL);
        SIFDTD.sElementDefs.put(keyPrefix + "DeleteSecurityLevel", SIFDTD.SCREENING_DELETESECURITYLEVEL);
        SIFDTD.sElementDefs.put(keyPrefix + "PublicKey", SIFDTD.SCREENING_PUBLICKEY);

        // Ethnicity's Type and Code keys come first. Proportion follows, registered both under its
        // own tag and under the alternate tag "Number".
        keyPrefix = "Ethnicity_";
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.ETHNICITY_TYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "Code", SIFDTD.ETHNICITY_CODE);

        // First of five puts for "Ethnicity_Proportion": one for the constructor and one for each
        // of the four version entries, all of which keep the tag "Proportion".
        SIFDTD.sElementDefs.put(keyPrefix + "Proportion", SIFDTD.ETHNICITY_PROPORTION);

        // Alternate tag of Proportion
        SIFDTD.sElementDefs.put(keyPrefix + "Number", SIFDTD.ETHNICITY_PROPORTION);

        SIFDTD.sElementDefs.put(keyPrefix + "Proportion", SIFDTD.ETHNICITY_PROPORTION);

        SIFDTD.sElementDefs.put(keyPrefix + "Proportion", SIFDTD.ETHNICITY_PROPORTION);

        SIFDTD.sElementDefs.put(keyPrefix + "Proportion", SIFDTD.ETHNICITY_PROPORTION);

        SIFDTD.sElementDefs.put(keyPrefix + "Proportion", SIFDTD.ETHNICITY_PROPORTION);

        // Two MeetingTime keys, followed by two literal single-child keys.
        keyPrefix = "MeetingTime_";
        SIFDTD.sElementDefs.put(keyPrefix + "TimetableDay", SIFDTD.MEETINGTIME_TIMETABLEDAY);
        SIFDTD.sElementDefs.put(keyPrefix + "TimetablePeriod", SIFDTD.MEETINGTIME_TIMETABLEPERIOD);

        SIFDTD.sElementDefs.put("Language_Type", SIFDTD.LANGUAGE_TYPE);
        // Program's child is registered in the same way as the other single-child parents, even
        // though it was built with "hr" rather than "common".
        SIFDTD.sElementDefs.put("Program_Type", SIFDTD.PROGRAM_TYPE);

        // Twelve Immunization keys, one per child, including the two alias children at 7 and 8.
        keyPrefix = "Immunization_";
        SIFDTD.sElementDefs.put(keyPrefix + "Disease", SIFDTD.IMMUNIZATION_DISEASE);
        SIFDTD.sElementDefs.put(keyPrefix + "Sequence", SIFDTD.IMMUNIZATION_SEQUENCE);

        SIFDTD.sElementDefs.put(keyPrefix + "DateOfImmunization", SIFDTD.IMMUNIZATION_DATEOFIMMUNIZATION);

        SIFDTD.sElementDefs.put(keyPrefix + "FacilityName", SIFDTD.IMMUNIZATION_FACILITYNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "NameResponsible", SIFDTD.IMMUNIZATION_NAMERESPONSIBLE);

        SIFDTD.sElementDefs.put(keyPrefix + "PlaceOfImmunization", SIFDTD.IMMUNIZATION_PLACEOFIMMUNIZATION);

        SIFDTD.sElementDefs.put(keyPrefix + "StateOfImmunization", SIFDTD.IMMUNIZATION_STATEOFIMMUNIZATION);

        SIFDTD.sElementDefs.put(keyPrefix + "CountryOfImmunization", SIFDTD.IMMUNIZATION_COUNTRYOFIMMUNIZATION);

        SIFDTD.sElementDefs.put(keyPrefix + "ViewSecurityLevel", SIFDTD.IMMUNIZATION_VIEWSECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "EditSecurityLevel", SIFDTD.IMMUNIZATION_EDITSECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "DeleteSecurityLevel", SIFDTD.IMMUNIZATION_DELETESECURITYLEVEL);

        SIFDTD.sElementDefs.put(keyPrefix + "PublicKey", SIFDTD.IMMUNIZATION_PUBLICKEY);

        // More single-child parents, with literal keys formed from the parent tag and child tag.
        SIFDTD.sElementDefs.put("SIF_ExtendedElement_Name", SIFDTD.SIF_EXTENDEDELEMENT_NAME);
        SIFDTD.sElementDefs.put("EducationalLevel_Code", SIFDTD.EDUCATIONALLEVEL_CODE);
        SIFDTD.sElementDefs.put("Email_Type", SIFDTD.EMAIL_TYPE);
        SIFDTD.sElementDefs.put("SubjectArea_Code", SIFDTD.SUBJECTAREA_CODE);
        // Key for the child of GradeLevels. It is separate from "GradeLevel_Code", which is put
        // further down for the top-level GradeLevel's own child.
        SIFDTD.sElementDefs.put("GradeLevels_GradeLevel", SIFDTD.GRADELEVELS_GRADELEVEL);
        SIFDTD.sElementDefs.put("PhoneNumber_Format", SIFDTD.PHONENUMBER_FORMAT);
        SIFDTD.sElementDefs.put("PhoneNumber_Type", SIFDTD.PHONENUMBER_TYPE);
        SIFDTD.sElementDefs.put("PictureSource_Type", SIFDTD.PICTURESOURCE_TYPE);
        SIFDTD.sElementDefs.put("OtherId_Type", SIFDTD.OTHERID_TYPE);

        // The four ContactInfo keys. Its Email and PhoneNumber children get their own keys,
        // separate from "Email_Type" and the "PhoneNumber_" keys, which belong to the top-level
        // Email and PhoneNumber definitions' children.
        SIFDTD.sElementDefs.put("ContactInfo_Name", SIFDTD.CONTACTINFO_NAME);

        SIFDTD.sElementDefs.put("ContactInfo_PositionTitle", SIFDTD.CONTACTINFO_POSITIONTITLE);

        SIFDTD.sElementDefs.put("ContactInfo_Email", SIFDTD.CONTACTINFO_EMAIL);

        SIFDTD.sElementDefs.put("ContactInfo_PhoneNumber", SIFDTD.CONTACTINFO_PHONENUMBER);

        // Eight Address keys, one for each child from Type to GridLocation.
        keyPrefix = "Address_";
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.ADDRESS_TYPE);

        // "Address_Street" maps to the Address child named Street. The "Street_" keys below map to
        // children of the top-level Street definition.
        SIFDTD.sElementDefs.put(keyPrefix + "Street", SIFDTD.ADDRESS_STREET);
        SIFDTD.sElementDefs.put(keyPrefix + "City", SIFDTD.ADDRESS_CITY);
        SIFDTD.sElementDefs.put(keyPrefix + "County", SIFDTD.ADDRESS_COUNTY);
        SIFDTD.sElementDefs.put(keyPrefix + "StatePr", SIFDTD.ADDRESS_STATEPR);
        SIFDTD.sElementDefs.put(keyPrefix + "Country", SIFDTD.ADDRESS_COUNTRY);

        SIFDTD.sElementDefs.put(keyPrefix + "PostalCode", SIFDTD.ADDRESS_POSTALCODE);
        SIFDTD.sElementDefs.put(keyPrefix + "GridLocation", SIFDTD.ADDRESS_GRIDLOCATION);


        // Thirteen keys for the top-level Street's children, Line1 through AptNumSuffix.
        keyPrefix = "Street_";
        SIFDTD.sElementDefs.put(keyPrefix + "Line1", SIFDTD.STREET_LINE1);
        SIFDTD.sElementDefs.put(keyPrefix + "Line2", SIFDTD.STREET_LINE2);

        SIFDTD.sElementDefs.put(keyPrefix + "Line3", SIFDTD.STREET_LINE3);
        SIFDTD.sElementDefs.put(keyPrefix + "Complex", SIFDTD.STREET_COMPLEX);
        SIFDTD.sElementDefs.put(keyPrefix + "StreetNumber", SIFDTD.STREET_STREETNUMBER);
        SIFDTD.sElementDefs.put(keyPrefix + "StreetPrefix", SIFDTD.STREET_STREETPREFIX);
        SIFDTD.sElementDefs.put(keyPrefix + "StreetName", SIFDTD.STREET_STREETNAME);

        SIFDTD.sElementDefs.put(keyPrefix + "StreetType", SIFDTD.STREET_STREETTYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "StreetSuffix", SIFDTD.STREET_STREETSUFFIX);
        SIFDTD.sElementDefs.put(keyPrefix + "AptType", SIFDTD.STREET_APTTYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "AptNumPrefix", SIFDTD.STREET_APTNUMPREFIX);
        SIFDTD.sElementDefs.put(keyPrefix + "AptNumber", SIFDTD.STREET_APTNUMBER);
        SIFDTD.sElementDefs.put(keyPrefix + "AptNumSuffix", SIFDTD.STREET_APTNUMSUFFIX);

        // Remaining single-child registrations, each with a literal key.
        SIFDTD.sElementDefs.put("GradeLevel_Code", SIFDTD.GRADELEVEL_CODE);

        // The key repeats "SIF_ExtendedElement" because both the parent and child tags contain it.
        // The child's own Name key, "SIF_ExtendedElement_Name", was put earlier.
        SIFDTD.sElementDefs.put("SIF_ExtendedElements_SIF_ExtendedElement", SIFDTD.SIF_EXTENDEDELEMENTS_SIF_EXTENDEDELEMENT);

        // GradYear's single Type child, put under a literal key like the other single-child
        // parents.
        SIFDTD.sElementDefs.put("GradYear_Type", SIFDTD.GRADYEAR_TYPE);

        // Second key for the Time zone attribute
        SIFDTD.sElementDefs.put("SIFTime_Zone", SIFDTD.TIME_ZONE);
    }
}
