/*
 * Describes one pay rate as a type code plus an amount and a percentage, all kept as strings. The
 * type code is the element's key.
 */
package com.brivivio.sifworks.hr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class PayRate extends SIFElement
{
    public PayRate() { 
    	super(SIFDTD.PAYRATE); 
    }

    public PayRate(PayRateType type, String amount, String percentage) { 
    	// Sets type, amount and percentage in order. This class neither parses nor checks amount
    	// and percentage; they pass straight to setField.
    	super(SIFDTD.PAYRATE);
    	setType(type); 
    	setAmount(amount); 
    	setPercentage(percentage); 
    }

    public String getKey() { 
    	return getFieldValue(SIFDTD.PAYRATE_TYPE); 
    }

    // Type
    public String getType() {
        return getFieldValue(SIFDTD.PAYRATE_TYPE); 
    }

    public void setType(PayRateType value) {
        // Null passes through to setField. Otherwise the constant's text is stored, and getType
        // returns that string.
        if (value == null)
            setField(SIFDTD.PAYRATE_TYPE, null);
        else
            setField(SIFDTD.PAYRATE_TYPE, value.toString());
    }

    public void setType(String value) {
        setField(SIFDTD.PAYRATE_TYPE, value);
    }

    // Amount
    public String getAmount() {
        return getFieldValue(SIFDTD.PAYRATE_AMOUNT); 
    }

    public void setAmount(String value) {
        setField(SIFDTD.PAYRATE_AMOUNT, value);
    }

    // Percentage
    public String getPercentage() {
        return getFieldValue(SIFDTD.PAYRATE_PERCENTAGE); 
    }

    public void setPercentage(String value) {
        setField(SIFDTD.PAYRATE_PERCENTAGE, value);
    }
}
