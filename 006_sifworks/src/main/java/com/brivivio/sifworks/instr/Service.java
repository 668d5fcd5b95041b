/*
 * Describes a service by a code type and a service type, both string fields, plus a text value;
 * the two joined by a dot form the key, e.g. code type C and type T give "C.T".
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class Service extends SIFElement {
    public Service() {
        super(SIFDTD.SERVICE);
    }

    /**
     * Either typed argument may be null; its setter then stores null.
     */
    public Service(InstrCodeType codeType, ServiceTypeValue type, String value) {
        super(SIFDTD.SERVICE);
        this.setCodeType(codeType);
        this.setType(type);
        this.setTextValue(value);
    }

    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.SERVICE_CODETYPE));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SERVICE_TYPE));
        return b.toString();
    }

    public String getCodeType() {
        return this.getFieldValue(SIFDTD.SERVICE_CODETYPE);
    }

    public void setCodeType(InstrCodeType value) {
        if (value == null) {
            this.setField(SIFDTD.SERVICE_CODETYPE, null);
        } else {
            this.setField(SIFDTD.SERVICE_CODETYPE, value.toString());
        }
    }

    public void setCodeType(String value) {
        this.setField(SIFDTD.SERVICE_CODETYPE, value);
    }

    public String getType() {
        return this.getFieldValue(SIFDTD.SERVICE_TYPE);
    }

    public void setType(ServiceTypeValue value) {
        if (value == null) {
            this.setField(SIFDTD.SERVICE_TYPE, null);
        } else {
            this.setField(SIFDTD.SERVICE_TYPE, value.toString());
        }
    }

    /**
     * Stores the string as given, so values outside the ServiceTypeValue constants are accepted.
     */
    public void setType(String value) {
        this.setField(SIFDTD.SERVICE_TYPE, value);
    }

}
