/*
 * Binds an XML document whose root is a single priority element to typed Java access through
 * Apache XmlBeans. The outer interface stands for the whole document and exposes its one root
 * element. The nested Priority interface is the element itself: a string value that carries an
 * optional lang attribute. Each nested Factory builds an instance, blank or parsed from input, by
 * passing the matching static type field to the loader for the current thread's context class
 * loader. Callers therefore start at a Factory and then use the getters and setters. No state is
 * held beyond the two resolved type handles.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: priority
 * Java type: org.dalsaren.xsd.imslipV1P0.PriorityDocument
 */
public interface PriorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once by handle from the type system held by
     * TypeSystemHolder when the interface is initialized. Every method of the outer Factory passes
     * this field to the loader, so its results are typed as this document and not as the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("priorityf123doctype");
    
    /**
     * Gets the "priority" element
     */
    org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority getPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority priority);
    
    /**
     * Appends and returns a new empty "priority" element
     */
    org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority addNewPriority();
    
    /**
     * An XML priority element.
     *
     * This is a complex type.
     */
    public interface Priority extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the priority element, kept apart from the document type above. Priority
         * extends XmlString, so the element's text is read and written through the inherited
         * string value methods. The lang attribute, typed as XmlLanguage, has isSet and unset
         * methods because it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("prioritybb63elemtype");
        
        /**
         * Gets the "lang" attribute.
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute.
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute.
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute.
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute.
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached priority element of the element type, not a document. Null
             * options means the loader's defaults apply.
             */
            public static org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader and apply to the new element.
             */
            public static org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority.type, options );
            }
            
            /**
             * Blocks instantiation, so the class serves only as a holder for the static creators
             * above.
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
         * Creates an empty document of this type that has no priority element yet. Call
         * addNewPriority to append the root before setting its text or lang.
         */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator. Null here behaves like the no-argument
         * form.
         */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML
          // raises XmlException, and so does a root element that does not match the document type.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options handed to the loader.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Failures to read it surface as
          // IOException, while content errors surface as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type. Connection and read
          // failures surface as IOException.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so character decoding is left to the XML parser, which works
          // from the document's own declaration.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding declared
          // inside the XML does not affect how the text is decoded.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, with no
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose stream errors surface as its own
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.PriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller-supplied options.
          return (org.dalsaren.xsd.imslipV1P0.PriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PriorityDocument.type, options );
        }
        
        /**
         * Blocks instantiation; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
