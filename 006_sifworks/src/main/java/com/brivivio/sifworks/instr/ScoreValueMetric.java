/*
 * Defines a fixed set of named score metric constants, each holding a code string, on top of the
 * project's Enum base class. The private constructor means new instances come only from these
 * constants or from wrap, which takes any string, including codes not listed here.
 */
package com.brivivio.sifworks.instr;

public class ScoreValueMetric extends com.brivivio.sifworks.Enum {
    /**
     * Creates a new instance on every call, even for a code a constant already holds, so whether
     * the result counts as equal to that constant depends on the Enum base class.
     */
    public static ScoreValueMetric wrap(String value) {
        return new ScoreValueMetric(value);
    }

    public static final ScoreValueMetric STANINE = new ScoreValueMetric("0508");
    public static final ScoreValueMetric MASTERY = new ScoreValueMetric("0513");
    public static final ScoreValueMetric ITED_SCORE = new ScoreValueMetric("0494");
    public static final ScoreValueMetric ACHIEVEMENT = new ScoreValueMetric("0512");
    public static final ScoreValueMetric LETTER = new ScoreValueMetric("0144");
    public static final ScoreValueMetric NORMAL = new ScoreValueMetric("0497");
    public static final ScoreValueMetric CEEB_SCORES = new ScoreValueMetric("0492");
    public static final ScoreValueMetric STANDARD = new ScoreValueMetric("0506");
    public static final ScoreValueMetric C_SCALED = new ScoreValueMetric("0491");
    public static final ScoreValueMetric NUMBER = new ScoreValueMetric("0499");
    public static final ScoreValueMetric Z_SCORE = new ScoreValueMetric("0511");
    public static final ScoreValueMetric STEN = new ScoreValueMetric("0509");
    public static final ScoreValueMetric GRADE = new ScoreValueMetric("0493");
    public static final ScoreValueMetric AGE = new ScoreValueMetric("0490");
    public static final ScoreValueMetric RANKING = new ScoreValueMetric("0504");
    public static final ScoreValueMetric PERCENTILE = new ScoreValueMetric("0502");
    public static final ScoreValueMetric NORMALIZED = new ScoreValueMetric("0498");
    public static final ScoreValueMetric OTHER = new ScoreValueMetric("9999");
    public static final ScoreValueMetric PROFICIENCY = new ScoreValueMetric("0503");
    public static final ScoreValueMetric PASS_FAIL = new ScoreValueMetric("0500");
    public static final ScoreValueMetric RATIO = new ScoreValueMetric("0505");
    public static final ScoreValueMetric T_SCORE = new ScoreValueMetric("0510");

    /**
     * Private, so outside code must use the constants or wrap.
     */
    private ScoreValueMetric(String value) {
        super(value);
    }
}
