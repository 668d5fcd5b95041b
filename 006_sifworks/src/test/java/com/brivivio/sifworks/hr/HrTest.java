/*
 * JUnit tests of the hr classes. They cover LocationInfo's keyed set, get and remove for
 * addresses, phone numbers and child references, the keys of Payment and PayRate, the contrast
 * between single and repeating children, and clearing values with null. They also use common types
 * such as Address, PhoneNumber and SIFDate.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.common.*;
import org.junit.jupiter.api.Test;

import java.time.format.DateTimeParseException;

import static org.junit.jupiter.api.Assertions.*;

class HrTest {
    /**
     * Built with wrap; addresses and phones are looked up by these values, and an Address key is
     * its type's text, for example "Physical".
     */
    static final AddressType MAIL = AddressType.wrap("Mailing"), PHYS = AddressType.wrap("Physical");
    static final PhoneNumberType WORK = PhoneNumberType.wrap("Work"), FAX = PhoneNumberType.wrap("Fax");

    @Test
    void locationInfo() {
        LocationInfo li = new LocationInfo("R1", LocationInfoLocationType.SCHOOL, null, "North", "L1");
        li.setAddress(MAIL, new Street("1 Main St"), "Town", null, null, "111");
        // Both setAddress forms add rather than replace, so the two addresses of different types
        // remain, as the later length check of 2 shows.
        li.setAddress(new Address(PHYS, new Street("2 Oak St"), "Town", null, null, "222"));
        li.setPhoneNumber(null, WORK, "555-1");
        li.setPhoneNumber(new PhoneNumber(null, FAX, "555-2"));
        assertEquals("Physical", li.getAddress(PHYS).getKey());
        assertEquals("Fax", li.getPhoneNumber(FAX).getKey());
        assertEquals(2, li.getAddresses().length);
        // Removal goes by key, leaving only the Physical address and the Fax phone.
        li.removeAddress(MAIL);
        li.removePhoneNumber(WORK);
        assertNull(li.getAddress(MAIL));
        assertEquals(1, li.getPhoneNumbers().length);
        assertEquals("Physical", li.getAddresses()[0].getKey());

        li.setIdentificationInfo(LocationInfoIdentificationCode._0140_DUNS_NUMBER, "123");
        // getCode returns the constant's own code text, not the "123" value passed alongside it.
        assertEquals("25", li.getIdentificationInfo(LocationInfoIdentificationCode._0140_DUNS_NUMBER).getCode());
        li.setSchoolDistrict("D1");
        li.setOtherLEA("O1");
        li.setParentLocationInfo("P1");
        li.setSchool("S1");
        assertEquals("D1", li.getSchoolDistrict().getKey());
        assertEquals("O1", li.getOtherLEA("O1").getKey());
        assertEquals("P1", li.getParentLocationInfo().getLocationInfoRefId());
        assertEquals("S1", li.getSchool().getKey());
        // The key is RefId and LocationType joined by a dot; none of the other fields set above
        // enter it.
        assertEquals("R1.School", li.getKey());
    }

    @Test
    void payment() {
        Payment p = new Payment("PAY1", "E1", new SIFDate("20240131"), "Fee", "10.00", "T1");
        assertEquals("20240131", p.getReceivedDate().toString());
        assertEquals("PAY1", p.getKey());
        // SIFDate accepts the compact eight-digit form only; a dashed date raises
        // DateTimeParseException.
        assertThrows(DateTimeParseException.class, () -> new SIFDate("2024-01-31"));
    }

    @Test
    void payRates() {
        PayRate r = new PayRate(PayRateType.H, "20.50", null);
        assertEquals("H", r.getKey());
        assertEquals("20.50", r.getAmount());
        assertEquals("Married", new MaritalStatusRate(MaritalStatusRateCode.MARRIED).toString());
    }

    @Test
    void singleValuedSettersReplaceRepeatingOnesAppend() {
        LocationInfo li = new LocationInfo();
        li.setSchoolDistrict("D1");
        // SchoolDistrict is single-valued, so D2 replaces D1. OtherLEA and IdentificationInfo
        // repeat and keep both entries, even when the identification code is the same.
        li.setSchoolDistrict("D2");
        li.setOtherLEA("O1");
        li.setOtherLEA("O2");
        li.setIdentificationInfo(LocationInfoIdentificationCode._0140_OTHER, "1");
        li.setIdentificationInfo(LocationInfoIdentificationCode._0140_OTHER, "2");
        assertEquals("D2", li.getSchoolDistrict().getKey());
        assertEquals(2, li.getOtherLEAs().length);
        assertEquals(2, li.getIdentificationInfos().length);
        // One remove call drops both entries that share the code.
        li.removeIdentificationInfo(LocationInfoIdentificationCode._0140_OTHER);
        assertEquals(0, li.getIdentificationInfos().length);
        // The array setter replaces the whole list, so O1 and O2 are gone.
        li.setOtherLEAs(new OtherLEA[] { new OtherLEA("O3") });
        assertNull(li.getOtherLEA("O1"));
        assertEquals("O3", li.getOtherLEAs()[0].getKey());
    }

    @Test
    void nullClears() {
        LocationInfo li = new LocationInfo("R1", LocationInfoLocationType.SCHOOL, null, null, null);
        li.setLocationType((LocationInfoLocationType) null);
        // A cleared LocationType appears as the text "null" in the key.
        assertEquals("R1.null", li.getKey());
        li.setSchool("S1");
        // The cast selects the School overload over setSchool(String); passing null clears the
        // child.
        li.setSchool((School) null);
        assertNull(li.getSchool());
        Payment p = new Payment();
        p.setReceivedDate(new SIFDate("20240131"));
        p.setReceivedDate(null);
        assertNull(p.getReceivedDate());
    }
}
