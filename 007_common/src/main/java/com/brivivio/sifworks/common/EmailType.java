package com.brivivio.sifworks.common;

/**
 * Email type codes.
 */
public class EmailType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static EmailType wrap(String value)
    {
        // Each call makes a new instance; compare codes by toString.
        return new EmailType(value);
    }

    /* Type-safe constructor */
    private EmailType(String value)
    {
        super(value);
    }

}
