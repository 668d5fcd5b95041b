/*
 * Checks that an Address built first keeps its type code as its key, and that the SIFDTD constants
 * and the sElementDefs registry hold the very same definition objects.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SDOLibraryTest {
    @Test
    void definitionsAreRegisteredBeforeTheFirstObject() {
        // Unloaded definitions would all be null and the fields would overwrite one another.
        Address a = new Address(AddressType.wrap("Mailing"), new Street("1 Main St"), "Town", null, null, "12345");
        assertEquals("Mailing", a.getKey());
        assertNotNull(SIFDTD.ADDRESS_TYPE);
        assertSame(SIFDTD.ADDRESS_TYPE, SIFDTD.sElementDefs.get("Address_Type"));
        // The registry entry under the ImmigrationStatus key must be the CITIZENSHIPSTATUS
        // constant, so one definition can answer to two names.
        assertSame(SIFDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS, SIFDTD.sElementDefs.get("Demographics_ImmigrationStatus"));
        assertSame(SIFDTD.TIME_ZONE, SIFDTD.sElementDefs.get("SIFTime_Zone"));
    }
}
