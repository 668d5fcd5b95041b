/*
 * Declares four pay-rate type constants, each wrapping a string equal to its own name, over the
 * string-valued Enum base. wrap builds a new instance for any other string.
 */
package com.brivivio.sifworks.hr;

public class PayRateType extends com.brivivio.sifworks.Enum
{
    /* Type-safe values */
    public static final PayRateType H = new PayRateType("H");
    public static final PayRateType P = new PayRateType("P");
    public static final PayRateType D = new PayRateType("D");
    public static final PayRateType X = new PayRateType("X");

    public static PayRateType wrap(String value)
    {
        return new PayRateType(value);
    }

    /* Type-safe constructor */
    private PayRateType(String value)
    {
        super(value);
    }

}
