package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Schema type for the root "activity" document. The handle must exist in TypeSystemHolder's
     * type system, or every Factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitycc18doctype");
    
    /**
     * Gets the "activity" element
     */
    org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity addNewActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty activity document through the thread's context type loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument newInstance() {
          // The cast relies on the loader producing the type it was given.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document built with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument newInstance(XmlOptions options) {
          // Options are passed unchanged to the loader.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or mismatched XML raises XmlException rather than returning null.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; they apply to this parse only.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers unreadable files, XmlException covers bad content.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL before parsing, so access failures surface as IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps and closes the stream.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options; closing the stream stays with the caller.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader gives already-decoded characters, so the prolog encoding is not used to
         * decode bytes.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node must hold content matching this type, otherwise XmlException is thrown.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, not StAX. Its own XMLStreamException reports stream
         * faults.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with default settings.
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a checking wrapper around the stream; the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against this document type, not the inner Activity type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the class a pure static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML activity element.
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        /**
         * Content type of "activity". It nests recursively through getActivityArray, so an
         * activity can contain child activities of this same type to any depth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activityc043elemtype");
        
        /**
         * Gets the "type-name" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * True if has "type-name" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "type-name" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "type-name" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "type-name" element
         */
        void unsetTypename();
        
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
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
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
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();
        
        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);
        
        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();
        
        /**
         * Sets array of all "date" element
         */
        void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);
        
        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);
        
        /**
         * Gets the "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus();
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "units" element
         */
        org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units getUnits();
        
        /**
         * True if has "units" element
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" element
         */
        void setUnits(org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units units);
        
        /**
         * Appends and returns a new empty "units" element
         */
        org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units addNewUnits();
        
        /**
         * Unsets the "units" element
         */
        void unsetUnits();
        
        /**
         * Gets array of all "learningactivityref" elements
         */
        org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[] getLearningactivityrefArray();
        
        /**
         * Gets ith "learningactivityref" element
         */
        org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref getLearningactivityrefArray(int i);
        
        /**
         * Returns number of "learningactivityref" element
         */
        int sizeOfLearningactivityrefArray();
        
        /**
         * Sets array of all "learningactivityref" element
         */
        void setLearningactivityrefArray(org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[] learningactivityrefArray);
        
        /**
         * Sets ith "learningactivityref" element
         */
        void setLearningactivityrefArray(int i, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref learningactivityref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "learningactivityref" element
         */
        org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref insertNewLearningactivityref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "learningactivityref" element
         */
        org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref addNewLearningactivityref();
        
        /**
         * Removes the ith "learningactivityref" element
         */
        void removeLearningactivityref(int i);
        
        /**
         * Gets array of all "definition" elements
         */
        org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[] getDefinitionArray();
        
        /**
         * Gets ith "definition" element
         */
        org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition getDefinitionArray(int i);
        
        /**
         * Returns number of "definition" element
         */
        int sizeOfDefinitionArray();
        
        /**
         * Sets array of all "definition" element
         */
        void setDefinitionArray(org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[] definitionArray);
        
        /**
         * Sets ith "definition" element
         */
        void setDefinitionArray(int i, org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition definition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definition" element
         */
        org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition insertNewDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definition" element
         */
        org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Removes the ith "definition" element
         */
        void removeDefinition(int i);
        
        /**
         * Gets array of all "product" elements
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[] getProductArray();
        
        /**
         * Gets ith "product" element
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product getProductArray(int i);
        
        /**
         * Returns number of "product" element
         */
        int sizeOfProductArray();
        
        /**
         * Sets array of all "product" element
         */
        void setProductArray(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[] productArray);
        
        /**
         * Sets ith "product" element
         */
        void setProductArray(int i, org.dalsaren.xsd.imslipV1P0.ProductDocument.Product product);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product insertNewProduct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product addNewProduct();
        
        /**
         * Removes the ith "product" element
         */
        void removeProduct(int i);
        
        /**
         * Gets array of all "testimonial" elements
         */
        org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[] getTestimonialArray();
        
        /**
         * Gets ith "testimonial" element
         */
        org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial getTestimonialArray(int i);
        
        /**
         * Returns number of "testimonial" element
         */
        int sizeOfTestimonialArray();
        
        /**
         * Sets array of all "testimonial" element
         */
        void setTestimonialArray(org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[] testimonialArray);
        
        /**
         * Sets ith "testimonial" element
         */
        void setTestimonialArray(int i, org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial testimonial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testimonial" element
         */
        org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial insertNewTestimonial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testimonial" element
         */
        org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial addNewTestimonial();
        
        /**
         * Removes the ith "testimonial" element
         */
        void removeTestimonial(int i);
        
        /**
         * Gets array of all "evaluation" elements
         */
        org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[] getEvaluationArray();
        
        /**
         * Gets ith "evaluation" element
         */
        org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation getEvaluationArray(int i);
        
        /**
         * Returns number of "evaluation" element
         */
        int sizeOfEvaluationArray();
        
        /**
         * Sets array of all "evaluation" element
         */
        void setEvaluationArray(org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[] evaluationArray);
        
        /**
         * Sets ith "evaluation" element
         */
        void setEvaluationArray(int i, org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation evaluation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evaluation" element
         */
        org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation insertNewEvaluation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evaluation" element
         */
        org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation addNewEvaluation();
        
        /**
         * Removes the ith "evaluation" element
         */
        void removeEvaluation(int i);
        
        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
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
         * Gets the "ext-activity" element
         */
        org.apache.xmlbeans.XmlObject getExtActivity();
        
        /**
         * True if has "ext-activity" element
         */
        boolean isSetExtActivity();
        
        /**
         * Sets the "ext-activity" element
         */
        void setExtActivity(org.apache.xmlbeans.XmlObject extActivity);
        
        /**
         * Appends and returns a new empty "ext-activity" element
         */
        org.apache.xmlbeans.XmlObject addNewExtActivity();
        
        /**
         * Unsets the "ext-activity" element
         */
        void unsetExtActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Activity element. There are no parse methods; parse through
             * ActivityDocument.Factory instead.
             */
            public static org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity newInstance() {
              // Cast is valid because the loader builds this element type.
              return (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with caller options.
             */
            public static org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity newInstance(XmlOptions options) {
              // Options are passed through to the loader unchanged.
              return (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps the class a pure static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
