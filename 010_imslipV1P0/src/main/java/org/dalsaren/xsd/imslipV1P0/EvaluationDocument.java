/*
 * Declares a typed XML view of a document rooted at an evaluation record, along with static
 * factories that build or parse it through the XmlBeans context type loader. newInstance or parse
 * yields the document, and getEvaluation or addNewEvaluation reaches its root. From there, the
 * nested Evaluation interface exposes each child in one of two ways: as an optional single member
 * with isSet and unset, or as a repeating member with zero-based indexed accessors. Evaluation can
 * hold further Evaluation children, so records can nest to any depth. All factory calls rely on
 * the type constants that TypeSystemHolder resolves.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface EvaluationDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. Every Factory call passes it as the expected
     * root type, so each parse and newInstance depends on this lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evaluation00cbdoctype");

    Evaluation getEvaluation();

    void setEvaluation(Evaluation evaluation);

    /**
     * Builds an empty root element inside this document and returns a live view of it, the usual
     * next step after newInstance.
     */
    Evaluation addNewEvaluation();

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, and the XmlOptions overload is
         * otherwise the same. The loader is the one tied to the current thread's context class
         * loader.
         */
        public static EvaluationDocument newInstance() {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(EvaluationDocument.type, null);
        }

        public static EvaluationDocument newInstance(final XmlOptions xmlOptions) {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(EvaluationDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source and this type to one loader call and casts the
         * result. A String argument must hold XML text, not a path.
         */
        public static EvaluationDocument parse(final String s) throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(s, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final String s,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(s, EvaluationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures, on top of
         * XmlException for bad XML.
         */
        public static EvaluationDocument parse(final File file)
                throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(file, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(file, EvaluationDocument.type, xmlOptions);
        }

        public static EvaluationDocument parse(final URL url)
                throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(url, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(url, EvaluationDocument.type, xmlOptions);
        }

        public static EvaluationDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationDocument.type,
                    xmlOptions);
        }

        public static EvaluationDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(reader, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(reader, EvaluationDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static EvaluationDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvaluationDocument.type,
                    null);
        }

        public static EvaluationDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvaluationDocument.type,
                    xmlOptions);
        }

        public static EvaluationDocument parse(final Node node)
                throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(node, EvaluationDocument.type, null);
        }

        public static EvaluationDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(node, EvaluationDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, hence the extra XMLStreamException.
         */
        public static EvaluationDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvaluationDocument.type,
                    null);
        }

        public static EvaluationDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvaluationDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper to be read in place of the given stream, which checks its events
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationDocument.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every single-valued member here has isSet and unset and so may be absent, while the
     * repeating members use index-based methods. Check isSet before relying on a single member's
     * getter.
     */
    public interface Evaluation extends XmlObject {
        /**
         * Element-level handle, used by the nested Factory's newInstance.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evaluation60a3elemtype");

        TypenameDocument.Typename getTypename();

        boolean isSetTypename();

        void setTypename(TypenameDocument.Typename typename);

        TypenameDocument.Typename addNewTypename();

        void unsetTypename();

        CommentDocument.Comment getComment();

        boolean isSetComment();

        void setComment(CommentDocument.Comment comment);

        CommentDocument.Comment addNewComment();

        void unsetComment();

        ContentypeDocument.Contentype getContentype();

        boolean isSetContentype();

        void setContentype(ContentypeDocument.Contentype contentype);

        ContentypeDocument.Contentype addNewContentype();

        void unsetContentype();

        /**
         * The value is typed as XmlID, so under XML Schema rules it must be an NCName that is
         * unique among IDs in the document. set takes plain text, while xset takes the typed node.
         */
        String getEvaluationid();

        XmlID xgetEvaluationid();

        boolean isSetEvaluationid();

        void setEvaluationid(String evaluationid);

        void xsetEvaluationid(XmlID xmlID);

        void unsetEvaluationid();

        /**
         * Repeating member. Indexed get and set take a zero-based index below sizeOfDateArray.
         * insertNewDate(i) shifts later entries up and addNewDate appends: with 2 dates,
         * insertNewDate(0) moves the old first date to index 1 and the size becomes 3.
         */
        DateDocument.Date[] getDateArray();

        DateDocument.Date getDateArray(int i);

        int sizeOfDateArray();

        /**
         * The array form replaces the whole sequence, so passing an empty array leaves no Date
         * children.
         */
        void setDateArray(DateDocument.Date[] dateArray);

        void setDateArray(int i, DateDocument.Date date);

        DateDocument.Date insertNewDate(int i);

        DateDocument.Date addNewDate();

        /**
         * Later entries shift down: with 3 dates, removeDate(1) moves the former index 2 to index
         * 1 and the size becomes 2.
         */
        void removeDate(int i);

        EvalmetadataDocument.Evalmetadata getEvalmetadata();

        boolean isSetEvalmetadata();

        void setEvalmetadata(EvalmetadataDocument.Evalmetadata evalmetadata);

        EvalmetadataDocument.Evalmetadata addNewEvalmetadata();

        void unsetEvalmetadata();

        /**
         * Same indexed pattern as Date: insertNewObjectives(i) shifts later entries up, and
         * removeObjectives(i) shifts them down.
         */
        ObjectivesDocument.Objectives[] getObjectivesArray();

        ObjectivesDocument.Objectives getObjectivesArray(int i);

        int sizeOfObjectivesArray();

        void setObjectivesArray(ObjectivesDocument.Objectives[] objectivesArray);

        void setObjectivesArray(int i, ObjectivesDocument.Objectives objectives);

        ObjectivesDocument.Objectives insertNewObjectives(int i);

        ObjectivesDocument.Objectives addNewObjectives();

        void removeObjectives(int i);

        StatusDocument.Status getStatus();

        boolean isSetStatus();

        void setStatus(StatusDocument.Status status);

        StatusDocument.Status addNewStatus();

        void unsetStatus();

        /**
         * XmlInteger maps xs:integer, which has no size limit, so the Java side uses BigInteger
         * and a count above Long.MAX_VALUE still fits.
         */
        BigInteger getNoofattempts();

        XmlInteger xgetNoofattempts();

        boolean isSetNoofattempts();

        void setNoofattempts(BigInteger noofattempts);

        void xsetNoofattempts(XmlInteger xmlInteger);

        void unsetNoofattempts();

        /**
         * Durations and results follow the same zero-based insert, append and remove rules as
         * dates.
         */
        DurationDocument.Duration[] getDurationArray();

        DurationDocument.Duration getDurationArray(int i);

        int sizeOfDurationArray();

        void setDurationArray(DurationDocument.Duration[] durationArray);

        void setDurationArray(int i, DurationDocument.Duration duration);

        DurationDocument.Duration insertNewDuration(int i);

        DurationDocument.Duration addNewDuration();

        void removeDuration(int i);

        ResultDocument.Result[] getResultArray();

        ResultDocument.Result getResultArray(int i);

        int sizeOfResultArray();

        void setResultArray(ResultDocument.Result[] resultArray);

        void setResultArray(int i, ResultDocument.Result result);

        ResultDocument.Result insertNewResult(int i);

        ResultDocument.Result addNewResult();

        void removeResult(int i);

        DescriptionDocument.Description getDescription();

        boolean isSetDescription();

        void setDescription(DescriptionDocument.Description description);

        DescriptionDocument.Description addNewDescription();

        void unsetDescription();

        /**
         * Evaluation contains itself, so walking a full record needs recursion over
         * getEvaluationArray. addNewEvaluation here appends a child record, while
         * EvaluationDocument.addNewEvaluation creates the root.
         */
        Evaluation[] getEvaluationArray();

        Evaluation getEvaluationArray(int i);

        int sizeOfEvaluationArray();

        void setEvaluationArray(Evaluation[] evaluationArray);

        void setEvaluationArray(int i, Evaluation evaluation);

        Evaluation insertNewEvaluation(int i);

        Evaluation addNewEvaluation();

        void removeEvaluation(int i);

        /**
         * Typed only as XmlObject, so no specific interface constrains its content. Callers must
         * inspect or cast what they get back.
         */
        XmlObject getExtEvaluation();

        boolean isSetExtEvaluation();

        void setExtEvaluation(XmlObject extEvaluation);

        XmlObject addNewExtEvaluation();

        void unsetExtEvaluation();

        /**
         * Provides only newInstance. Records are otherwise reached through a parsed
         * EvaluationDocument or through a parent's nested array.
         */
        public static final class Factory {
            public static Evaluation newInstance() {
                return (Evaluation) XmlBeans.getContextTypeLoader().newInstance(Evaluation.type, null);
            }

            public static Evaluation newInstance(final XmlOptions xmlOptions) {
                return (Evaluation) XmlBeans.getContextTypeLoader().newInstance(Evaluation.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
