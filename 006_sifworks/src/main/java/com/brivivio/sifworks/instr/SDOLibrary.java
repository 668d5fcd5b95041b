/*
 * Builds the element definitions for the instr objects Diagnostic, Score, ScoreValue,
 * SectionComment, SectionControl, SectionFeedback, SelectionOrdering, Service, ServiceLocation,
 * SourceAuthor and SourceObjectRefId. Each one is stored in a SIFDTD static field, and the child
 * definitions are added to SIFDTD.sElementDefs. One static initializer does the work in three
 * phases: top-level definitions, then child definitions that name them as parent, then table
 * registration. Every definition carries the "instr" package name and SIFVersion.SIF15. In the
 * tested cases, an element's getKey joins the values of the attribute children defined here with
 * dots.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

/**
 * Registers the instr element definitions, in the form of common.SDOLibrary; SIFDTD loads this
 * class before any definition is read.
 */
public class SDOLibrary extends SDOLibraryImpl
{
    static
    {
        // Holds the current parent's "Name_" text, reassigned before each group of puts below,
        // just as in the hr library.
        String keyPrefix;
        // Top-level defs first: the child defs below take them as their parent.
        SIFDTD.DIAGNOSTIC = new ElementDefImpl(null, "Diagnostic", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SCORE = new ElementDefImpl(null, "Score", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SCOREVALUE = new ElementDefImpl(null, "ScoreValue", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SECTIONCOMMENT = new ElementDefImpl(null, "SectionComment", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SECTIONCONTROL = new ElementDefImpl(null, "SectionControl", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SECTIONFEEDBACK = new ElementDefImpl(null, "SectionFeedback", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SELECTIONORDERING = new ElementDefImpl(null, "SelectionOrdering", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SERVICE = new ElementDefImpl(null, "Service", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SERVICELOCATION = new ElementDefImpl(null, "ServiceLocation", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SOURCEAUTHOR = new ElementDefImpl(null, "SourceAuthor", null, 0, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SOURCEOBJECTREFID = new ElementDefImpl(null, "SourceObjectRefId", null, 0, "instr", (byte) 0, SIFVersion.SIF15);

        // Flags: 1 attribute, 2 field element, 0 child element, 16 repeating child element.
        SIFDTD.DIAGNOSTIC_DIAGNOSTICREFID = new ElementDefImpl(SIFDTD.DIAGNOSTIC, "DiagnosticRefId", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        // Diagnostic's three children are all attributes, numbered 1 to 3, and Diagnostic.getKey
        // joins them in this same order: DiagnosticRefId.Type.RefIdType.
        SIFDTD.DIAGNOSTIC_TYPE = new ElementDefImpl(SIFDTD.DIAGNOSTIC, "Type", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.DIAGNOSTIC_REFIDTYPE = new ElementDefImpl(SIFDTD.DIAGNOSTIC, "RefIdType", null, 3, "instr", (byte) 1, SIFVersion.SIF15);
        // Score is keyed by its two attributes, ScoreRefId and RefIdType, as InstrTest's "s1.Item"
        // shows. Diagnostic and ScoreValue carry 16, so a Score holds several of each, while Min,
        // Max and Cut are single field elements.
        SIFDTD.SCORE_SCOREREFID = new ElementDefImpl(SIFDTD.SCORE, "ScoreRefId", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SCORE_REFIDTYPE = new ElementDefImpl(SIFDTD.SCORE, "RefIdType", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SCORE_DIAGNOSTIC = new ElementDefImpl(SIFDTD.SCORE, "Diagnostic", null, 3, "instr", (byte) 16, SIFVersion.SIF15);
        SIFDTD.SCORE_SCOREVALUE = new ElementDefImpl(SIFDTD.SCORE, "ScoreValue", null, 4, "instr", (byte) 16, SIFVersion.SIF15);
        SIFDTD.SCORE_MIN = new ElementDefImpl(SIFDTD.SCORE, "Min", null, 5, "instr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.SCORE_MAX = new ElementDefImpl(SIFDTD.SCORE, "Max", null, 6, "instr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.SCORE_CUT = new ElementDefImpl(SIFDTD.SCORE, "Cut", null, 7, "instr", (byte) 2, SIFVersion.SIF15);
        // Metric and Weight are both attributes and together form ScoreValue's key; InstrTest
        // finds nothing when only the weight differs.
        SIFDTD.SCOREVALUE_METRIC = new ElementDefImpl(SIFDTD.SCOREVALUE, "Metric", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SCOREVALUE_WEIGHT = new ElementDefImpl(SIFDTD.SCOREVALUE, "Weight", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        // The attribute name is lower-case "lang", and its registration key below repeats that
        // exact spelling.
        SIFDTD.SECTIONCOMMENT_LANG = new ElementDefImpl(SIFDTD.SECTIONCOMMENT, "lang", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        // SectionControl has four attributes and no field element; InstrTest's key
        // "Student.Yes.No.Yes" is View followed by the three switches, in this order.
        SIFDTD.SECTIONCONTROL_VIEW = new ElementDefImpl(SIFDTD.SECTIONCONTROL, "View", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH = new ElementDefImpl(SIFDTD.SECTIONCONTROL, "SolutionSwitch", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SECTIONCONTROL_HINTSWITCH = new ElementDefImpl(SIFDTD.SECTIONCONTROL, "HintSwitch", null, 3, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH = new ElementDefImpl(SIFDTD.SECTIONCONTROL, "FeedbackSwitch", null, 4, "instr", (byte) 1, SIFVersion.SIF15);
        // SectionFeedbackRefId and View are the attributes that give the key "f1.Student"; the
        // title and content are field elements.
        SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKREFID = new ElementDefImpl(SIFDTD.SECTIONFEEDBACK, "SectionFeedbackRefId", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SECTIONFEEDBACK_VIEW = new ElementDefImpl(SIFDTD.SECTIONFEEDBACK, "View", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SECTIONFEEDBACK_FEEDBACKTITLE = new ElementDefImpl(SIFDTD.SECTIONFEEDBACK, "FeedbackTitle", null, 3, "instr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKCONTENT = new ElementDefImpl(SIFDTD.SECTIONFEEDBACK, "SectionFeedbackContent", null, 4, "instr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.SELECTIONORDERING_ORDERINGTYPE = new ElementDefImpl(SIFDTD.SELECTIONORDERING, "OrderingType", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        // Service has two attributes, CodeType and Type, while ServiceLocation has only CodeType,
        // which gives the test keys "A.RelatedService" and "A".
        SIFDTD.SERVICE_CODETYPE = new ElementDefImpl(SIFDTD.SERVICE, "CodeType", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SERVICE_TYPE = new ElementDefImpl(SIFDTD.SERVICE, "Type", null, 2, "instr", (byte) 1, SIFVersion.SIF15);
        SIFDTD.SERVICELOCATION_CODETYPE = new ElementDefImpl(SIFDTD.SERVICELOCATION, "CodeType", null, 1, "instr", (byte) 1, SIFVersion.SIF15);
        // Name, Address and Email carry 0 (single child) and Organization is a field element;
        // SourceAuthor has no attribute here, and InstrTest shows setEmail replacing the earlier
        // Email.
        SIFDTD.SOURCEAUTHOR_NAME = new ElementDefImpl(SIFDTD.SOURCEAUTHOR, "Name", null, 1, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SOURCEAUTHOR_ORGANIZATION = new ElementDefImpl(SIFDTD.SOURCEAUTHOR, "Organization", null, 2, "instr", (byte) 2, SIFVersion.SIF15);
        SIFDTD.SOURCEAUTHOR_ADDRESS = new ElementDefImpl(SIFDTD.SOURCEAUTHOR, "Address", null, 3, "instr", (byte) 0, SIFVersion.SIF15);
        SIFDTD.SOURCEAUTHOR_EMAIL = new ElementDefImpl(SIFDTD.SOURCEAUTHOR, "Email", null, 4, "instr", (byte) 0, SIFVersion.SIF15);
        // SourceObjectRefId's only child is the Type attribute.
        SIFDTD.SOURCEOBJECTREFID_TYPE = new ElementDefImpl(SIFDTD.SOURCEOBJECTREFID, "Type", null, 1, "instr", (byte) 1, SIFVersion.SIF15);

        // Register the child defs above under their "Parent_Child" lookup keys
        keyPrefix = "Diagnostic_";
        // Uses the same "Parent_Child" key scheme as hr; the prefix keeps the three Type children
        // (under Diagnostic, Service and SourceObjectRefId) apart, and likewise the two CodeType
        // children.
        SIFDTD.sElementDefs.put(keyPrefix + "DiagnosticRefId", SIFDTD.DIAGNOSTIC_DIAGNOSTICREFID);
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.DIAGNOSTIC_TYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "RefIdType", SIFDTD.DIAGNOSTIC_REFIDTYPE);
        keyPrefix = "Score_";
        SIFDTD.sElementDefs.put(keyPrefix + "ScoreRefId", SIFDTD.SCORE_SCOREREFID);
        SIFDTD.sElementDefs.put(keyPrefix + "RefIdType", SIFDTD.SCORE_REFIDTYPE);
        // Score_Diagnostic and Score_ScoreValue are child definitions, separate from the top-level
        // DIAGNOSTIC and SCOREVALUE, which this block does not enter in the table.
        SIFDTD.sElementDefs.put(keyPrefix + "Diagnostic", SIFDTD.SCORE_DIAGNOSTIC);
        SIFDTD.sElementDefs.put(keyPrefix + "ScoreValue", SIFDTD.SCORE_SCOREVALUE);
        SIFDTD.sElementDefs.put(keyPrefix + "Min", SIFDTD.SCORE_MIN);
        SIFDTD.sElementDefs.put(keyPrefix + "Max", SIFDTD.SCORE_MAX);
        SIFDTD.sElementDefs.put(keyPrefix + "Cut", SIFDTD.SCORE_CUT);
        keyPrefix = "ScoreValue_";
        SIFDTD.sElementDefs.put(keyPrefix + "Metric", SIFDTD.SCOREVALUE_METRIC);
        SIFDTD.sElementDefs.put(keyPrefix + "Weight", SIFDTD.SCOREVALUE_WEIGHT);
        keyPrefix = "SectionComment_";
        SIFDTD.sElementDefs.put(keyPrefix + "lang", SIFDTD.SECTIONCOMMENT_LANG);
        keyPrefix = "SectionControl_";
        SIFDTD.sElementDefs.put(keyPrefix + "View", SIFDTD.SECTIONCONTROL_VIEW);
        SIFDTD.sElementDefs.put(keyPrefix + "SolutionSwitch", SIFDTD.SECTIONCONTROL_SOLUTIONSWITCH);
        SIFDTD.sElementDefs.put(keyPrefix + "HintSwitch", SIFDTD.SECTIONCONTROL_HINTSWITCH);
        SIFDTD.sElementDefs.put(keyPrefix + "FeedbackSwitch", SIFDTD.SECTIONCONTROL_FEEDBACKSWITCH);
        keyPrefix = "SectionFeedback_";
        SIFDTD.sElementDefs.put(keyPrefix + "SectionFeedbackRefId", SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKREFID);
        SIFDTD.sElementDefs.put(keyPrefix + "View", SIFDTD.SECTIONFEEDBACK_VIEW);
        SIFDTD.sElementDefs.put(keyPrefix + "FeedbackTitle", SIFDTD.SECTIONFEEDBACK_FEEDBACKTITLE);
        SIFDTD.sElementDefs.put(keyPrefix + "SectionFeedbackContent", SIFDTD.SECTIONFEEDBACK_SECTIONFEEDBACKCONTENT);
        keyPrefix = "SelectionOrdering_";
        SIFDTD.sElementDefs.put(keyPrefix + "OrderingType", SIFDTD.SELECTIONORDERING_ORDERINGTYPE);
        keyPrefix = "Service_";
        SIFDTD.sElementDefs.put(keyPrefix + "CodeType", SIFDTD.SERVICE_CODETYPE);
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.SERVICE_TYPE);
        keyPrefix = "ServiceLocation_";
        SIFDTD.sElementDefs.put(keyPrefix + "CodeType", SIFDTD.SERVICELOCATION_CODETYPE);
        keyPrefix = "SourceAuthor_";
        // SourceAuthor_Address shares its child name with hr's LocationInfo_Address but gets its
        // own key through the prefix.
        SIFDTD.sElementDefs.put(keyPrefix + "Name", SIFDTD.SOURCEAUTHOR_NAME);
        SIFDTD.sElementDefs.put(keyPrefix + "Organization", SIFDTD.SOURCEAUTHOR_ORGANIZATION);
        SIFDTD.sElementDefs.put(keyPrefix + "Address", SIFDTD.SOURCEAUTHOR_ADDRESS);
        SIFDTD.sElementDefs.put(keyPrefix + "Email", SIFDTD.SOURCEAUTHOR_EMAIL);
        keyPrefix = "SourceObjectRefId_";
        SIFDTD.sElementDefs.put(keyPrefix + "Type", SIFDTD.SOURCEOBJECTREFID_TYPE);
    }
}
