package com.brivivio.sifworks.common;

/**
 * Phone number type codes; the code is a PhoneNumber's key.
 */
public class PhoneNumberType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static PhoneNumberType wrap(String value)
    {
        // Each call makes a new instance; compare codes by toString, as the key does.
        return new PhoneNumberType(value);
    }

    /* Type-safe constructor */
    private PhoneNumberType(String value)
    {
        super(value);
    }

}
