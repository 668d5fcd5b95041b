package com.brivivio.sifworks.instr;

/**
 * Code types of a Service or ServiceLocation.
 */
public class InstrCodeType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static InstrCodeType wrap(String value)
    {
        // A new instance on every call, so two wraps are never ==.
        return new InstrCodeType(value);
    }

    /* Type-safe constructor */
    private InstrCodeType(String value)
    {
        super(value);
    }

}
