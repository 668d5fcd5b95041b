/*
 * Builds the street child that an Address holds; line one is its only field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

/**
 * Street part of an Address.
 */
public class Street extends SIFElement
{
    public Street(String line1) {
    	super(SIFDTD.STREET);
        setField(SIFDTD.STREET_LINE1, line1);
    }
}
