/*
 * Binds the changeMembershipsIdentifierResAcknowledge XML document to Java through Apache
 * XmlBeans. The outer interface stands for the whole document, and its get, set and addNew methods
 * reach the single root element, whose content type is the nested interface. Each interface has a
 * static type field, looked up from the shared TypeSystemHolder when the interface is initialised.
 * Every factory method passes that SchemaType to the context type loader, so the result comes back
 * typed as the matching interface. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates empty element values to attach with the setter.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Automatically generated XML type.
 */
public interface ChangeMembershipsIdentifierResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the generated type system when this interface is first initialised.
     * Every document-level factory method below passes this value, so it must name the document
     * type and not the element type declared further down; swapping the two would make the casts
     * in the factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierresacknowledge1506doctype");
    
    /**
     * Gets the "changeMembershipsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge getChangeMembershipsIdentifierResAcknowledge();
    
    /**
     * Sets the "changeMembershipsIdentifierResAcknowledge" element
     */
    void setChangeMembershipsIdentifierResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge changeMembershipsIdentifierResAcknowledge);
    
    /**
     * Appends and returns a new empty "changeMembershipsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge addNewChangeMembershipsIdentifierResAcknowledge();
    
    /**
     * An XML changeMembershipsIdentifierResAcknowledge element.
     */
    public interface ChangeMembershipsIdentifierResAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, which is separate from the document type
         * above. The nested factory builds values against this one, so what it returns is an
         * element body meant for setChangeMembershipsIdentifierResAcknowledge, not a standalone
         * document that can be parsed or saved as this document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierresacknowledge9d84elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value that stands alone until it is handed to the
             * document's setter. Because the element type offers no parse methods, building it
             * fresh here and then attaching it is the only route this code gives for supplying an
             * element from outside a document.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast works because the generated type system binds this element type
              // to this interface. Passing null options leaves every loader setting at the library
              // default.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument form, except that it forwards caller-supplied XmlOptions to
             * the loader so they can shape how the new value is created.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge.type, options );
            }
            
            /**
             * The class is also final, so together with this constructor it can be neither
             * instantiated nor subclassed and serves only as a holder for the static creators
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
         * Starts a new document that has no root element yet. Build the root in place with
         * addNewChangeMembershipsIdentifierResAcknowledge, or attach one made by the nested
         * factory with the setter, before reading or saving it.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument newInstance() {
          // Uses the document type rather than the element type, so the cast to the document
          // interface holds. Null options mean library defaults.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options reach the loader unchanged.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML document of this type. Malformed XML raises
            // XmlException. XmlBeans does not schema-validate on parse by default, so call
            // validate() on the result when conformance matters.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as line-number recording or whitespace stripping change how the text is
            // loaded; with null, as in the overload above, defaults apply.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Failures to open or read it surface as IOException, kept
            // apart from XmlException, which reports bad XML content.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file load, with caller options forwarded to the loader.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network or access failures come back as
            // IOException, while content that is not well-formed XML comes back as XmlException.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL load with caller options; otherwise identical to the overload above.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration, unlike the Reader overloads below, where the characters arrive already
            // decoded.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream load with caller options passed through unchanged.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read; the Reader must be set up with the
            // right charset.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader load with caller options forwarded to the loader.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader that the caller has already opened and positioned. Only
            // XmlException is declared here, with no IOException, because this method opens no
            // source of its own.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX load with caller options.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM tree rooted at node, so no text is read
            // or tokenised from a source.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM load with caller options forwarded.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why
          // that API's own stream exception is declared next to XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type as they
          // are read, instead of building an object. Use it when the events are consumed elsewhere
          // but must still conform to the schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the options go to the loader together with
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Final class plus this private constructor: the factory exists only for its static
         * methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
