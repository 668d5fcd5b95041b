/*
 * Binds an XML document whose root is one privacyfield element to typed Java access through Apache
 * XmlBeans. The nested Privacyfield interface models that element as complex content with two
 * children. One is a fieldlabel child of the FieldlabelDocument element type. The other is a
 * fielddata child, exposed both as a Java String and as an XmlString. PrivacyDocument.Privacy
 * holds this same Privacyfield type in its repeated privacyfield list, so an element built or
 * parsed here can be placed there with setPrivacyfieldArray. Each Factory creates or parses
 * instances by passing this file's static type fields to the context type loader.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: privacyfield
 * Java type: org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument
 */
public interface PrivacyfieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole privacyfield document, resolved once by handle from the type system
     * held by TypeSystemHolder when the interface is initialized. Every method of the outer
     * Factory passes it to the loader, so results are typed as this document rather than as the
     * bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("privacyfield0c95doctype");
    
    /**
     * Gets the "privacyfield" element
     */
    org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield getPrivacyfield();
    
    /**
     * Sets the "privacyfield" element
     */
    void setPrivacyfield(org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield privacyfield);
    
    /**
     * Appends and returns a new empty "privacyfield" element
     */
    org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield addNewPrivacyfield();
    
    /**
     * An XML privacyfield element.
     *
     * This is a complex type.
     */
    public interface Privacyfield extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the privacyfield element itself. Neither fieldlabel nor fielddata has an
         * isSet or unset method, unlike the lang attribute on priority. A caller therefore has no
         * typed way to test for or remove either child and should give each one a value. fielddata
         * offers both a plain String accessor and an XmlString accessor, the latter for working
         * with the typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("privacyfielde1a3elemtype");
        
        /**
         * Gets the "fieldlabel" element
         */
        org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel();
        
        /**
         * Sets the "fieldlabel" element
         */
        void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel);
        
        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel();
        
        /**
         * Gets the "fielddata" element
         */
        java.lang.String getFielddata();
        
        /**
         * Gets (as xml) the "fielddata" element
         */
        org.apache.xmlbeans.XmlString xgetFielddata();
        
        /**
         * Sets the "fielddata" element
         */
        void setFielddata(java.lang.String fielddata);
        
        /**
         * Sets (as xml) the "fielddata" element
         */
        void xsetFielddata(org.apache.xmlbeans.XmlString fielddata);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached privacyfield element with no children yet. Add the label with
             * addNewFieldlabel and the data with setFielddata before placing it into a privacy
             * element.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader and
             * apply to the new element.
             */
            public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.Privacyfield.type, options );
            }
            
            /**
             * Blocks instantiation, so the class serves only as a holder for the two static
             * creators.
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
         * Creates an empty privacyfield document with no root element. addNewPrivacyfield appends
         * the root, which can then be filled in through its own accessors.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator. Null options gives the same result as the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type with default options. Malformed XML
          // raises XmlException, and so does a root that does not match the privacyfield document
          // type.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Problems opening or reading the
          // file surface as IOException, and content problems as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as this document type. Network and read
          // failures surface as IOException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser and the document's own
          // declaration.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the XML
          // does not change how the text is decoded.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Its stream failures surface as that
          // package's XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events are checked against the
          // privacyfield document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument.type, options );
        }
        
        /**
         * Blocks instantiation; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
