/*
 * Holds a section comment as text tagged with a language code; the lang field alone is the key, so
 * comments are told apart only by their lang value.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class SectionComment extends SIFElement {
    public SectionComment() {
        super(SIFDTD.SECTIONCOMMENT);
    }

    public SectionComment(String lang, String value) {
        super(SIFDTD.SECTIONCOMMENT);
        this.setlang(lang);
        this.setTextValue(value);
    }

    public String getKey() {
        return this.getFieldValue(SIFDTD.SECTIONCOMMENT_LANG);
    }

    public String getlang() {
        return this.getFieldValue(SIFDTD.SECTIONCOMMENT_LANG);
    }

    public void setlang(String value) {
        this.setField(SIFDTD.SECTIONCOMMENT_LANG, value);
    }

}
