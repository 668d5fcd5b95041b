package com.brivivio.sifworks.common;

/**
 * Address type codes; the code is an Address's key.
 */
public class AddressType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static AddressType wrap(String value)
    {
        // Each call makes a new instance, and Enum does not override equals, so codes compare by
        // toString rather than by identity.
        return new AddressType(value);
    }

    /* Type-safe constructor */
    private AddressType(String value)
    {
        super(value);
    }

}
