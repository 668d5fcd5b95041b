package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document type for the root "accessibility" element. It is a typed view over an XmlObject whose
 * schema type is resolved from the shared type system at class load. Instances come only from the
 * nested Factory, because an interface cannot be constructed directly.
 */
public interface AccessibilityDocument extends XmlObject
{
    /**
     * The handle string must match an entry in TypeSystemHolder's compiled type system. If it is
     * renamed or the schema is recompiled without it, resolveHandle gives no usable type. Every
     * Factory method below would then fail, since each passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accessibilitya7cbdoctype");
    
    /**
     * Gets the "accessibility" element
     */
    org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility getAccessibility();
    
    /**
     * Sets the "accessibility" element
     */
    void setAccessibility(org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility accessibility);
    
    /**
     * Appends and returns a new empty "accessibility" element
     */
    org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility addNewAccessibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader. The
         * loader follows the thread's context class loader, so the type system must be visible to
         * that loader at call time.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument newInstance() {
          // The cast holds because the loader builds an instance of the type handed in. Passing a
          // different SchemaType here would produce a ClassCastException at this line rather than
          // a wrong object.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         * A null options argument behaves like the no-argument overload.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string against this document type. Malformed XML, or a root that cannot be
          // read as this type, raises XmlException instead of returning null.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options passed here govern parsing, such as validation or entity settings. They are
          // not kept on the returned document.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. IOException covers a missing or unreadable file;
          // XmlException covers content that is not well-formed XML for this type.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options. Both exception kinds can occur, as in the form above.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is handed straight to the loader with no options.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership and
         * must close it.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // No options, so default parse settings apply.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based parse. The reader supplies already-decoded text, so any encoding
         * declared in the XML prolog does not change how the bytes were read. The caller closes
         * the reader.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Default settings for the reader form.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. The reader's state after the call
         * depends on how far parsing consumed it.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX form with no options. Only XmlException is declared, since reading errors are
          // wrapped.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. The node must hold content matching
         * this type, otherwise XmlException is thrown.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM form with default settings.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which is distinct from StAX. Stream errors
         * surface as that package's XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with no options.
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         * It returns a stream rather than a document, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done against this document's type, not the inner Accessibility element
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps the class a pure static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML accessibility element.
     *
     * This is a complex type.
     */
    public interface Accessibility extends XmlObject
    {
        /**
         * Schema type for the content of the "accessibility" element. It is resolved from the same
         * type system as the document type, so both handles must exist in that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accessibilitye551elemtype");
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

        /**
         * Reports whether the optional "comment" child is present. Use it before getComment, which
         * has nothing to return when the child is absent.
         */
        boolean isSetComment();

        /**
         * Replaces any existing "comment" child with the given one, or adds it if none is present.
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

        /**
         * Creates an empty "comment" child and returns it for filling in. Calling it again when
         * one already exists depends on the schema's occurrence limits.
         */
        CommentDocument.Comment addNewComment();
    
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
    
        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Replaces or adds the single optional "contentype" child.
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

        /**
         * Adds an empty "contentype" child to be filled by the caller.
         */
        ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets array of all "language" elements
         */
        org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language[] getLanguageArray();
    
        /**
         * Gets ith "language" element
         */
        org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language getLanguageArray(int i);
    
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
    
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language[] languageArray);
    
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language language);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language insertNewLanguage(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        org.dalsaren.xsd.imslipV1P0.LanguageDocument.Language addNewLanguage();
    
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
    
        /**
         * Gets array of all "eligibility" elements
         */
        org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility[] getEligibilityArray();
    
        /**
         * Gets ith "eligibility" element
         */
        org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility getEligibilityArray(int i);
    
        /**
         * Returns number of "eligibility" element
         */
        int sizeOfEligibilityArray();
    
        /**
         * Sets array of all "eligibility" element
         */
        void setEligibilityArray(org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility[] eligibilityArray);
    
        /**
         * Sets ith "eligibility" element
         */
        void setEligibilityArray(int i, org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility eligibility);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eligibility" element
         */
        org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility insertNewEligibility(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "eligibility" element
         */
        org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility addNewEligibility();
    
        /**
         * Removes the ith "eligibility" element
         */
        void removeEligibility(int i);
    
        /**
         * Gets array of all "preference" elements
         */
        org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference[] getPreferenceArray();
    
        /**
         * Gets ith "preference" element
         */
        org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference getPreferenceArray(int i);
    
        /**
         * Returns number of "preference" element
         */
        int sizeOfPreferenceArray();
    
        /**
         * Sets array of all "preference" element
         */
        void setPreferenceArray(org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference[] preferenceArray);
    
        /**
         * Sets ith "preference" element
         */
        void setPreferenceArray(int i, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference preference);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "preference" element
         */
        org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference insertNewPreference(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "preference" element
         */
        org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference addNewPreference();
    
        /**
         * Removes the ith "preference" element
         */
        void removePreference(int i);
    
        /**
         * Gets array of all "disability" elements
         */
        org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability[] getDisabilityArray();
    
        /**
         * Gets ith "disability" element
         */
        org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability getDisabilityArray(int i);
    
        /**
         * Returns number of "disability" element
         */
        int sizeOfDisabilityArray();
    
        /**
         * Sets array of all "disability" element
         */
        void setDisabilityArray(org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability[] disabilityArray);
    
        /**
         * Sets ith "disability" element
         */
        void setDisabilityArray(int i, org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability disability);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "disability" element
         */
        org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability insertNewDisability(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "disability" element
         */
        org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability addNewDisability();
    
        /**
         * Removes the ith "disability" element
         */
        void removeDisability(int i);
    
        /**
         * Gets the "ext-accessibility" element
         */

        org.apache.xmlbeans.XmlObject getExtAccessibility();
    
        /**
         * True if has "ext-accessibility" element
         */
        boolean isSetExtAccessibility();
    
        /**
         * Sets the "ext-accessibility" element
         */
        void setExtAccessibility(org.apache.xmlbeans.XmlObject extAccessibility);
    
        /**
         * Appends and returns a new empty "ext-accessibility" element
         */
        org.apache.xmlbeans.XmlObject addNewExtAccessibility();
    
        /**
         * Unsets the "ext-accessibility" element
         */
        void unsetExtAccessibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Accessibility element outside any document. It has no parse
             * methods; parsing goes through the enclosing document's Factory.
             */
            public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility newInstance() {
              // Cast is valid because the loader builds this element type.
              return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element creation with caller options.
             */
            public static org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility newInstance(XmlOptions options) {
              // Null options match the no-argument form.
              return (org.dalsaren.xsd.imslipV1P0.AccessibilityDocument.Accessibility) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor keeps the class a pure static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
