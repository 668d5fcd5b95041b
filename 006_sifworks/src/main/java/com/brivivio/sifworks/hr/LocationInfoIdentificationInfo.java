/*
 * Holds one identification entry of a location: the code as a field and the number as the
 * element's text. The code doubles as the key that LocationInfo uses to find or remove the entry.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class LocationInfoIdentificationInfo extends SIFElement
{
    public LocationInfoIdentificationInfo() {
    	super(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO);
    }

    public LocationInfoIdentificationInfo(LocationInfoIdentificationCode code, String number) {
    	super(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO);
        setCode(code);
        // The number goes into the element text, not a named field, so getKey and getCode never
        // read it.
        setTextValue(number);
    }

    public String getKey() {
        return getFieldValue(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE);
    }

    // Code
    public String getCode() {
        return getFieldValue(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE);
    }

    public void setCode(LocationInfoIdentificationCode value) {
        if (value == null)
            setField(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE, null);
        else
            setField(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE, value.toString());
    }

    public void setCode(String value) {
        setField(SIFDTD.LOCATIONINFOIDENTIFICATIONINFO_CODE, value);
    }


}
