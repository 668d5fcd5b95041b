package com.brivivio.sifworks.common;

/**
 * Country codes stored in an Address.
 */
public class CountryCode extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static CountryCode wrap(String value)
    {
        // Any string is accepted unchecked; a wrapped null gives a null toString, which leaves the
        // Address field unset.
        return new CountryCode(value);
    }

    /* Type-safe constructor */
    private CountryCode(String value)
    {
        super(value);
    }

}
