package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Phone number keyed by its type; the number is the element text.
 */
public class PhoneNumber extends SIFElement
{
    public PhoneNumber(PhoneNumberFormat format, PhoneNumberType type, String number) {
    	super(SIFDTD.PHONENUMBER);
        setField(SIFDTD.PHONENUMBER_FORMAT, format == null ? null : format.toString());
        setField(SIFDTD.PHONENUMBER_TYPE, type == null ? null : type.toString());
        // The number is stored as text, but the key comes from the type field.
        setTextValue(number);
    }

    /**
     * Two numbers of one type share a key, so a keyed lookup finds only the first.
     */
    public String getKey() {
        return getFieldValue(SIFDTD.PHONENUMBER_TYPE);
    }
}
