package com.brivivio.sifworks.instr;

/**
 * Codes naming the kind of object a RefId refers to.
 */
public class RefIdType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static RefIdType wrap(String value)
    {
        // A new instance on every call, so two wraps are never ==.
        return new RefIdType(value);
    }

    /* Type-safe constructor */
    private RefIdType(String value)
    {
        super(value);
    }

}
