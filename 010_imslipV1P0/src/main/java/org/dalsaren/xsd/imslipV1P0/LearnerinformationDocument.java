package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (invisible outer)
 * element is Learnerinformation, a global element.
 *
 * This is a complex type.
 */
public interface LearnerinformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is looked up once, when the interface is first initialised, in the type system
     * held by TypeSystemHolder. The string must match an entry in that holder exactly. If it does
     * not, every factory call below fails, because each one passes this constant as the schema
     * type to create or parse against. Do not rename or hand-edit it unless the holder changes
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("learnerinformation9d4cdoctype");
    
    /**
     * Gets the "Learnerinformation" element
     */
    org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation getLearnerinformation();
    
    /**
     * Sets the "Learnerinformation" element
     */
    void setLearnerinformation( org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation learnerinformation );
    
    /**
     * Appends and returns a new empty "Learnerinformation" element
     */
    org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation addNewLearnerinformation();
    
    /**
     * An XML Learnerinformation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Learnerinformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a second handle into the same holder, distinct from the document type above. It
         * describes the inner element's content, while the outer type describes the document
         * wrapping it. Mixing the two up would make the inner factory build a document rather than
         * a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("learnerinformation0443elemtype");
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment( org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment );
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
        
        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();
        
        /**
         * Sets the "contentype" element
         */
        void setContentype( org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype );
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets array of all "identification" elements
         */
        org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification[] getIdentificationArray();
        
        /**
         * Gets ith "identification" element
         */
        org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification getIdentificationArray(int i);
        
        /**
         * Returns number of "identification" element
         */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "identification" element
         */
        void setIdentificationArray(org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification[] identificationArray);
        
        /**
         * Sets ith "identification" element
         */
        void setIdentificationArray(int i, org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        org.dalsaren.xsd.imslipV1P0.IdentificationDocument.Identification addNewIdentification();
        
        /**
         * Removes the ith "identification" element
         */
        void removeIdentification(int i);
        
        /**
         * Gets array of all "goal" elements
         */
        org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal[] getGoalArray();
        
        /**
         * Gets ith "goal" element
         */
        org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal getGoalArray(int i);
        
        /**
         * Returns number of "goal" element
         */
        int sizeOfGoalArray();
        
        /**
         * Sets array of all "goal" element
         */
        void setGoalArray(org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal[] goalArray);
        
        /**
         * Sets ith "goal" element
         */
        void setGoalArray(int i, org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal goal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "goal" element
         */
        org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal insertNewGoal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "goal" element
         */
        org.dalsaren.xsd.imslipV1P0.GoalDocument.Goal addNewGoal();
        
        /**
         * Removes the ith "goal" element
         */
        void removeGoal(int i);
        
        /**
         * Gets array of all "qcl" elements
         */
        org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl[] getQclArray();
        
        /**
         * Gets ith "qcl" element
         */
        org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl getQclArray(int i);
        
        /**
         * Returns number of "qcl" element
         */
        int sizeOfQclArray();
        
        /**
         * Sets array of all "qcl" element
         */
        void setQclArray(org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl[] qclArray);
        
        /**
         * Sets ith "qcl" element
         */
        void setQclArray(int i, org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl qcl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qcl" element
         */
        org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl insertNewQcl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qcl" element
         */
        org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl addNewQcl();
        
        /**
         * Removes the ith "qcl" element
         */
        void removeQcl(int i);
        
        /**
         * Gets array of all "activity" elements
         */
        org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[] getActivityArray();
        
        /**
         * Gets ith "activity" element
         */
        org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity getActivityArray(int i);
        
        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[] activityArray);
        
        /**
         * Sets ith "activity" element
         */
        void setActivityArray(int i, org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity addNewActivity();
        
        /**
         * Removes the ith "activity" element
         */
        void removeActivity(int i);
        
        /**
         * Gets array of all "competency" elements
         */
        org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency[] getCompetencyArray();
        
        /**
         * Gets ith "competency" element
         */
        org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency getCompetencyArray(int i);
        
        /**
         * Returns number of "competency" element
         */
        int sizeOfCompetencyArray();
        
        /**
         * Sets array of all "competency" element
         */
        void setCompetencyArray(org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency[] competencyArray);
        
        /**
         * Sets ith "competency" element
         */
        void setCompetencyArray(int i, org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency competency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "competency" element
         */
        org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency insertNewCompetency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "competency" element
         */
        org.dalsaren.xsd.imslipV1P0.CompetencyDocument.Competency addNewCompetency();
        
        /**
         * Removes the ith "competency" element
         */
        void removeCompetency(int i);
        
        /**
         * Gets array of all "transcript" elements
         */
        org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript[] getTranscriptArray();
        
        /**
         * Gets ith "transcript" element
         */
        org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript getTranscriptArray(int i);
        
        /**
         * Returns number of "transcript" element
         */
        int sizeOfTranscriptArray();
        
        /**
         * Sets array of all "transcript" element
         */
        void setTranscriptArray(org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript[] transcriptArray);
        
        /**
         * Sets ith "transcript" element
         */
        void setTranscriptArray(int i, org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript transcript);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transcript" element
         */
        org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript insertNewTranscript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transcript" element
         */
        org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript addNewTranscript();
        
        /**
         * Removes the ith "transcript" element
         */
        void removeTranscript(int i);
        
        /**
         * Gets array of all "accessibility" elements
         */
        org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility[] getAccessibilityArray();
        
        /**
         * Gets ith "accessibility" element
         */
        org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility getAccessibilityArray(int i);
        
        /**
         * Returns number of "accessibility" element
         */
        int sizeOfAccessibilityArray();
        
        /**
         * Sets array of all "accessibility" element
         */
        void setAccessibilityArray(org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility[] accessibilityArray);
        
        /**
         * Sets ith "accessibility" element
         */
        void setAccessibilityArray(int i, org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility accessibility);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessibility" element
         */
        org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility insertNewAccessibility(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessibility" element
         */
        org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility addNewAccessibility();
        
        /**
         * Removes the ith "accessibility" element
         */
        void removeAccessibility(int i);
        
        /**
         * Gets array of all "interest" elements
         */
        org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest[] getInterestArray();
        
        /**
         * Gets ith "interest" element
         */
        org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest getInterestArray(int i);
        
        /**
         * Returns number of "interest" element
         */
        int sizeOfInterestArray();
        
        /**
         * Sets array of all "interest" element
         */
        void setInterestArray(org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest[] interestArray);
        
        /**
         * Sets ith "interest" element
         */
        void setInterestArray(int i, org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest interest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interest" element
         */
        org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest insertNewInterest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interest" element
         */
        org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest addNewInterest();
        
        /**
         * Removes the ith "interest" element
         */
        void removeInterest(int i);
        
        /**
         * Gets array of all "affiliation" elements
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation[] getAffiliationArray();
        
        /**
         * Gets ith "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation getAffiliationArray(int i);
        
        /**
         * Returns number of "affiliation" element
         */
        int sizeOfAffiliationArray();
        
        /**
         * Sets array of all "affiliation" element
         */
        void setAffiliationArray(org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation[] affiliationArray);
        
        /**
         * Sets ith "affiliation" element
         */
        void setAffiliationArray(int i, org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation affiliation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation insertNewAffiliation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation addNewAffiliation();
        
        /**
         * Removes the ith "affiliation" element
         */
        void removeAffiliation(int i);
        
        /**
         * Gets array of all "securitykey" elements
         */
        org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey[] getSecuritykeyArray();
        
        /**
         * Gets ith "securitykey" element
         */
        org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey getSecuritykeyArray(int i);
        
        /**
         * Returns number of "securitykey" element
         */
        int sizeOfSecuritykeyArray();
        
        /**
         * Sets array of all "securitykey" element
         */
        void setSecuritykeyArray(org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey[] securitykeyArray);
        
        /**
         * Sets ith "securitykey" element
         */
        void setSecuritykeyArray(int i, org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey securitykey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "securitykey" element
         */
        org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey insertNewSecuritykey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "securitykey" element
         */
        org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey addNewSecuritykey();
        
        /**
         * Removes the ith "securitykey" element
         */
        void removeSecuritykey(int i);
        
        /**
         * Gets array of all "relationship" elements
         */
        org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship[] getRelationshipArray();
        
        /**
         * Gets ith "relationship" element
         */
        org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship getRelationshipArray(int i);
        
        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship[] relationshipArray);
        
        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship addNewRelationship();
        
        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);
        
        /**
         * Gets array of all "ext_learnerinfo" elements
         */
        org.apache.xmlbeans.XmlObject[] getExtLearnerinfoArray();
        
        /**
         * Gets ith "ext_learnerinfo" element
         */
        org.apache.xmlbeans.XmlObject getExtLearnerinfoArray(int i);
        
        /**
         * Returns number of "ext_learnerinfo" element
         */
        int sizeOfExtLearnerinfoArray();
        
        /**
         * Sets array of all "ext_learnerinfo" element
         */
        void setExtLearnerinfoArray(org.apache.xmlbeans.XmlObject[] extLearnerinfoArray);
        
        /**
         * Sets ith "ext_learnerinfo" element
         */
        void setExtLearnerinfoArray(int i, org.apache.xmlbeans.XmlObject extLearnerinfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ext_learnerinfo" element
         */
        org.apache.xmlbeans.XmlObject insertNewExtLearnerinfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ext_learnerinfo" element
         */
        org.apache.xmlbeans.XmlObject addNewExtLearnerinfo();
        
        /**
         * Removes the ith "ext_learnerinfo" element
         */
        void removeExtLearnerinfo(int i);
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a detached element of the inner type, with no document element around
             * it. The loader comes from the current thread's context class loader. In a container
             * with several class loaders, this can resolve a different copy of the schema classes
             * than the one that loaded this interface.
             */
            public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation newInstance() {
                return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options go to the loader.
             * A null options value behaves like the no-argument overload, which passes null
             * itself.
             */
            public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.Learnerinformation.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document whose only allowed child is the Learnerinformation
         * element. The element is not present until addNewLearnerinformation or
         * setLearnerinformation is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument newInstance() {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the options are handed to the loader when the
         * new document is created.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed against the document type, and the result is cast to this
            // interface. Malformed XML surfaces as XmlException rather than a null result, so
            // callers must handle the checked exception.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the options-taking form of string parsing. Parser and validation behaviour is
         * whatever the given options select.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against the document type. Read failures surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the file form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL and parsed. Opening or reading the stream can
            // fail with IOException before any XML is seen.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the URL form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses from a byte stream, so the character encoding is taken from the XML
            // itself. The stream belongs to the caller, and nothing here closes it.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses from a character stream, so any encoding declaration in the XML does not
            // change how the characters are decoded. The reader belongs to the caller.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the character-stream form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // This parses from a StAX reader that the caller positions and owns. Only XmlException
            // is declared, so reader errors must reach the caller through that exception.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // This builds the document from an existing DOM node instead of from text, so no
            // character decoding takes place.
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /**
         * This parses from the XMLInputStream interface in the XmlBeans package. Stream-level
         * failures are declared separately, as XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that events are checked against the document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
