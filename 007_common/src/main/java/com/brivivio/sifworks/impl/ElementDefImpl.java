package com.brivivio.sifworks.impl;

import com.brivivio.sifworks.SIFVersion;

import java.util.Hashtable;

/**
 * Definition of an element or attribute: its parent definition (null at top level), tag,
 * alternate tag, sequence within the parent, package, flags and the version it starts at.
 * defineVersionInfo records the tag, sequence and flags it takes in another version.
 */
public class ElementDefImpl
{
    /**
     * The tag, sequence and flags the definition takes in one other version.
     */
    record VersionInfo(String tag, int sequence, byte flags) { }

    protected final ElementDefImpl fParent;
    protected final String fTag;
    protected final String fAlternateTag;
    protected final int fSequence;
    protected final String fPackage;
    protected final byte fFlags;
    protected final SIFVersion fEarliestVersion;
    /**
     * One entry per version; defining the same version again replaces the earlier entry.
     */
    protected final Hashtable<SIFVersion, VersionInfo> fVersionInfo = new Hashtable<>();

    /**
     * equals and hashCode are not overridden, so SIFElement maps key fields by instance; two
     * definitions with the same tag are different keys.
     */
    public ElementDefImpl(ElementDefImpl parent, String tag, String alternateTag, int sequence,
                          String pkg, byte flags, SIFVersion earliestVersion) {
        fParent = parent;
        fTag = tag;
        fAlternateTag = alternateTag;
        fSequence = sequence;
        fPackage = pkg;
        fFlags = flags;
        fEarliestVersion = earliestVersion;
    }

    /**
     * A null version throws NullPointerException, since Hashtable allows no null keys.
     */
    public void defineVersionInfo(SIFVersion version, String tag, int sequence, byte flags) {
        fVersionInfo.put(version, new VersionInfo(tag, sequence, flags));
    }
}
