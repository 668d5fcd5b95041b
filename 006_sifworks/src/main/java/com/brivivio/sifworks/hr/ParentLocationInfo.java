/*
 * Points a LocationInfo at its parent by holding the parent's reference id, which serves as both
 * the element's key and its string form.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class ParentLocationInfo extends SIFElement
{
    public ParentLocationInfo() { 
    	super(SIFDTD.PARENTLOCATIONINFO); 
    }

    public ParentLocationInfo(String locationInfoRefId) { 
    	// LocationInfo.setParentLocationInfo(String) calls this after removing any earlier parent,
    	// so one id is held per call.
    	super(SIFDTD.PARENTLOCATIONINFO);
    	setLocationInfoRefId(locationInfoRefId); 
    }

    public String getKey() { 
    	return getFieldValue(SIFDTD.PARENTLOCATIONINFO_LOCATIONINFOREFID); 
    }

    // LocationInfoRefId
    public String getLocationInfoRefId() {
        return getFieldValue(SIFDTD.PARENTLOCATIONINFO_LOCATIONINFOREFID); 
    }

    public void setLocationInfoRefId(String value) {
        setField(SIFDTD.PARENTLOCATIONINFO_LOCATIONINFOREFID, value);
    }

    public String toString()
    {
        return getLocationInfoRefId();
    }

}
