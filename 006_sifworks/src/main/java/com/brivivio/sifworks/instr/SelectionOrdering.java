/*
 * Pairs an ordering type with a free text value; the ordering type field alone is the key. It can
 * be set from a ReferenceType, whose string form is stored, or from a raw string.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class SelectionOrdering extends SIFElement {
    public SelectionOrdering() {
        super(SIFDTD.SELECTIONORDERING);
    }

    public SelectionOrdering(ReferenceType orderingType, String value) {
        super(SIFDTD.SELECTIONORDERING);
        this.setOrderingType(orderingType);
        this.setTextValue(value);
    }

    public String getKey() {
        return this.getFieldValue(SIFDTD.SELECTIONORDERING_ORDERINGTYPE);
    }

    public String getOrderingType() {
        return this.getFieldValue(SIFDTD.SELECTIONORDERING_ORDERINGTYPE);
    }

    /**
     * A null argument stores null rather than calling toString on it.
     */
    public void setOrderingType(ReferenceType value) {
        if (value == null) {
            this.setField(SIFDTD.SELECTIONORDERING_ORDERINGTYPE, null);
        } else {
            this.setField(SIFDTD.SELECTIONORDERING_ORDERINGTYPE, value.toString());
        }
    }

    public void setOrderingType(String value) {
        this.setField(SIFDTD.SELECTIONORDERING_ORDERINGTYPE, value);
    }

}
