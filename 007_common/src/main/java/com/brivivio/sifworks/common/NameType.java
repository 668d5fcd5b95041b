package com.brivivio.sifworks.common;

/**
 * Name type codes.
 */
public class NameType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static NameType wrap(String value)
    {
        // Each call makes a new instance; compare codes by toString.
        return new NameType(value);
    }

    /* Type-safe constructor */
    private NameType(String value)
    {
        super(value);
    }

}
