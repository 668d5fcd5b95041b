/*
 * Declares a typed XMLBeans view of a document whose root "fieldlabel" element contains one nested
 * "typename" element. That nested element is typed as TypenameDocument.Typename and is reached
 * through getTypename, setTypename and addNewTypename. There are two layers: the document
 * interface with its own schema type and full Factory, and the nested Fieldlabel element interface
 * with a separate schema type and a Factory that only creates empty instances. Every Factory
 * method sends its type, plus optional XmlOptions, to the thread's context type loader and casts
 * the returned object to the matching interface. A typical build therefore goes from the document
 * to addNewFieldlabel and then to addNewTypename.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one "fieldlabel" element.
 */
public interface FieldlabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared generated type system
     * when this interface is initialized. All methods of the outer Factory rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldlabel938ddoctype");
    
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
     * The "fieldlabel" element.
     */
    public interface Fieldlabel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the fieldlabel element itself. Within Fieldlabel, the unqualified name
         * type means this field, since it hides FieldlabelDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldlabel6be3elemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty fieldlabel element instance using Fieldlabel.type through the
             * unqualified name. The null options mean the loader's defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel newInstance() {
              // The cast depends on the loader returning an object that implements Fieldlabel for
              // this type; anything else would fail here with ClassCastException.
              return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader; with null the result matches the
             * no-argument form.
             */
            public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder. This nested Factory has just the two newInstance forms, so a
             * parsed fieldlabel is obtained by parsing the document and calling getFieldlabel.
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
         * Creates an empty document, naming the outer type in full to avoid Fieldlabel.type. The
         * new document has no fieldlabel element yet, so addNewFieldlabel or setFieldlabel comes
         * next.
         */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null here is the same call as the no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against the document type. The typename element is then reached
            // with getFieldlabel followed by getTypename. Malformed text surfaces as XmlException.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        /**
         * As with every options overload below, the only difference from the one-argument form is
         * that the caller's options, rather than null, reach the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, reporting read failures as IOException and unparseable
            // XML as XmlException.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's resource, with the same pair of checked exceptions as
            // the file form.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, unlike the Reader forms, which take already
            // decoded characters.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the Reader against the document type.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, since this
            // form does no file or stream I/O of its own.
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, declaring only XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream events, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FieldlabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that it is validated against the fieldlabel document type
         * while being read; no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
