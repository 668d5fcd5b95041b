/*
 * Represents a service location as text tagged with a code type; the code type field alone is the
 * key. It can be set from an InstrCodeType, whose string form is stored, or from a raw string.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class ServiceLocation extends SIFElement {
    public ServiceLocation() {
        super(SIFDTD.SERVICELOCATION);
    }

    public ServiceLocation(InstrCodeType codeType, String value) {
        super(SIFDTD.SERVICELOCATION);
        this.setCodeType(codeType);
        this.setTextValue(value);
    }

    public String getKey() {
        return this.getFieldValue(SIFDTD.SERVICELOCATION_CODETYPE);
    }

    public String getCodeType() {
        return this.getFieldValue(SIFDTD.SERVICELOCATION_CODETYPE);
    }

    /**
     * A null argument stores null instead of calling toString.
     */
    public void setCodeType(InstrCodeType value) {
        if (value == null) {
            this.setField(SIFDTD.SERVICELOCATION_CODETYPE, null);
        } else {
            this.setField(SIFDTD.SERVICELOCATION_CODETYPE, value.toString());
        }
    }

    public void setCodeType(String value) {
        this.setField(SIFDTD.SERVICELOCATION_CODETYPE, value);
    }

}
