/*
 * Typed XMLBeans binding for a message whose root element is updatePersonResAcknowledge. The outer
 * document type wraps that root, and the nested element type declares no child accessors of its
 * own, so anything inside the element is reached only through the general XmlObject interface it
 * extends. Each type resolves its SchemaType once from the shared TypeSystemHolder, and its
 * Factory hands that constant to the XmlBeans context type loader. The document Factory both
 * creates and parses; the element Factory only creates. A caller builds a message with newInstance
 * followed by addNewUpdatePersonResAcknowledge, or reads one by parsing and calling
 * getUpdatePersonResAcknowledge.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatePersonResAcknowledge(@http://www.imsproject.org/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public interface UpdatePersonResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialised and cast
     * from schema component to SchemaType. Every document-level Factory method below passes this
     * value, so its results represent whole documents rooted at updatePersonResAcknowledge.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatepersonresacknowledge51bedoctype");
    
    /**
     * Gets the "updatePersonResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge getUpdatePersonResAcknowledge();
    
    /**
     * Sets the "updatePersonResAcknowledge" element
     */
    void setUpdatePersonResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge updatePersonResAcknowledge);
    
    /**
     * Appends and returns a new empty "updatePersonResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge addNewUpdatePersonResAcknowledge();
    
    /**
     * An XML updatePersonResAcknowledge(@http://www.imsproject.org/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface UpdatePersonResAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the acknowledge element's content, kept apart from the document type
         * above. The nested Factory creates instances of it, which setUpdatePersonResAcknowledge
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatepersonresacknowledge2468elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone acknowledge element. It belongs to no document until passed to
             * setUpdatePersonResAcknowledge, and this interface offers no typed setters for
             * content.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge.type, null );
            }
            
            /**
             * Same creation with caller-supplied XmlOptions; the no-argument form passes null
             * here. This nested Factory has no parse methods, so incoming XML must be parsed as
             * the document type first.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge.type, options );
            }
            
            /**
             * Combined with final, this prevents both instantiation and subclassing of Factory.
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
         * Creates a document of the document-level type with no root yet. A later
         * addNewUpdatePersonResAcknowledge or setUpdatePersonResAcknowledge call supplies the root
         * element.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null, as the shorter overload passes, means the loader's
         * defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete updatePersonResAcknowledge document. Failure to parse
          // the text, or to bind it to this document type, is reported as XmlException. The cast
          // assumes the loader returns the requested type.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * String variant with options. Every options-taking overload in this Factory forwards them
         * as given, and each shorter overload forwards null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so problems reaching it appear as IOException, separate
          // from XmlException for unusable content.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access failures come out as IOException ahead of
          // any XML checks.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a single document from the byte stream, tagging the result with the
          // document-level SchemaType.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding is done by the Reader rather than by the
          // parser.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Declares only XmlException, since no file or network
          // access happens in this method's contract.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type; declares only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and therefore declares that package's
          // XMLStreamException besides XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type
          // instead of producing a document. Reading must go through the returned stream for
          // validation to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this one is final with a private constructor, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
