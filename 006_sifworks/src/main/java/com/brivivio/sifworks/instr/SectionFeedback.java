/*
 * Holds feedback for a section: a reference id and view form the key, and a title and content sit
 * alongside as further string fields. The constructor sets reference id, view and content but not
 * the title, so setFeedbackTitle must be called separately when a title is wanted.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class SectionFeedback extends SIFElement {
    public SectionFeedback() {
        super(SIFDTD.SECTIONFEEDBACK);
    }

    public SectionFeedback(String sectionFeedbackRefId, ItemAuthorizedView view, String sectionFeedbackContent) {
        super(SIFDTD.SECTIONFEEDBACK);
        this.setSectionFeedbackRefId(sectionFeedbackRefId);
        this.setView(view);
        this.setSectionFeedbackContent(sectionFeedbackContent);
    }

    /**
     * Joins reference id and view with a dot, e.g. "R7" and "V" give "R7.V"; title and content are
     * not part of the key, so changing them leaves the key as it was.
     */
    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKREFID));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SECTIONFEEDBACK_VIEW));
        return b.toString();
    }

    public String getSectionFeedbackRefId() {
        return this.getFieldValue(SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKREFID);
    }

    public void setSectionFeedbackRefId(String value) {
        this.setField(SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKREFID, value);
    }

    public String getView() {
        return this.getFieldValue(SIFDTD.SECTIONFEEDBACK_VIEW);
    }

    /**
     * A null view stores null instead of calling toString.
     */
    public void setView(ItemAuthorizedView value) {
        if (value == null) {
            this.setField(SIFDTD.SECTIONFEEDBACK_VIEW, null);
        } else {
            this.setField(SIFDTD.SECTIONFEEDBACK_VIEW, value.toString());
        }
    }

    public void setView(String value) {
        this.setField(SIFDTD.SECTIONFEEDBACK_VIEW, value);
    }

    public String getFeedbackTitle() {
        return this.getFieldValue(SIFDTD.SECTIONFEEDBACK_FEEDBACKTITLE);
    }

    public void setFeedbackTitle(String value) {
        this.setField(SIFDTD.SECTIONFEEDBACK_FEEDBACKTITLE, value);
    }

    public String getSectionFeedbackContent() {
        return this.getFieldValue(SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKCONTENT);
    }

    public void setSectionFeedbackContent(String value) {
        this.setField(SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKCONTENT, value);
    }

}
