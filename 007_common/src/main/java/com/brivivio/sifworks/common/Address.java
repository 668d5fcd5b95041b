package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Address keyed by its type; the street is a child element, the codes are stored as strings.
 */
public class Address extends SIFElement
{
    public Address(AddressType type, Street street, String city, StatePrCode statePr, CountryCode country, String postalCode) {
    	super(SIFDTD.ADDRESS);
        // A null code is passed as null, which setField turns into no field; a null type leaves
        // the key null.
        setField(SIFDTD.ADDRESS_TYPE, type == null ? null : type.toString());
        // A null street adds no child.
        addChild(SIFDTD.ADDRESS_STREET, street);
        setField(SIFDTD.ADDRESS_CITY, city);
        setField(SIFDTD.ADDRESS_STATEPR, statePr == null ? null : statePr.toString());
        setField(SIFDTD.ADDRESS_COUNTRY, country == null ? null : country.toString());
        setField(SIFDTD.ADDRESS_POSTALCODE, postalCode);
    }

    /**
     * Two addresses of the same type share a key, so a keyed lookup finds only the first.
     */
    public String getKey() {
        return getFieldValue(SIFDTD.ADDRESS_TYPE);
    }
}
