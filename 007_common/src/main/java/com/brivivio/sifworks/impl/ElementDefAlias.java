package com.brivivio.sifworks.impl;

import com.brivivio.sifworks.SIFVersion;

/**
 * A definition whose content is that of another element, named by its tag (e.g. StateOfBirth
 * holding a StatePr).
 */
public class ElementDefAlias extends ElementDefImpl
{
    protected final String fAliasTag;

    public ElementDefAlias(ElementDefImpl parent, String tag, String alternateTag, String aliasTag,
                           int sequence, String pkg, byte flags, SIFVersion earliestVersion) {
        super(parent, tag, alternateTag, sequence, pkg, flags, earliestVersion);
        // Only the alias tag is kept here; tag, sequence, flags and earliest version go through
        // the base constructor.
        fAliasTag = aliasTag;
    }
}
