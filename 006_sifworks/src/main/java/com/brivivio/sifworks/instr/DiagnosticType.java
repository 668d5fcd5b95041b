package com.brivivio.sifworks.instr;

/**
 * Diagnostic type codes, part of a Diagnostic's key.
 */
public class DiagnosticType extends com.brivivio.sifworks.Enum
{
    /**
     * Wraps any code string.
     */
    public static DiagnosticType wrap(String value)
    {
        // A new instance on every call: two wraps of one code are never ==.
        return new DiagnosticType(value);
    }

    /* Type-safe constructor */
    private DiagnosticType(String value)
    {
        super(value);
    }

}
