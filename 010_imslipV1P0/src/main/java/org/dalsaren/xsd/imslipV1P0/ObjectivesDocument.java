package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one objectives(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface ObjectivesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, which wraps a single objectives root element. Objectives.type is
     * a different type, for the element's content. The parse methods below check against this one,
     * so they expect objectives to be the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("objectivesb36ddoctype");
    
    /**
     * Gets the "objectives" element
     */
    ObjectivesDocument.Objectives getObjectives();
    
    /**
     * Sets the "objectives" element
     */
    void setObjectives(ObjectivesDocument.Objectives objectives);
    
    /**
     * Appends and returns a new empty "objectives" element
     */
    ObjectivesDocument.Objectives addNewObjectives();
    
    /**
     * An XML objectives(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Objectives extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is used when an Objectives is built on its own, not inside a document.
         * Factory.newInstance uses it, so the new object is not attached to any
         * ObjectivesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("objectives37e3elemtype");
        
        /**
         * Gets the "comment" element
         */
        CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets array of all "media" elements
         */
        MediaDocument.Media[] getMediaArray();
        
        /**
         * Gets ith "media" element
         */
        MediaDocument.Media getMediaArray(int i);
        
        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();
        
        /**
         * Sets array of all "media" element
         */
        void setMediaArray(MediaDocument.Media[] mediaArray);
        
        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, MediaDocument.Media media);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        MediaDocument.Media insertNewMedia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        MediaDocument.Media addNewMedia();
        
        /**
         * Removes the ith "media" element
         */
        void removeMedia(int i);
        
        /**
         * Gets array of all "contentref" elements
         */
        java.lang.String[] getContentrefArray();
        
        /**
         * Gets ith "contentref" element
         */
        java.lang.String getContentrefArray(int i);
        
        /**
         * Gets array of all "contentref" elements (as xml)
         */
        org.apache.xmlbeans.XmlID[] xgetContentrefArray();
        
        /**
         * Gets (as xml) ith "contentref" element
         */
        org.apache.xmlbeans.XmlID xgetContentrefArray(int i);
        
        /**
         * Returns number of "contentref" element
         */
        int sizeOfContentrefArray();
        
        /**
         * Sets array of all "contentref" element
         */
        void setContentrefArray(java.lang.String[] contentrefArray);
        
        /**
         * Sets ith "contentref" element
         */
        void setContentrefArray(int i, java.lang.String contentref);
        
        /**
         * Sets (as xml) array of all "contentref" element
         */
        void xsetContentrefArray(org.apache.xmlbeans.XmlID[] contentrefArray);
        
        /**
         * Sets (as xml) ith "contentref" element
         */
        void xsetContentrefArray(int i, org.apache.xmlbeans.XmlID contentref);
        
        /**
         * Inserts the value as the ith "contentref" element
         */
        void insertContentref(int i, java.lang.String contentref);
        
        /**
         * Appends the value as the last "contentref" element
         */
        void addContentref(java.lang.String contentref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contentref" element
         */
        org.apache.xmlbeans.XmlID insertNewContentref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contentref" element
         */
        org.apache.xmlbeans.XmlID addNewContentref();
        
        /**
         * Removes the ith "contentref" element
         */
        void removeContentref(int i);
        
        /**
         * Gets the "ext_objectives" element
         */
        org.apache.xmlbeans.XmlObject getExtObjectives();
        
        /**
         * True if has "ext_objectives" element
         */
        boolean isSetExtObjectives();
        
        /**
         * Sets the "ext_objectives" element
         */
        void setExtObjectives(org.apache.xmlbeans.XmlObject extObjectives);
        
        /**
         * Appends and returns a new empty "ext_objectives" element
         */
        org.apache.xmlbeans.XmlObject addNewExtObjectives();
        
        /**
         * Unsets the "ext_objectives" element
         */
        void unsetExtObjectives();
        
        /**
         * Gets the "view" attribute
         */
        org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View.Enum getView();
        
        /**
         * Gets (as xml) the "view" attribute
         */
        org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View xgetView();
        
        /**
         * True if has "view" attribute
         */
        boolean isSetView();
        
        /**
         * Sets the "view" attribute
         */
        void setView(org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View.Enum view);
        
        /**
         * Sets (as xml) the "view" attribute
         */
        void xsetView(org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View view);
        
        /**
         * Unsets the "view" attribute
         */
        void unsetView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an Objectives that does not belong to any document. To place it inside
             * a document, use setObjectives, or use addNewObjectives to build it in place.
             */
            public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except the options go to the context type loader. Passing
             * null behaves the same as calling the overload with no arguments.
             */
            public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML view(@http://www.dalsaren.org/xsd/imslip_v1p0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface View extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The View attribute type comes from the same compiled schema type system as the
             * element, by handle. It is resolved once when the interface is first loaded, so a
             * handle missing from that type system fails at class load time, not at the first use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("view18feattrtype");
            
            /**
             * Returns the restricted value as one of the shared Enum instances below, so it can be
             * compared with == against the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are read from Enum.forString. They are only non-null if the string
             * exactly matches an entry in Enum.table, and matching is case sensitive.
             */
            static final Enum ALL = Enum.forString( "All" );
            static final Enum ADMINISTRATOR = Enum.forString( "Administrator" );
            static final Enum ADMIN_AUTHORITY = Enum.forString( "AdminAuthority" );
            static final Enum ASSESSOR = Enum.forString( "Assessor" );
            static final Enum AUTHOR = Enum.forString( "Author" );
            static final Enum CANDIDATE = Enum.forString( "Candidate" );
            static final Enum INVIGILATOR_PROCTOR = Enum.forString( "InvigilatorProctor" );
            static final Enum PSYCHOMETRICIAN = Enum.forString( "Psychometrician" );
            static final Enum SCORER = Enum.forString( "Scorer" );
            static final Enum TUTOR = Enum.forString( "Tutor" );
            
            /**
             * These mirror the codes in Enum, so a case label written against View or against Enum
             * gives the same result.
             */
            static final int INT_ALL = Enum.INT_ALL;
            static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
            static final int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
            static final int INT_ASSESSOR = Enum.INT_ASSESSOR;
            static final int INT_AUTHOR = Enum.INT_AUTHOR;
            static final int INT_CANDIDATE = Enum.INT_CANDIDATE;
            static final int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
            static final int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
            static final int INT_SCORER = Enum.INT_SCORER;
            static final int INT_TUTOR = Enum.INT_TUTOR;
            
            /**
             * Enumeration value class for org.dalsaren.xsd.imslipV1P0.ObjectivesDocument$Objectives$View.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the ten entries in table are the only instances
                 * that can exist. This is what makes == comparison correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 10 with no gaps. Code 0 is never used, so forInt(0)
                 * returns null. The View INT_ constants copy these values, so switch statements on
                 * intValue() depend on them staying fixed.
                 */
                static final int INT_ALL = 1;
                static final int INT_ADMINISTRATOR = 2;
                static final int INT_ADMIN_AUTHORITY = 3;
                static final int INT_ASSESSOR = 4;
                static final int INT_AUTHOR = 5;
                static final int INT_CANDIDATE = 6;
                static final int INT_INVIGILATOR_PROCTOR = 7;
                static final int INT_PSYCHOMETRICIAN = 8;
                static final int INT_SCORER = 9;
                static final int INT_TUTOR = 10;
                
                /**
                 * The table maps both the exact string and the int code to one shared instance.
                 * forString and forInt use it and return null for anything not listed, for example
                 * "all" in lower case or the code 0. Each string and code must stay unique here,
                 * or lookups would return the wrong constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "All", INT_ALL ),
                        new Enum( "Administrator", INT_ADMINISTRATOR ),
                        new Enum( "AdminAuthority", INT_ADMIN_AUTHORITY ),
                        new Enum( "Assessor", INT_ASSESSOR ),
                        new Enum( "Author", INT_AUTHOR ),
                        new Enum( "Candidate", INT_CANDIDATE ),
                        new Enum( "InvigilatorProctor", INT_INVIGILATOR_PROCTOR ),
                        new Enum( "Psychometrician", INT_PSYCHOMETRICIAN ),
                        new Enum( "Scorer", INT_SCORER ),
                        new Enum( "Tutor", INT_TUTOR ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the == equality promised above across Java serialization. A deserialized
                 * Enum is swapped for the shared instance found by its int code. Renumbering the
                 * INT_ constants therefore changes which value old serialized data turns into.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a View value from a plain object. type.newValue checks it against the
                 * View restriction, so a string outside the ten listed names is not accepted as a
                 * valid View.
                 */
                public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View newValue(java.lang.Object obj) {
                  return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View) type.newValue( obj ); }
                
                /**
                 * Creates an unset View that does not belong to any element. It only becomes part
                 * of a document through xsetView.
                 */
                public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View newInstance() {
                  return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument.Objectives.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no objectives root element yet. Call addNewObjectives
         * before reading it, or getObjectives will have nothing to return.
         */
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose root is objectives in the imslip_v1p0 namespace. Text
          // that is not well formed, or has a different root, fails with XmlException instead of
          // returning null.
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload can also throw IOException if the file cannot be read. That is separate
          // from XmlException, which covers content that does not match this document type.
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dalsaren.xsd.imslipV1P0.ObjectivesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ObjectivesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the objectives document type while
         * they are read. Errors are reported as reading goes on, not by a later separate
         * validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
