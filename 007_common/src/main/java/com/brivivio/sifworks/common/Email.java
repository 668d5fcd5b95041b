package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * An email address of a given type; the address is the element text.
 */
public class Email extends SIFElement
{
    public Email(EmailType type, String value) {
    	super(SIFDTD.EMAIL);
        setField(SIFDTD.EMAIL_TYPE, type == null ? null : type.toString());
        // The address is the text, so it is also this element's key.
        setTextValue(value);
    }
}
