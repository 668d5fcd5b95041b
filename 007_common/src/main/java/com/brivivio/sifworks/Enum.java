package com.brivivio.sifworks;

/**
 * Base of the type-safe code values; the code string is what an element stores.
 */
public abstract class Enum
{
    protected final String fValue;

    protected Enum(String value) {
        fValue = value;
    }

    /**
     * The code string is returned as-is and is what setters store as the field value.
     */
    public String toString() {
        return fValue;
    }
}
