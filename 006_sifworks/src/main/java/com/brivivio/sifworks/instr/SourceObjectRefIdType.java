package com.brivivio.sifworks.instr;

/**
 * Types of a SourceObjectRefId.
 */
public class SourceObjectRefIdType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static SourceObjectRefIdType wrap(String value)
    {
        return new SourceObjectRefIdType(value);
    }

    /* Type-safe constructor */
    private SourceObjectRefIdType(String value)
    {
        super(value);
    }

}
