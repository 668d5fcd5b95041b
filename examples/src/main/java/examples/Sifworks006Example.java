/*
 * Builds a location record in memory and adds two addresses, one from separate fields and one as
 * an Address object, and two phone numbers. It then prints the counts and looks up one address and
 * one phone by the type object they were added with.
 */
package examples;

import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.Street;
import com.brivivio.sifworks.hr.LocationInfo;
import com.brivivio.sifworks.hr.LocationInfoLocationType;

/** Builds a LocationInfo with two addresses and two phone numbers and finds one of each by type. */
public class Sifworks006Example {
    public static void main(String[] args) {
        // The mailing and fax type objects are kept so the lookups below pass the same objects
        // that the setters received.
        AddressType mailing = AddressType.wrap("Mailing");
        PhoneNumberType fax = PhoneNumberType.wrap("Fax");
        LocationInfo li = new LocationInfo("R1", LocationInfoLocationType.SCHOOL, null, "North Campus", "L1");
        li.setAddress(mailing, new Street("1 Main St"), "Town", null, null, "11111");
        li.setAddress(new Address(AddressType.wrap("Physical"), new Street("2 Oak St"), "Town", null, null, "22222"));
        li.setPhoneNumber(null, PhoneNumberType.wrap("Work"), "555-0101");
        li.setPhoneNumber(null, fax, "555-0102");
        System.out.println("addresses: " + li.getAddresses().length + ", phones: " + li.getPhoneNumbers().length);
        System.out.println("address found by type: " + li.getAddress(mailing).getKey());
        System.out.println("phone found by type: " + li.getPhoneNumber(fax).getKey());
        System.out.println("key: " + li.getKey());
    }
}
