/*
 * Wraps one score value element: the metric and weight are string fields and the score itself is
 * the element's text value, and Score finds or removes these values by the metric and weight pair.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;

public class ScoreValue extends SIFElement {
    public ScoreValue() {
        super(SIFDTD.SCOREVALUE);
    }

    public ScoreValue(ScoreValueMetric metric, String weight, String value) {
        super(SIFDTD.SCOREVALUE);
        this.setMetric(metric);
        this.setWeight(weight);
        this.setTextValue(value);
    }

    /**
     * Joins metric and weight with a dot in the same order as the two-part array
     * Score.getScoreValue passes, e.g. metric M with weight 2 gives "M.2".
     */
    public String getKey() {
        StringBuffer b = new StringBuffer();
        b.append(this.getFieldValue(SIFDTD.SCOREVALUE_METRIC));
        b.append('.');
        b.append(this.getFieldValue(SIFDTD.SCOREVALUE_WEIGHT));
        return b.toString();
    }

    public String getMetric() {
        return this.getFieldValue(SIFDTD.SCOREVALUE_METRIC);
    }

    public void setMetric(ScoreValueMetric value) {
        if (value == null) {
            this.setField(SIFDTD.SCOREVALUE_METRIC, null);
        } else {
            this.setField(SIFDTD.SCOREVALUE_METRIC, value.toString());
        }
    }

    public void setMetric(String value) {
        this.setField(SIFDTD.SCOREVALUE_METRIC, value);
    }

    public String getWeight() {
        return this.getFieldValue(SIFDTD.SCOREVALUE_WEIGHT);
    }

    public void setWeight(String value) {
        this.setField(SIFDTD.SCOREVALUE_WEIGHT, value);
    }

}
