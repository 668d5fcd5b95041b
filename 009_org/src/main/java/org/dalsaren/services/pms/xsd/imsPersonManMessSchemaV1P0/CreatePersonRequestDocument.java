/*
 * Defines a typed XMLBeans view of a createPersonRequest document, plus static factories that
 * create empty instances or parse one from many kinds of input. The request element has two child
 * elements: sourcedId, typed as SourcedIdDocument.SourcedId, and person, typed as PersonDType.
 * Each child has a getter, a setter and an addNew method that creates an empty child in place.
 * Each factory call passes the static type field of the matching interface to
 * XmlBeans.getContextTypeLoader(), then casts the result. Those fields are resolved by handle from
 * the shared TypeSystemHolder type system when their interface is initialised.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A typical build follows this order: create a document, call addNewCreatePersonRequest on it,
 * then fill sourcedId and person on the returned element.
 */
public interface CreatePersonRequestDocument extends XmlObject
{
    /**
     * Handle lookup for the document type, done once when the interface is initialised. Every
     * newInstance, parse and newValidatingXMLInputStream call in the outer Factory uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createpersonrequest16d0doctype");

    /**
     * Gets the "createPersonRequest" element
     */
    CreatePersonRequestDocument.CreatePersonRequest getCreatePersonRequest();

    /**
     * Sets the "createPersonRequest" element
     */
    void setCreatePersonRequest(CreatePersonRequestDocument.CreatePersonRequest createPersonRequest);

    /**
     * Appends and returns a new empty "createPersonRequest" element
     */
    CreatePersonRequestDocument.CreatePersonRequest addNewCreatePersonRequest();
    
    /**
     * The type of the createPersonRequest element.
     */
    public interface CreatePersonRequest extends XmlObject
    {
        /**
         * Type of the request element itself, as opposed to the document that wraps it. The inner
         * Factory uses it to create a request element on its own.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonrequest921aelemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "person" element
         */
        PersonDType getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(PersonDType person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        PersonDType addNewPerson();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element. Fill it with addNewSourcedId and addNewPerson,
             * then attach it to a document with setCreatePersonRequest.
             */
            public static CreatePersonRequestDocument.CreatePersonRequest newInstance() {
              return (CreatePersonRequestDocument.CreatePersonRequest) XmlBeans.getContextTypeLoader().newInstance( CreatePersonRequestDocument.CreatePersonRequest.type, null ); }
            
            /**
             * Works like the form above but passes the caller's options to the loader instead of
             * null.
             */
            public static CreatePersonRequestDocument.CreatePersonRequest newInstance(XmlOptions options) {
              return (CreatePersonRequestDocument.CreatePersonRequest) XmlBeans.getContextTypeLoader().newInstance( CreatePersonRequestDocument.CreatePersonRequest.type, options ); }
            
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
         * Returns a document that has no createPersonRequest element yet. Its getter cannot return
         * a populated request until one is added or set.
         */
        public static CreatePersonRequestDocument newInstance() {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument newInstance(XmlOptions options) {
          // Forwards the options unchanged to the loader. The no-argument form passes null in
          // their place.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePersonRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreatePersonRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the document type and casts the result.
          // XmlException reports text that cannot be parsed as this document.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // In every options-taking parse overload, the options go directly to the loader together
          // with the document type.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePersonRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreatePersonRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures surface as IOException, and unparseable
          // content surfaces as XmlException.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or read problems appear
          // as IOException.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the text encoding from the XML itself.
          // Use the Reader form for text that is already decoded.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection from bytes is
          // involved.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events. Only XmlException is declared here, with no IOException.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so a request already held as a DOM tree can be typed
          // without being serialised to text.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePersonRequestDocument.type, options ); }
        
        public static CreatePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input stream type, which is why XMLStreamException from that
          // package appears in the signature.
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonRequestDocument.type, null ); }
        
        public static CreatePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePersonRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a document object.
          // Events read through it are checked against the createPersonRequest document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePersonRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
