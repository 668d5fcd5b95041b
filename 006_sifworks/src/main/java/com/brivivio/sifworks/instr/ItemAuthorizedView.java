package com.brivivio.sifworks.instr;

/**
 * Codes naming who may see a section part.
 */
public class ItemAuthorizedView extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static ItemAuthorizedView wrap(String value)
    {
        // A new instance on every call: two wraps of one code are never ==.
        return new ItemAuthorizedView(value);
    }

    /* Type-safe constructor */
    private ItemAuthorizedView(String value)
    {
        super(value);
    }

}
