package com.brivivio.sifworks.common;

/**
 * Phone number format codes.
 */
public class PhoneNumberFormat extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static PhoneNumberFormat wrap(String value)
    {
        // Each call makes a new instance; compare codes by toString.
        return new PhoneNumberFormat(value);
    }

    /* Type-safe constructor */
    private PhoneNumberFormat(String value)
    {
        super(value);
    }

}
