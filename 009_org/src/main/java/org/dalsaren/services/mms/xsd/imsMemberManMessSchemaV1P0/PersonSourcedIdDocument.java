/*
 * Binds the XML document rooted at a personSourcedId element, whose content is one identifier
 * typed by IdentifierDocument.Identifier from the common schema. The outer Factory creates or
 * parses whole documents, while the nested PersonSourcedId interface describes the root element;
 * its own Factory can only create empty instances, so reading existing XML starts at document
 * level and reaches the element through getPersonSourcedId. The identifier can be handled as a
 * plain String or as its schema-typed object, and document and element each carry their own static
 * type for their factories.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;

/**
 * An XML document type.
 * Localname: personSourcedId
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.PersonSourcedIdDocument
 */
public interface PersonSourcedIdDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    
    PersonSourcedId getPersonSourcedId();
    
    /**
     * Sets the root element from a PersonSourcedId value made elsewhere, for example by the nested
     * Factory, while addNewPersonSourcedId below creates the root in place.
     */
    void setPersonSourcedId(PersonSourcedId personSourcedId);
    
    /**
     * Creates an empty personSourcedId root in this document and returns it so the caller can set
     * the identifier on it directly.
     */
    PersonSourcedId addNewPersonSourcedId();
    
    /**
     * Names the document type, not the element type declared further down; the outer Factory
     * passes this one, so what it returns is a whole document wrapping the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("personsourcedid5f43doctype");
    
    public final static class Factory
    {
        public static PersonSourcedIdDocument newInstance() {
          // Gives an empty document with no root yet; addNewPersonSourcedId or setPersonSourcedId
          // supplies it.
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument newInstance(XmlOptions options) {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( PersonSourcedIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonSourcedIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed; null options again mean the
          // loader's defaults.
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSourcedIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonSourcedIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException because opening or reading the
          // source can fail on its own.
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, PersonSourcedIdDocument.type, options ); }
        
        public static PersonSourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonSourcedIdDocument.type, null ); }
        
        public static PersonSourcedIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonSourcedIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document, whose events are checked against the document type
          // while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSourcedIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSourcedIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML personSourcedId element.
     *
     * This is a complex type.
     */
    public interface PersonSourcedId extends XmlObject
    {
        /**
         * Returns the identifier as a Java String; xgetIdentifier gives the same value as a
         * schema-typed object.
         */
        String getIdentifier();
        
        /**
         * Returns the identifier as the XmlObject type declared in the common schema, which keeps
         * its schema type so it can be validated, unlike the String form.
         */
        IdentifierDocument.Identifier xgetIdentifier();
        
        /**
         * Writes the identifier from a plain String, leaving the schema type to the element
         * itself.
         */
        void setIdentifier(String identifier);
        
        /**
         * Sets the identifier from a schema-typed value, such as one read with xgetIdentifier from
         * another element.
         */
        void xsetIdentifier(IdentifierDocument.Identifier identifier);
        
        /**
         * Separate from the document's type field: this one names the element's own type, and the
         * Factory below passes it, so its instances are bare elements rather than documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("personsourcedid4d7eelemtype");
        
        /**
         * Offers only newInstance and no parse overloads; to read XML, parse a
         * PersonSourcedIdDocument and take its root.
         */
        public final static class Factory
        {
            public static PersonSourcedId newInstance() {
              return (PersonSourcedId) XmlBeans.getContextTypeLoader().newInstance( PersonSourcedId.type, null ); }
            
            public static PersonSourcedId newInstance(XmlOptions options) {
              return (PersonSourcedId) XmlBeans.getContextTypeLoader().newInstance( PersonSourcedId.type, options ); }
            
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
