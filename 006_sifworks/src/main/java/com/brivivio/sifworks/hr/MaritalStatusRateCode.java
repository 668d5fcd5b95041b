/*
 * Lists the three marital-status codes MaritalStatusRate accepts. The private constructor limits
 * instances to these constants and to wrap, which creates a new one per call.
 */
package com.brivivio.sifworks.hr;

public class MaritalStatusRateCode extends com.brivivio.sifworks.Enum
{
    /* Type-safe values */
    public static final MaritalStatusRateCode MARRIED = new MaritalStatusRateCode("Married");
    public static final MaritalStatusRateCode MARRIEDSINGLERATE = new MaritalStatusRateCode("MarriedSingleRate");
    public static final MaritalStatusRateCode SINGLE = new MaritalStatusRateCode("Single");

    public static MaritalStatusRateCode wrap(String value)
    {
        return new MaritalStatusRateCode(value);
    }

    /* Type-safe constructor */
    private MaritalStatusRateCode(String value)
    {
        super(value);
    }

}
