package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document holding a single "result" element.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * The handle must match the compiled type system; a mismatch fails when the class initializes
     * and breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("result7c8adoctype");
    
    /**
     * Gets the "result" element
     */
    org.dalsaren.xsd.imslipV1P0.ResultDocument.Result getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(org.dalsaren.xsd.imslipV1P0.ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    org.dalsaren.xsd.imslipV1P0.ResultDocument.Result addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result document through the context type loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root does not match the result document type causes XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content is
          // malformed or of the wrong type.
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * Reading from the URL may block on network I/O.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as they are given, so an encoding declared in the
         * prolog is not applied.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * The node's content is copied, so the result does not follow later DOM changes.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream API and can also throw XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        /**
         * Validates events against the result type while they stream, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "result" element.
     */
    public interface Result extends XmlObject
    {
        /**
         * Result includes getResultArray and its related methods, so results can nest inside
         * results; code that walks this tree must recurse and end at results whose
         * sizeOfResultArray is zero.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("result7b03elemtype");
        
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
         * Gets array of all "interpretscore" elements
         */
        org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[] getInterpretscoreArray();
        
        /**
         * Gets ith "interpretscore" element
         */
        org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore getInterpretscoreArray(int i);
        
        /**
         * Returns number of "interpretscore" element
         */
        int sizeOfInterpretscoreArray();
        
        /**
         * Sets array of all "interpretscore" element
         */
        void setInterpretscoreArray(org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore[] interpretscoreArray);
        
        /**
         * Sets ith "interpretscore" element
         */
        void setInterpretscoreArray(int i, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore interpretscore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interpretscore" element
         */
        org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore insertNewInterpretscore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interpretscore" element
         */
        org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore addNewInterpretscore();
        
        /**
         * Removes the ith "interpretscore" element
         */
        void removeInterpretscore(int i);
        
        /**
         * Gets array of all "score" elements
         */
        org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[] getScoreArray();
        
        /**
         * Gets ith "score" element
         */
        org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score getScoreArray(int i);
        
        /**
         * Returns number of "score" element
         */
        int sizeOfScoreArray();
        
        /**
         * Sets array of all "score" element
         */
        void setScoreArray(org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score[] scoreArray);
        
        /**
         * Sets ith "score" element
         */
        void setScoreArray(int i, org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score score);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "score" element
         */
        org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score insertNewScore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "score" element
         */
        org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score addNewScore();
        
        /**
         * Removes the ith "score" element
         */
        void removeScore(int i);
        
        /**
         * Gets array of all "result" elements
         */
        org.dalsaren.xsd.imslipV1P0.ResultDocument.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.dalsaren.xsd.imslipV1P0.ResultDocument.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.dalsaren.xsd.imslipV1P0.ResultDocument.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.dalsaren.xsd.imslipV1P0.ResultDocument.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.dalsaren.xsd.imslipV1P0.ResultDocument.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.dalsaren.xsd.imslipV1P0.ResultDocument.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Result is unattached; adding it elsewhere copies it, so later edits to this
             * instance do not reach the document.
             */
            public static org.dalsaren.xsd.imslipV1P0.ResultDocument.Result newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ResultDocument.Result.type, null );
            }
            
            public static org.dalsaren.xsd.imslipV1P0.ResultDocument.Result newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ResultDocument.Result.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
