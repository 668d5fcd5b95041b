package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Reference to a school by its SchoolInfo RefId; that RefId is the key.
 */
public class School extends SIFElement
{
    public School(String schoolInfoRefId) {
    	super(SIFDTD.SCHOOL);
        setField(SIFDTD.SCHOOL_SCHOOLINFOREFID, schoolInfoRefId);
    }

    /**
     * The key is the SchoolInfoRefId given to the constructor, unchanged.
     */
    public String getKey() {
        return getFieldValue(SIFDTD.SCHOOL_SCHOOLINFOREFID);
    }
}
