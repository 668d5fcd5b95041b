/*
 * Declares typed XmlBeans bindings for an XML document whose root is a single "representation"
 * element, together with that element's own content model. Data enters through the Factory.
 * newInstance builds an empty document, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the
 * work to the context type loader along with the schema type held in the static field. Once a
 * document exists, callers reach the root with getRepresentation or addNewRepresentation, then
 * edit its optional typename and its repeated date and description children. The nested
 * Representation type has a smaller Factory that can only create detached instances.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document holding a single "representation" element.
 */
public interface RepresentationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * generated type system. Every Factory method passes this value to the loader, which is how
     * the loader knows which schema type to build or parse as. The casts in those methods rely on
     * the loader returning an object of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("representation1adadoctype");
    
    /**
     * Gets the "representation" element
     */
    org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation getRepresentation();
    
    /**
     * Sets the "representation" element
     */
    void setRepresentation(org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation representation);
    
    /**
     * Appends and returns a new empty "representation" element
     */
    org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation addNewRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The new document is built without
         * any content, so callers add the root afterwards with addNewRepresentation or
         * setRepresentation.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type, with default options. An XmlException covers
          // both malformed XML and content the loader will not accept as this type. The cast is
          // only reached when the loader has returned a successfully parsed object.
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so parse behaviour such as validation or namespace
         * handling is controlled entirely by the caller.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so an IOException can come from file access
          // while an XmlException comes from the XML itself.
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        /**
         * Option-taking variant of the file parse, with the same two exception paths.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or read failures
         * surface as an IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
         * overload below, by contrast, receives text that has already been decoded.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters directly, so any encoding declared inside the XML does
         * not change how the input is read.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * StAX input declares no IOException, so read problems and content problems both reach the
         * caller as an XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree rather than from serialised text, so
         * no character input is read.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, which adds an XMLStreamException path alongside
         * XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * Builds no document at all. It returns a wrapper stream that checks the events it yields
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "representation" element.
     */
    public interface Representation extends XmlObject
    {
        /**
         * A separate handle from the document type, because the element's content model is its own
         * schema type. Objects returned by addNewRepresentation and getRepresentation have this
         * type. The typename child is optional, tracked by isSet and unset, while date and
         * description are index-addressed lists whose indices run from zero to the matching sizeOf
         * count.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("representationcd03elemtype");
        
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
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();
        
        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);
        
        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();
        
        /**
         * Sets array of all "date" element
         */
        void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);
        
        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);
        
        /**
         * Gets array of all "description" elements
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Representation that belongs to no RepresentationDocument. To place it
             * under a document root, pass it to setRepresentation. This Factory offers no parse
             * overloads, so element content can only be read by parsing the whole document through
             * the outer Factory.
             */
            public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation.type, null );
            }
            
            /**
             * Same detached creation as above, with caller options forwarded to the loader.
             */
            public static org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation.type, options );
            }
            
            /**
             * As in the outer Factory, the private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
