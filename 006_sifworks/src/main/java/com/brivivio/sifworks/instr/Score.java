/*
 * Models a score element built on the SIFDTD.SCORE definition. The reference id, reference id
 * type, min, max and cut are string fields, and diagnostics and score values are child elements.
 * Each setter writes straight to the inherited field or child store, and the class keeps no state
 * of its own, so a getter returns what that store holds. Setters that take an enum store the
 * value's string form, and child lookups pass their key parts as a string array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

import java.util.Vector;

public class Score extends SIFElement {
    public Score() {
        super(SIFDTD.SCORE);
    }

    /**
     * Sets the reference id, its type and one score value in that order; a null refIdType makes
     * setRefIdType store null instead of calling toString.
     */
    public Score(String scoreRefId, RefIdType refIdType, ScoreValue scoreValue) {
        super(SIFDTD.SCORE);
        this.setScoreRefId(scoreRefId);
        this.setRefIdType(refIdType);
        this.setScoreValue(scoreValue);
    }

    /**
     * Joins the reference id and its type with a dot, e.g. "A1" and "T" give "A1.T"; a null field
     * value is appended by StringBuffer as the text null, giving "A1.null".
     */
    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.SCORE_SCOREREFID));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SCORE_REFIDTYPE));
        return b.toString();
    }

    public String getScoreRefId() {
        return this.getFieldValue(SIFDTD.SCORE_SCOREREFID);
    }

    public void setScoreRefId(String value) {
        this.setField(SIFDTD.SCORE_SCOREREFID, value);
    }

    public String getRefIdType() {
        return this.getFieldValue(SIFDTD.SCORE_REFIDTYPE);
    }

    /**
     * The null check avoids calling toString on a missing type, so null can be passed to store
     * null for the field.
     */
    public void setRefIdType(RefIdType value) {
        if (value == null) {
            this.setField(SIFDTD.SCORE_REFIDTYPE, null);
        } else {
            this.setField(SIFDTD.SCORE_REFIDTYPE, value.toString());
        }
    }

    public void setRefIdType(String value) {
        this.setField(SIFDTD.SCORE_REFIDTYPE, value);
    }

    /**
     * Adds the diagnostic through addChild without removing anything first, unlike the
     * single-valued setters in SourceAuthor.
     */
    public void setDiagnostic(Diagnostic value) {
        this.addChild(SIFDTD.SCORE_DIAGNOSTIC, value);
    }

    public void setDiagnostic(String diagnosticRefId, DiagnosticType diagnosticType, RefIdType refIdType) {
        this.addChild(SIFDTD.SCORE_DIAGNOSTIC,
                new Diagnostic(diagnosticRefId, diagnosticType, refIdType));
    }

    /**
     * Builds the lookup key in the order reference id, diagnostic type, reference id type; a null
     * argument throws NullPointerException from toString before removeChild runs.
     */
    public void removeDiagnostic(String diagnosticRefId, DiagnosticType diagnosticType, RefIdType refIdType) {
        this.removeChild(SIFDTD.SCORE_DIAGNOSTIC,
                new String[]{diagnosticRefId.toString(), diagnosticType.toString(), refIdType.toString()});
    }

    /**
     * Uses the same three-part key order as removeDiagnostic, and a null argument fails the same
     * way.
     */
    public Diagnostic getDiagnostic(String diagnosticRefId, DiagnosticType diagnosticType, RefIdType refIdType) {
        return (Diagnostic) this.getChild(SIFDTD.SCORE_DIAGNOSTIC,
                new String[]{diagnosticRefId.toString(), diagnosticType.toString(), refIdType.toString()});
    }

    /**
     * Copies the raw child Vector into a new typed array of its current size, so no diagnostics
     * gives an empty array and writing into the array does not change the children; the raw Vector
     * is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    public Diagnostic[] getDiagnostics() {
        Vector v = this.getChildrenV(SIFDTD.SCORE_DIAGNOSTIC);
        Diagnostic[] cvt = new Diagnostic[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setDiagnostics(Diagnostic[] diagnostics) {
        this.setChildren(SIFDTD.SCORE_DIAGNOSTIC, diagnostics);
    }

    public void setScoreValue(ScoreValue value) {
        this.addChild(SIFDTD.SCORE_SCOREVALUE, value);
    }

    public void setScoreValue(ScoreValueMetric metric, String weight, String value) {
        this.addChild(SIFDTD.SCORE_SCOREVALUE, new ScoreValue(metric, weight, value));
    }

    /**
     * The key parts are metric then weight; weight is already a String, so its toString call only
     * throws if weight is null.
     */
    public void removeScoreValue(ScoreValueMetric metric, String weight) {
        this.removeChild(SIFDTD.SCORE_SCOREVALUE, new String[]{metric.toString(), weight.toString()});
    }

    public ScoreValue getScoreValue(ScoreValueMetric metric, String weight) {
        return (ScoreValue) this.getChild(SIFDTD.SCORE_SCOREVALUE, new String[]{metric.toString(), weight.toString()});
    }

    /**
     * Works like getDiagnostics: it copies the children into a new array sized to the Vector.
     */
    @SuppressWarnings("unchecked")
    public ScoreValue[] getScoreValues() {
        Vector v = this.getChildrenV(SIFDTD.SCORE_SCOREVALUE);
        ScoreValue[] cvt = new ScoreValue[v.size()];
        v.copyInto(cvt);
        return cvt;
    }

    public void setScoreValues(ScoreValue[] scorevalues) {
        this.setChildren(SIFDTD.SCORE_SCOREVALUE, scorevalues);
    }

    /**
     * Min, max and cut are plain strings; no numeric check or ordering between them is enforced
     * here.
     */
    public String getMin() {
        return this.getFieldValue(SIFDTD.SCORE_MIN);
    }

    public void setMin(String value) {
        this.setField(SIFDTD.SCORE_MIN, value);
    }

    public String getMax() {
        return this.getFieldValue(SIFDTD.SCORE_MAX);
    }

    public void setMax(String value) {
        this.setField(SIFDTD.SCORE_MAX, value);
    }

    public String getCut() {
        return this.getFieldValue(SIFDTD.SCORE_CUT);
    }

    public void setCut(String value) {
        this.setField(SIFDTD.SCORE_CUT, value);
    }

}
