/*
 * Holds a source object reference id as text, tagged with a type field that alone forms the key.
 * The type is set from a SourceObjectRefIdType, storing its string form or null, or from a raw
 * string.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class SourceObjectRefId extends SIFElement {
    public SourceObjectRefId() {
        super(SIFDTD.SOURCEOBJECTREFID);
    }

    public SourceObjectRefId(SourceObjectRefIdType type, String value) {
        super(SIFDTD.SOURCEOBJECTREFID);
        this.setType(type);
        this.setTextValue(value);
    }

    public String getKey() {
        return this.getFieldValue(SIFDTD.SOURCEOBJECTREFID_TYPE);
    }

    public String getType() {
        return this.getFieldValue(SIFDTD.SOURCEOBJECTREFID_TYPE);
    }

    public void setType(SourceObjectRefIdType value) {
        if (value == null) {
            this.setField(SIFDTD.SOURCEOBJECTREFID_TYPE, null);
        } else {
            this.setField(SIFDTD.SOURCEOBJECTREFID_TYPE, value.toString());
        }
    }

    /**
     * Stores the text as given, without checking it against the typed constants.
     */
    public void setType(String value) {
        this.setField(SIFDTD.SOURCEOBJECTREFID_TYPE, value);
    }

}
