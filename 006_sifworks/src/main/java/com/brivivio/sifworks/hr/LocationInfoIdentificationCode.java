/*
 * Defines the identification code values that LocationInfoIdentificationInfo and LocationInfo take
 * as typed constants over the string-valued Enum base. wrap covers codes outside the list.
 */
package com.brivivio.sifworks.hr;

public class LocationInfoIdentificationCode extends com.brivivio.sifworks.Enum
{
    /* Type-safe values */
    public static final LocationInfoIdentificationCode _0140_NCES_NUMBER_FOR_SCHOOL = new LocationInfoIdentificationCode("18");
    public static final LocationInfoIdentificationCode _0140_OTHER_AGENCY_NUMBER = new LocationInfoIdentificationCode("20");
    public static final LocationInfoIdentificationCode _0140_SEA_NUMBER_FOR_SCHOOL = new LocationInfoIdentificationCode("16");
    public static final LocationInfoIdentificationCode _0140_DUNS_NUMBER = new LocationInfoIdentificationCode("25");
    /**
     * The string goes to the superclass exactly as written, trailing space included, so the stored
     * code text and any lookup key built from it carry that space too.
     */
    public static final LocationInfoIdentificationCode _0140_ACT_INST_CODE = new LocationInfoIdentificationCode("14 ");
    public static final LocationInfoIdentificationCode _0140_SEA_NUMBER_FOR_LEA = new LocationInfoIdentificationCode("17 ");
    public static final LocationInfoIdentificationCode _0140_LEA_NUMBER_FOR_SCHOOL = new LocationInfoIdentificationCode("15");
    public static final LocationInfoIdentificationCode _0140_OTHER = new LocationInfoIdentificationCode("99 ");
    public static final LocationInfoIdentificationCode _0140_NCES_NUMBER_FOR_A_LEA = new LocationInfoIdentificationCode("19");

    /**
     * Returns a fresh instance on every call, so comparing the result with == against a constant
     * is false even when the strings match.
     */
    public static LocationInfoIdentificationCode wrap(String value)
    {
        return new LocationInfoIdentificationCode(value);
    }

    /* Type-safe constructor */
    private LocationInfoIdentificationCode(String value)
    {
        super(value);
    }

}
