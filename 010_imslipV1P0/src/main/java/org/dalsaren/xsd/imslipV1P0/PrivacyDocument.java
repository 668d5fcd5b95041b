package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: privacy
 * Java type: org.dalsaren.xsd.imslipV1P0.PrivacyDocument
 */
public interface PrivacyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must name an entry in the compiled type system from TypeSystemHolder; every
     * factory method below relies on this type being resolved when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("privacy0d91doctype");
    
    /**
     * Gets the "privacy" element
     */
    org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy getPrivacy();
    
    /**
     * Sets the "privacy" element
     */
    void setPrivacy(org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy privacy);
    
    /**
     * Appends and returns a new empty "privacy" element
     */
    org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy addNewPrivacy();
    
    /**
     * An XML privacy element.
     *
     * This is a complex type.
     */
    public interface Privacy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Privacy is a complex element holding an optional "typename" child plus repeated
         * "privacyfield" and "date" children; its accessors use index-based access on those lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("privacy111delemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        void unsetTypename();
        
        /**
         * Gets array of all "privacyfield" elements
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield[] getPrivacyfieldArray();
        
        /**
         * Gets ith "privacyfield" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield getPrivacyfieldArray( int i );
        
        /**
         * Returns number of "privacyfield" element
         */
        int sizeOfPrivacyfieldArray();
        
        /**
         * Sets array of all "privacyfield" element
         */
        void setPrivacyfieldArray( org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield[] privacyfieldArray );
        
        /**
         * Sets ith "privacyfield" element
         */
        void setPrivacyfieldArray( int i, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield privacyfield );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privacyfield" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield insertNewPrivacyfield( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privacyfield" element
         */
        org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield addNewPrivacyfield();
        
        /**
         * Removes the ith "privacyfield" element
         */
        void removePrivacyfield( int i );
        
        /**
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();
        
        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray( int i );
        
        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();
        
        /**
         * Sets array of all "date" element
         */
        void setDateArray( org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray );
        
        /**
         * Sets ith "date" element
         */
        void setDateArray( int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Removes the ith "date" element
         */
        void removeDate( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Privacy element with no children; typename stays unset and both
             * repeated lists start at size zero.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy.type, null );
            }
            
            /**
             * Same as the no-argument form with options passed to the context type loader; null
             * gives default behaviour.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy.type, options );
            }
            
            /**
             * Private constructor so the factory serves only as a holder of static methods.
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
         * Creates an empty privacy document; the root element is absent until setPrivacy or
         * addNewPrivacy is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a privacy document; content that does not match this
          // document type makes the loader throw XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options handed to the loader.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so access failures appear as IOException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so the declared XML encoding is not
          // used to decode it.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position to build the document.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node content into a new privacy document checked against this type.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors are thrown as XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the privacy document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.type, options );
        }
        
        /**
         * Private constructor so the factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
