package com.brivivio.sifworks;

import com.brivivio.sifworks.impl.ElementDefImpl;

/**
 * A top-level element, built in the given version.
 */
public class SIFDataObject extends SIFElement
{
    /**
     * Fixed when the object is built; later changes to ADK do not affect it.
     */
    protected final SIFVersion fVersion;

    public SIFDataObject(SIFVersion version, ElementDefImpl def) {
        super(def);
        fVersion = version;
    }
}
