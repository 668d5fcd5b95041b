/*
 * Builds a name element that stores its type code, last name and first name as separate fields.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * A person's name of a given type.
 */
public class Name extends SIFElement
{
    public Name(NameType type, String lastName, String firstName) {
    	super(SIFDTD.NAME);
        // A null type, like a null name part, leaves its field unset, because setField clears on
        // null.
        setField(SIFDTD.NAME_TYPE, type == null ? null : type.toString());
        setField(SIFDTD.NAME_LASTNAME, lastName);
        setField(SIFDTD.NAME_FIRSTNAME, firstName);
    }
}
