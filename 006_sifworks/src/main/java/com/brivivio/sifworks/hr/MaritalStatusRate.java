/*
 * Wraps a single marital-status code as a SIF element whose key and string form are both that
 * code.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class MaritalStatusRate extends SIFElement
{
    public MaritalStatusRate() { 
    	super(SIFDTD.MARITALSTATUSRATE); 
    }

    public MaritalStatusRate(MaritalStatusRateCode code) { 
    	super(SIFDTD.MARITALSTATUSRATE);
    	setCode(code); 
    }

    /**
     * getKey, getCode and toString all read the same field, so elements with equal codes share a
     * key.
     */
    public String getKey() { 
    	return getFieldValue(SIFDTD.MARITALSTATUSRATE_CODE); 
    }

    // Code
    public String getCode() {
        return getFieldValue(SIFDTD.MARITALSTATUSRATE_CODE); 
    }

    public void setCode(MaritalStatusRateCode value) {
        if (value == null)
            setField(SIFDTD.MARITALSTATUSRATE_CODE, null);
        else
            setField(SIFDTD.MARITALSTATUSRATE_CODE, value.toString());
    }

    public void setCode(String value) {
        setField(SIFDTD.MARITALSTATUSRATE_CODE, value);
    }

    public String toString()
    {
        return getCode();
    }

}
