package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Reference to an LEA by its RefId; that RefId is the key.
 */
public class SchoolDistrict extends SIFElement
{
    public SchoolDistrict(String leaInfoRefId) {
    	super(SIFDTD.SCHOOLDISTRICT);
        setField(SIFDTD.SCHOOLDISTRICT_LEAINFOREFID, leaInfoRefId);
    }

    /**
     * A null RefId leaves the key null, and no keyed lookup matches it.
     */
    public String getKey() {
        return getFieldValue(SIFDTD.SCHOOLDISTRICT_LEAINFOREFID);
    }
}
