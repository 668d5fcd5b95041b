package com.brivivio.sifworks;

/**
 * Agent settings shared by every data object; the data objects are built in the latest version.
 */
public class ADK
{
    /**
     * Every data object is built in this version, the last SIFVersion constant.
     */
    public static SIFVersion getSIFVersion() {
        return SIFVersion.SIF15r1;
    }
}
