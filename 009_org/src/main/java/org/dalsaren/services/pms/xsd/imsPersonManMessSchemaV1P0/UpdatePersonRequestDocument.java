/*
 * Typed XMLBeans binding for a message whose root element is updatePersonRequest. The outer
 * document type stands for the whole XML document, and the nested element type holds that root's
 * content, with sourcedId and person children. Both types look up their SchemaType once from the
 * shared TypeSystemHolder, and every Factory method passes that constant to the XmlBeans context
 * type loader to create or parse instances. To read a message, parse it through the outer Factory
 * and descend with getUpdatePersonRequest. To build one, call newInstance, then
 * addNewUpdatePersonRequest, then addNewSourcedId and addNewPerson on the returned element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one updatePersonRequest(@http://www.imsproject.org/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface UpdatePersonRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Every document-level Factory call below passes this constant, so what they create or parse
     * is typed as the whole document, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatepersonrequestb1e3doctype");
    
    /**
     * Gets the "updatePersonRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest getUpdatePersonRequest();
    
    /**
     * Sets the "updatePersonRequest" element
     */
    void setUpdatePersonRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest updatePersonRequest);
    
    /**
     * Appends and returns a new empty "updatePersonRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest addNewUpdatePersonRequest();
    
    /**
     * An XML updatePersonRequest(@http://www.imsproject.org/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface UpdatePersonRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, separate from the document-level type above. The
         * nested Factory builds standalone instances of it, and those are the objects
         * setUpdatePersonRequest accepts and getUpdatePersonRequest returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatepersonrequeste800elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "person" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-content object with no sourcedId or person yet. It
             * belongs to no document until it is passed to setUpdatePersonRequest on a document
             * instance.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; the
             * shorter form is this call with null. Unlike the document Factory below, this one has
             * no parse methods, so XML input has to be read through the document type and
             * navigated down to this element.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest.type, options );
            }
            
            /**
             * Because Factory is also final, it can be neither instantiated nor extended, so
             * callers reach it only through its static methods.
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
         * Creates an empty document of the document-level type. It has no updatePersonRequest root
         * until addNewUpdatePersonRequest or setUpdatePersonRequest is called, so the root has to
         * exist before sourcedId and person can be added under it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null, as the shorter overload does, leaves the
         * loader with its defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an updatePersonRequest document. Text that is not
          // well-formed XML, or that the loader cannot bind to this document type, surfaces as
          // XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged. Its partner without
         * options forwards null instead.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, kept separate
          // from XmlException for content that does not parse as this document.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the error split between IOException and
         * XmlException stays the same.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access problems surface as
          // IOException before any XML is examined.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses one document from a byte stream. Like the other overloads it only delegates,
          // passing the document type so the loader builds this interface.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already happened in the Reader
          // before the parser sees the text.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException, not IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document bound to the document-level
          // SchemaType. Like the StAX form, it declares only XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and declares that package's
          // XMLStreamException in addition to XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper around xis that checks the events passing
          // through against the document type, so the caller must read through the returned stream
          // for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor leaves only the static entry points
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
