package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (invisible outer)
 * element is Learningactivityref, a global element.
 *
 * This is a complex type.
 */
public interface LearningactivityrefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type in the shared TypeSystemHolder, and it is resolved once
     * at class initialisation. Every factory method below relies on it. If the string no longer
     * matches the holder, creation and parsing fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("learningactivityref0c13doctype");
    
    /**
     * Gets the "Learningactivityref" element
     */
    org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref getLearningactivityref();
    
    /**
     * Sets the "Learningactivityref" element
     */
    void setLearningactivityref( org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref learningactivityref );
    
    /**
     * Appends and returns a new empty "Learningactivityref" element
     */
    org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref addNewLearningactivityref();
    
    /**
     * An XML Learningactivityref(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Learningactivityref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This inner-element handle is separate from the document handle above. The inner factory
         * uses it to create bare Learningactivityref elements without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("learningactivityref1821elemtype");
        
        /**
         * Gets array of all "sourcedid" elements
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid[] getSourcedidArray();
        
        /**
         * Gets ith "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedidArray(int i);
        
        /**
         * Returns number of "sourcedid" element
         */
        int sizeOfSourcedidArray();
        
        /**
         * Sets array of all "sourcedid" element
         */
        void setSourcedidArray(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid[] sourcedidArray);
        
        /**
         * Sets ith "sourcedid" element
         */
        void setSourcedidArray(int i, org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid insertNewSourcedid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sourcedid" element
         */
        org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid();
        
        /**
         * Removes the ith "sourcedid" element
         */
        void removeSourcedid(int i);
        
        /**
         * Gets array of all "text" elements
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text[] getTextArray();
        
        /**
         * Gets ith "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text getTextArray(int i);
        
        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "text" element
         */
        void setTextArray(org.dalsaren.xsd.imslipV1P0.TextDocument.Text[] textArray);
        
        /**
         * Sets ith "text" element
         */
        void setTextArray(int i, org.dalsaren.xsd.imslipV1P0.TextDocument.Text text);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text insertNewText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text addNewText();
        
        /**
         * Removes the ith "text" element
         */
        void removeText(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Learningactivityref element with no sourcedid or text
             * children yet. Types are resolved through the thread's context class loader.
             */
            public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref newInstance() {
                return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref.type, null );
            }
            
            /**
             * This is the same as above, with the caller's options forwarded to the loader.
             */
            public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref.type, options );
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
         * This creates an empty document. The Learningactivityref root exists only after
         * addNewLearningactivityref or setLearningactivityref is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument newInstance() {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This creates the empty document with caller options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against the document type, and the result is cast to this
            // interface. Malformed input raises XmlException.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the string form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses a file, raising IOException on read failure and XmlException on bad
            // content.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the file form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This fetches and parses the URL, so network or read errors surface as IOException.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the URL form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream is decoded according to the XML's own encoding. The caller keeps
            // ownership of the stream and must close it.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so the encoding declaration does not affect reading.
            // The caller closes the reader.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the character-stream form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // This reads from a caller-owned StAX reader at its current position.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the StAX form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // This builds the document from an existing DOM node without re-reading any text.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the DOM form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parses from an XmlBeans XMLInputStream. Stream failures are declared separately
            // from XmlException.
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against the document type as they
            // pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
