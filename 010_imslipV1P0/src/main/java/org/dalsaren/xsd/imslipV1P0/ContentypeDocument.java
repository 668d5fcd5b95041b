package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document whose root is "contentype"; the element is also reused as an optional child of
 * Contactinfo.
 */
public interface ContentypeDocument extends XmlObject
{
    /**
     * Document type handle, resolved once on first use; separate from the element type handle in
     * Contentype below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contentype0f12doctype");
    
    /**
     * Gets the "contentype" element
     */
    org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
    
    /**
     * Sets the "contentype" element
     */
    void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);
    
    /**
     * Appends and returns a new empty "contentype" element
     */
    org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with default options.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the root element is not "contentype".
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access errors come back as IOException.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left for the caller to close.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already decoded, so the XML encoding declaration plays no part.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element matching this type.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older xmlbeans stream API, which may also raise XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContentypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contentype element.
     *
     * This is a complex type.
     */
    public interface Contentype extends XmlObject
    {
        /**
         * Element type handle; instances made with the document type handle instead would not have
         * this element's shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contentype0c03elemtype");
        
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
         * Gets array of all "referential" elements
         */
        org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[] getReferentialArray();
        
        /**
         * Gets ith "referential" element
         */
        org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential getReferentialArray(int i);
        
        /**
         * Returns number of "referential" element
         */
        int sizeOfReferentialArray();
        
        /**
         * Sets array of all "referential" element
         */
        void setReferentialArray(org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[] referentialArray);
        
        /**
         * Sets ith "referential" element
         */
        void setReferentialArray(int i, org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential referential);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referential" element
         */
        org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential insertNewReferential(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referential" element
         */
        org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential addNewReferential();
        
        /**
         * Removes the ith "referential" element
         */
        void removeReferential(int i);
        
        /**
         * Gets array of all "temporal" elements
         */
        org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[] getTemporalArray();
        
        /**
         * Gets ith "temporal" element
         */
        org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal getTemporalArray(int i);
        
        /**
         * Returns number of "temporal" element
         */
        int sizeOfTemporalArray();
        
        /**
         * Sets array of all "temporal" element
         */
        void setTemporalArray(org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[] temporalArray);
        
        /**
         * Sets ith "temporal" element
         */
        void setTemporalArray(int i, org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal temporal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "temporal" element
         */
        org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal insertNewTemporal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "temporal" element
         */
        org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal addNewTemporal();
        
        /**
         * Removes the ith "temporal" element
         */
        void removeTemporal(int i);
        
        /**
         * Gets array of all "privacy" elements
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[] getPrivacyArray();
        
        /**
         * Gets ith "privacy" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy getPrivacyArray(int i);
        
        /**
         * Returns number of "privacy" element
         */
        int sizeOfPrivacyArray();
        
        /**
         * Sets array of all "privacy" element
         */
        void setPrivacyArray(org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[] privacyArray);
        
        /**
         * Sets ith "privacy" element
         */
        void setPrivacyArray(int i, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy privacy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privacy" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy insertNewPrivacy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privacy" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy addNewPrivacy();
        
        /**
         * Removes the ith "privacy" element
         */
        void removePrivacy(int i);
        
        /**
         * Gets the "ext.contentype" element
         */
        org.apache.xmlbeans.XmlObject getExtContentype();
        
        /**
         * True if has "ext.contentype" element
         */
        boolean isSetExtContentype();
        
        /**
         * Sets the "ext.contentype" element
         */
        void setExtContentype(org.apache.xmlbeans.XmlObject extContentype);
        
        /**
         * Appends and returns a new empty "ext.contentype" element
         */
        org.apache.xmlbeans.XmlObject addNewExtContentype();
        
        /**
         * Unsets the "ext.contentype" element
         */
        void unsetExtContentype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only instance creation is offered here; parse through the document Factory and call
             * getContentype.
             */
            public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype.type, null );
            }
            
            public static org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
