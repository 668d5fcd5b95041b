/*
 * Enumerates the two location types that LocationInfo's typed setter takes, as constants over the
 * string-valued Enum base. wrap makes a new instance for any other string.
 */
package com.brivivio.sifworks.hr;

public class LocationInfoLocationType extends com.brivivio.sifworks.Enum
{
    /* Type-safe values */
    public static final LocationInfoLocationType SCHOOL = new LocationInfoLocationType("School");
    public static final LocationInfoLocationType NONSCHOOL = new LocationInfoLocationType("NonSchool");

    public static LocationInfoLocationType wrap(String value)
    {
        return new LocationInfoLocationType(value);
    }

    /* Type-safe constructor */
    private LocationInfoLocationType(String value)
    {
        super(value);
    }

}
