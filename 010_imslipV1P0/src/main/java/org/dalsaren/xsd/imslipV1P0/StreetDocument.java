/*
 * An XML document type.
 * Localname: street
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.StreetDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;


/**
 * A document containing one street(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public interface StreetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the street document wrapper, resolved once by handle from TypeSystemHolder's
     * type system when this interface initialises. Every method of the outer Factory relies on it.
     * If this handle no longer names a type in that system, nothing here can create or parse a
     * street document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("street72fadoctype");
    
    /**
     * Gets the "street" element
     */
    org.dalsaren.xsd.imslipV1P0.StreetDocument.Street getStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(org.dalsaren.xsd.imslipV1P0.StreetDocument.Street street);
    
    /**
     * Appends and returns a new empty "street" element
     */
    org.dalsaren.xsd.imslipV1P0.StreetDocument.Street addNewStreet();
    
    /**
     * An XML street(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Street extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the street element itself. Every child here is optional and has its own
         * isSet and unset pair. A street element may legitimately hold any subset of them,
         * including none. Read a child through its getter only after its isSet check returns true.
         * Each child is a separate element type with its own interface, so values are set on the
         * returned child rather than passed as strings. addNew returns a fresh empty child already
         * attached to this street. set copies the state of the given child into this one. The
         * names streetype, aptnumprefix and aptnumsuffix match the element names used by the
         * schema, and the methods must keep those spellings to line up with it. When children are
         * added, the library places each one where the element's content model puts it, so the
         * order of set calls does not decide output order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("streetda3belemtype");
        
        /**
         * Gets the "nonfieldedstreetaddress" element
         */
        org.dalsaren.xsd.imslipV1P0.NonfieldedstreetaddressDocument.Nonfieldedstreetaddress getNonfieldedstreetaddress();
        
        /**
         * True if has "nonfieldedstreetaddress" element
         */
        boolean isSetNonfieldedstreetaddress();
        
        /**
         * Sets the "nonfieldedstreetaddress" element
         */
        void setNonfieldedstreetaddress(org.dalsaren.xsd.imslipV1P0.NonfieldedstreetaddressDocument.Nonfieldedstreetaddress nonfieldedstreetaddress);
        
        /**
         * Appends and returns a new empty "nonfieldedstreetaddress" element
         */
        org.dalsaren.xsd.imslipV1P0.NonfieldedstreetaddressDocument.Nonfieldedstreetaddress addNewNonfieldedstreetaddress();
        
        /**
         * Unsets the "nonfieldedstreetaddress" element
         */
        void unsetNonfieldedstreetaddress();
        
        /**
         * Gets the "complex" element
         */
        org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex getComplex();
        
        /**
         * True if has "complex" element
         */
        boolean isSetComplex();
        
        /**
         * Sets the "complex" element
         */
        void setComplex(org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex complex);
        
        /**
         * Appends and returns a new empty "complex" element
         */
        org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex addNewComplex();
        
        /**
         * Unsets the "complex" element
         */
        void unsetComplex();
        
        /**
         * Gets the "streetnumber" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber getStreetnumber();
        
        /**
         * True if has "streetnumber" element
         */
        boolean isSetStreetnumber();
        
        /**
         * Sets the "streetnumber" element
         */
        void setStreetnumber(org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber streetnumber);
        
        /**
         * Appends and returns a new empty "streetnumber" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber addNewStreetnumber();
        
        /**
         * Unsets the "streetnumber" element
         */
        void unsetStreetnumber();
        
        /**
         * Gets the "streetprefix" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix getStreetprefix();
        
        /**
         * True if has "streetprefix" element
         */
        boolean isSetStreetprefix();
        
        /**
         * Sets the "streetprefix" element
         */
        void setStreetprefix(org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix streetprefix);
        
        /**
         * Appends and returns a new empty "streetprefix" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix addNewStreetprefix();
        
        /**
         * Unsets the "streetprefix" element
         */
        void unsetStreetprefix();
        
        /**
         * Gets the "streetname" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetnameDocument.Streetname getStreetname();
        
        /**
         * True if has "streetname" element
         */
        boolean isSetStreetname();
        
        /**
         * Sets the "streetname" element
         */
        void setStreetname(org.dalsaren.xsd.imslipV1P0.StreetnameDocument.Streetname streetname);
        
        /**
         * Appends and returns a new empty "streetname" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetnameDocument.Streetname addNewStreetname();
        
        /**
         * Unsets the "streetname" element
         */
        void unsetStreetname();
        
        /**
         * Gets the "streetype" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype getStreetype();
        
        /**
         * True if has "streetype" element
         */
        boolean isSetStreetype();
        
        /**
         * Sets the "streetype" element
         */
        void setStreetype(org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype streetype);
        
        /**
         * Appends and returns a new empty "streetype" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetypeDocument.Streetype addNewStreetype();
        
        /**
         * Unsets the "streetype" element
         */
        void unsetStreetype();
        
        /**
         * Gets the "streetsuffix" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetsuffixDocument.Streetsuffix getStreetsuffix();
        
        /**
         * True if has "streetsuffix" element
         */
        boolean isSetStreetsuffix();
        
        /**
         * Sets the "streetsuffix" element
         */
        void setStreetsuffix(org.dalsaren.xsd.imslipV1P0.StreetsuffixDocument.Streetsuffix streetsuffix);
        
        /**
         * Appends and returns a new empty "streetsuffix" element
         */
        org.dalsaren.xsd.imslipV1P0.StreetsuffixDocument.Streetsuffix addNewStreetsuffix();
        
        /**
         * Unsets the "streetsuffix" element
         */
        void unsetStreetsuffix();
        
        /**
         * Gets the "apttype" element
         */
        org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype getApttype();
        
        /**
         * True if has "apttype" element
         */
        boolean isSetApttype();
        
        /**
         * Sets the "apttype" element
         */
        void setApttype(org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype apttype);
        
        /**
         * Appends and returns a new empty "apttype" element
         */
        org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype addNewApttype();
        
        /**
         * Unsets the "apttype" element
         */
        void unsetApttype();
        
        /**
         * Gets the "aptnumprefix" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix getAptnumprefix();
        
        /**
         * True if has "aptnumprefix" element
         */
        boolean isSetAptnumprefix();
        
        /**
         * Sets the "aptnumprefix" element
         */
        void setAptnumprefix(org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix aptnumprefix);
        
        /**
         * Appends and returns a new empty "aptnumprefix" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix addNewAptnumprefix();
        
        /**
         * Unsets the "aptnumprefix" element
         */
        void unsetAptnumprefix();
        
        /**
         * Gets the "aptnumber" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber getAptnumber();
        
        /**
         * True if has "aptnumber" element
         */
        boolean isSetAptnumber();
        
        /**
         * Sets the "aptnumber" element
         */
        void setAptnumber(org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber aptnumber);
        
        /**
         * Appends and returns a new empty "aptnumber" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber addNewAptnumber();
        
        /**
         * Unsets the "aptnumber" element
         */
        void unsetAptnumber();
        
        /**
         * Gets the "aptnumsuffix" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix getAptnumsuffix();
        
        /**
         * True if has "aptnumsuffix" element
         */
        boolean isSetAptnumsuffix();
        
        /**
         * Sets the "aptnumsuffix" element
         */
        void setAptnumsuffix(org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix aptnumsuffix);
        
        /**
         * Appends and returns a new empty "aptnumsuffix" element
         */
        org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix addNewAptnumsuffix();
        
        /**
         * Unsets the "aptnumsuffix" element
         */
        void unsetAptnumsuffix();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.StreetDocument.Street newInstance() {
              // Resolved through the calling thread's context class loader, which must see
              // TypeSystemHolder and these interfaces. The result is a detached street element
              // with no children set.
              return (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.xsd.imslipV1P0.StreetDocument.Street newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Applies the caller's options. Null behaves like the overload above.
              return (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument newInstance() {
          // Creates a document with no street element. Call addNewStreet or setStreet before
          // reading getStreet.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be one complete, well-formed XML document. Otherwise XmlException is
          // thrown. The cast is sound because the loader is asked for exactly this document type.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. Content that does not parse raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader. Connection or access failures surface as
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the stream's bytes and XML declaration. Use the Reader
          // overload when the text has already been decoded.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so failures of the underlying stream reader come back as
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, kept for the older XMLInputStream API. The XMLStreamReader overloads
          // handle the same input.
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imslipV1P0.StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.StreetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type as it is read.
          // Validation therefore happens while consuming the stream, not in one pass up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
