/*
 * Models a document whose "status" element groups three optional children: "typename", "date" and
 * "description", typed by separate document interfaces. For each child the Status element offers a
 * getter, isSet to test presence, set to replace, addNew to append an empty one, and unset to
 * remove it. As a result, any mix of the three may be present, including none. The document type
 * and the element type are each resolved once, and each Factory passes its own type to the context
 * type loader. Only the document Factory parses input; the element Factory only creates instances.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML status document.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Schema type for the full status document. Every document Factory method passes it, so parsed
     * results are typed as this wrapper rather than as the Status element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("status8855doctype");
    
    /**
     * Gets the "status" element
     */
    org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options that has no status element yet. addNewStatus or
         * setStatus must add one before any typename, date or description can be attached.
         */
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, with the caller's options forwarded; null behaves like the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a status document. Invalid XML raises XmlException, and the cast
          // presumes the loader returned this interface's type.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing that forwards the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with the caller's options passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader first fetches the content from the URL, so network or access failures
          // appear as IOException.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes; working out the character encoding is left to the XML parser.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding declared inside the XML does not
          // change how the text is read.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader. No IOException is declared, since the reader owns
          // the input.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so there is no I/O and no IOException.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, whose stream failures come back as
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the status document type as they pass
          // through to the caller. No document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream set up with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Schema type of the status element itself, used only by the element Factory below. Each
         * child element it contains has its own type from its own document interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("status8f63elemtype");
        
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
         * Gets the "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);
        
        /**
         * Appends and returns a new empty "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Status element with default options, detached from any document.
             * All three optional children start absent, so each isSet method returns false until
             * the matching set or addNew call.
             */
            public static org.dalsaren.xsd.imslipV1P0.StatusDocument.Status newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StatusDocument.Status.type, null );
            }
            
            /**
             * Element creation with caller options. There is no parse overload at this level, so a
             * Status comes from a parsed document, from addNewStatus, or from here.
             */
            public static org.dalsaren.xsd.imslipV1P0.StatusDocument.Status newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.StatusDocument.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
