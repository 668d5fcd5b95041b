/*
 * JUnit tests of the instr classes. They cover Score's repeating ScoreValue and Diagnostic
 * children with keyed lookup and removal, the dotted keys of the section, selection and service
 * elements, and SourceAuthor's single Email child.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.common.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InstrTest {
    static final RefIdType ITEM = RefIdType.wrap("Item");
    static final DiagnosticType DT = DiagnosticType.wrap("Error");

    @Test
    void score() {
        Score s = new Score("s1", ITEM, new ScoreValue(ScoreValueMetric.STANINE, "1", "7"));
        // Adds a second ScoreValue with the same metric but a different weight, so both remain and
        // are told apart by weight.
        s.setScoreValue(ScoreValueMetric.STANINE, "2", "8");
        s.setDiagnostic("d1", DT, ITEM);
        s.setDiagnostic(new Diagnostic("d2", DT, ITEM));
        s.setMin("0");
        s.setMax("9");
        s.setCut("5");
        assertEquals("s1.Item", s.getKey());
        // A ScoreValue key is the metric's stored code text, a dot and the weight; the expected
        // prefix is that code, not the constant's name.
        assertEquals("0508.2", s.getScoreValue(ScoreValueMetric.STANINE, "2").getKey());
        assertEquals("d2.Error.Item", s.getDiagnostic("d2", DT, ITEM).getKey());
        // the key parts must all match: same metric, other weight finds nothing
        assertNull(s.getScoreValue(ScoreValueMetric.STANINE, "3"));
        s.removeScoreValue(ScoreValueMetric.STANINE, "1");
        // Removal needs every key part to match, so only d2 and the weight-2 value remain.
        s.removeDiagnostic("d1", DT, ITEM);
        assertEquals(1, s.getScoreValues().length);
        assertEquals(1, s.getDiagnostics().length);
        assertNull(s.getDiagnostic("d1", DT, ITEM));
        // Min, Max and Cut are single fields that read back exactly as set.
        assertEquals("0.9.5", s.getMin() + "." + s.getMax() + "." + s.getCut());
    }

    @Test
    void sectionsAndServices() {
        ItemAuthorizedView student = ItemAuthorizedView.wrap("Student");
        assertEquals("en", new SectionComment("en", "Read first").getKey());
        assertEquals("Student.Yes.No.Yes",
                new SectionControl(student, YesNo.YES, YesNo.NO, YesNo.YES, "x").getKey());
        SectionFeedback f = new SectionFeedback("f1", student, "Well done");
        f.setFeedbackTitle("Result");
        assertEquals("f1.Student", f.getKey());
        assertEquals("Result", f.getFeedbackTitle());
        assertEquals("Random", new SelectionOrdering(ReferenceType.wrap("Random"), "1").getKey());
        InstrCodeType a = InstrCodeType.wrap("A");
        assertEquals("A.RelatedService", new Service(a, ServiceTypeValue.RELATED_SERVICE, "Speech").getKey());
        assertEquals("A", new ServiceLocation(a, "Room 1").getKey());
    }

    @Test
    void sourceAuthorSettersReplace() {
        SourceAuthor sa = new SourceAuthor();
        sa.setEmail(EmailType.wrap("Primary"), "a@x.org");
        Email e = new Email(EmailType.wrap("Alt"), "b@x.org");
        sa.setEmail(e);
        // setEmail stores the given Email object itself, as assertSame checks, replacing the one
        // set before.
        assertSame(e, sa.getEmail());
        sa.removeEmail();
        assertNull(sa.getEmail());
    }
}
