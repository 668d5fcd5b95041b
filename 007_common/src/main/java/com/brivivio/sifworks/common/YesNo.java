package com.brivivio.sifworks.common;

/**
 * Yes/No switch values, stored as "Yes" and "No".
 */
public class YesNo extends com.brivivio.sifworks.Enum
{
    /* Type-safe values */
    public static final YesNo YES = new YesNo("Yes");
    /**
     * The constructor is private and there is no wrap, so these are the only two instances and
     * identity comparison holds.
     */
    public static final YesNo NO = new YesNo("No");

    /* Type-safe constructor */
    private YesNo(String value)
    {
        super(value);
    }

}
