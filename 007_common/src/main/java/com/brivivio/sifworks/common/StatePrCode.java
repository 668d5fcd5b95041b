package com.brivivio.sifworks.common;

/**
 * State or province codes stored in an Address.
 */
public class StatePrCode extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static StatePrCode wrap(String value)
    {
        // Each call makes a new instance; compare codes by toString.
        return new StatePrCode(value);
    }

    /* Type-safe constructor */
    private StatePrCode(String value)
    {
        super(value);
    }

}
