/*
 * Represents a section control element with a view and three yes/no switches (solution, hint,
 * feedback) stored as string fields, plus a free text value. Each of the four has two setters: one
 * takes ItemAuthorizedView or YesNo and stores its string form or null, and the other stores a raw
 * string as given. All four fields together form the key.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.YesNo;

public class SectionControl extends SIFElement {
    public SectionControl() {
        super(SIFDTD.SECTIONCONTROL);
    }

    /**
     * Any of the four typed arguments may be null; the matching setter then stores null instead of
     * calling toString.
     */
    public SectionControl(ItemAuthorizedView view, YesNo solutionSwitch, YesNo hintSwitch, YesNo feedbackSwitch, String value) {
        super(SIFDTD.SECTIONCONTROL);
        this.setView(view);
        this.setSolutionSwitch(solutionSwitch);
        this.setHintSwitch(hintSwitch);
        this.setFeedbackSwitch(feedbackSwitch);
        this.setTextValue(value);
    }

    /**
     * Joins view, solution, hint and feedback switch with dots in that order, e.g. field values V,
     * Y, N, Y give "V.Y.N.Y"; a null part appears as the text null.
     */
    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.SECTIONCONTROL_VIEW));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SECTIONCONTROL_HINTSWITCH));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH));
        return b.toString();
    }

    public String getView() {
        return this.getFieldValue(SIFDTD.SECTIONCONTROL_VIEW);
    }

    public void setView(ItemAuthorizedView value) {
        if (value == null) {
            this.setField(SIFDTD.SECTIONCONTROL_VIEW, null);
        } else {
            this.setField(SIFDTD.SECTIONCONTROL_VIEW, value.toString());
        }
    }

    public void setView(String value) {
        this.setField(SIFDTD.SECTIONCONTROL_VIEW, value);
    }

    public String getSolutionSwitch() {
        return this.getFieldValue(SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH);
    }

    public void setSolutionSwitch(YesNo value) {
        if (value == null) {
            this.setField(SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH, null);
        } else {
            this.setField(SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH, value.toString());
        }
    }

    /**
     * The String overloads skip the YesNo type, so any text can be stored in a switch field, not
     * just the YesNo constants.
     */
    public void setSolutionSwitch(String value) {
        this.setField(SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH, value);
    }

    public String getHintSwitch() {
        return this.getFieldValue(SIFDTD.SECTIONCONTROL_HINTSWITCH);
    }

    public void setHintSwitch(YesNo value) {
        if (value == null) {
            this.setField(SIFDTD.SECTIONCONTROL_HINTSWITCH, null);
        } else {
            this.setField(SIFDTD.SECTIONCONTROL_HINTSWITCH, value.toString());
        }
    }

    public void setHintSwitch(String value) {
        this.setField(SIFDTD.SECTIONCONTROL_HINTSWITCH, value);
    }

    public String getFeedbackSwitch() {
        return this.getFieldValue(SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH);
    }

    public void setFeedbackSwitch(YesNo value) {
        if (value == null) {
            this.setField(SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH, null);
        } else {
            this.setField(SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH, value.toString());
        }
    }

    public void setFeedbackSwitch(String value) {
        this.setField(SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH, value);
    }

}
