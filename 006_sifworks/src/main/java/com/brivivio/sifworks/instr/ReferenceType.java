package com.brivivio.sifworks.instr;

/**
 * Ordering types of a SelectionOrdering.
 */
public class ReferenceType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static ReferenceType wrap(String value)
    {
        // A new instance on every call, so two wraps are never ==.
        return new ReferenceType(value);
    }

    /* Type-safe constructor */
    private ReferenceType(String value)
    {
        super(value);
    }

}
