/*
 * Declares a typed XMLBeans view of an XML document whose root is a "facsimile" element holding
 * four string children. Only countrycode and extnumber can be tested with isSet and removed with
 * unset; areacode and indnumber have just get, xget, set and xset. Both the document interface and
 * the nested element interface hold a static schema type resolved from the shared
 * TypeSystemHolder. Their Factory classes pass that type to the thread's context type loader,
 * which builds or parses the object, and then cast the result back to the interface. Callers
 * either parse a whole document and call getFacsimile, or create an empty document and call
 * addNewFacsimile before filling the strings.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one "facsimile" element.
 */
public interface FacsimileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the generated type system when
     * this interface is first initialized. Every method of the outer Factory passes this value to
     * the loader, so the handle must match an entry in that type system for any of them to return
     * a usable object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("facsimilefec6doctype");
    
    /**
     * Gets the "facsimile" element
     */
    org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile getFacsimile();
    
    /**
     * Sets the "facsimile" element
     */
    void setFacsimile(org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile facsimile);
    
    /**
     * Appends and returns a new empty "facsimile" element
     */
    org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile addNewFacsimile();
    
    /**
     * The "facsimile" element.
     */
    public interface Facsimile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the facsimile element's own content, separate from the document type
         * above. Inside Facsimile the simple name type refers to this field, because it hides the
         * outer field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("facsimilead47elemtype");
        
        /**
         * Gets the "countrycode" element
         */
        java.lang.String getCountrycode();
        
        /**
         * Gets (as xml) the "countrycode" element
         */
        org.apache.xmlbeans.XmlString xgetCountrycode();
        
        /**
         * True if has "countrycode" element
         */
        boolean isSetCountrycode();
        
        /**
         * Sets the "countrycode" element
         */
        void setCountrycode(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "countrycode" element
         */
        void xsetCountrycode(org.apache.xmlbeans.XmlString countrycode);
        
        /**
         * Unsets the "countrycode" element
         */
        void unsetCountrycode();
        
        /**
         * Gets the "areacode" element
         */
        java.lang.String getAreacode();
        
        /**
         * Gets (as xml) the "areacode" element
         */
        org.apache.xmlbeans.XmlString xgetAreacode();
        
        /**
         * Sets the "areacode" element
         */
        void setAreacode(java.lang.String areacode);
        
        /**
         * Sets (as xml) the "areacode" element
         */
        void xsetAreacode(org.apache.xmlbeans.XmlString areacode);
        
        /**
         * Gets the "indnumber" element
         */
        java.lang.String getIndnumber();
        
        /**
         * Gets (as xml) the "indnumber" element
         */
        org.apache.xmlbeans.XmlString xgetIndnumber();
        
        /**
         * Sets the "indnumber" element
         */
        void setIndnumber(java.lang.String indnumber);
        
        /**
         * Sets (as xml) the "indnumber" element
         */
        void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber);
        
        /**
         * Gets the "extnumber" element
         */
        java.lang.String getExtnumber();
        
        /**
         * Gets (as xml) the "extnumber" element
         */
        org.apache.xmlbeans.XmlString xgetExtnumber();
        
        /**
         * True if has "extnumber" element
         */
        boolean isSetExtnumber();
        
        /**
         * Sets the "extnumber" element
         */
        void setExtnumber(java.lang.String extnumber);
        
        /**
         * Sets (as xml) the "extnumber" element
         */
        void xsetExtnumber(org.apache.xmlbeans.XmlString extnumber);
        
        /**
         * Unsets the "extnumber" element
         */
        void unsetExtnumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty facsimile element instance from the unqualified type, which
             * resolves to Facsimile.type here and not to the document type. The null options
             * select the loader's defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile newInstance() {
              // The cast relies on the loader returning an object that implements this interface
              // for the given type; any other result would raise ClassCastException at this point.
              return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader. Passing null gives the same
             * result as the no-argument form.
             */
            public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops this holder of static methods from being instantiated.
             * This nested Factory offers only newInstance, so facsimile content is read by parsing
             * the whole document and calling getFacsimile.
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
         * Creates an empty document of the outer type, named in full so it cannot be confused with
         * Facsimile.type. The new document has no facsimile element yet, so addNewFacsimile or
         * setFacsimile is the usual next call.
         */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against the document type and returns the typed document, whose
            // content is then read through getFacsimile. Malformed input surfaces as XmlException.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        /**
         * Each options-taking overload hands the caller's XmlOptions to the loader as given; its
         * no-option twin is the same call with null.
         */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read surface as IOException, kept apart from
            // XmlException for bad XML.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the resource the URL points to, with the same two checked
            // exceptions as the file form.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overloads below, which receive characters that
            // have already been decoded.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader; the loader parses it as-is against
            // the document type.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
            // overloads, this one declares only XmlException.
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, again declaring only XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FacsimileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FacsimileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events against the document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FacsimileDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps this class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
