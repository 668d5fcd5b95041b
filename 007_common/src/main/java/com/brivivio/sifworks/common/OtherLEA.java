package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Reference to an LEA by its RefId; that RefId is the key.
 */
public class OtherLEA extends SIFElement
{
    public OtherLEA(String leaInfoRefId) {
    	super(SIFDTD.OTHERLEA);
        setField(SIFDTD.OTHERLEA_LEAINFOREFID, leaInfoRefId);
    }

    /**
     * A null RefId leaves the key null, and no keyed lookup matches it.
     */
    public String getKey() {
        return getFieldValue(SIFDTD.OTHERLEA_LEAINFOREFID);
    }
}
