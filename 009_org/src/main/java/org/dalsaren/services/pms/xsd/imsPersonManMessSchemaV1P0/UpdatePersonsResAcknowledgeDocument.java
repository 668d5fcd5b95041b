/*
 * Maps the UpdatePersonsResAcknowledge XML message onto Java through Apache XmlBeans: a document
 * interface holding one UpdatePersonsResAcknowledge root element, plus a nested interface for that
 * element, which declares no child accessors. The document interface gets, replaces or appends the
 * root element. Each of the two nested Factory classes turns a SchemaType into a typed object by
 * calling the XmlBeans context type loader and casting what it returns. The outer Factory creates,
 * parses or validates whole documents, while the inner one only creates free-standing elements.
 * Neither Factory holds state; the only shared values are the two SchemaType constants resolved
 * from the common type system.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
* An XML document type.
* Localname: UpdatePersonsResAcknowledge
* Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument
*
* Automatically generated - do not modify.
*/
public interface UpdatePersonsResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by resolving the handle in the shared TypeSystemHolder type system when this interface
     * initializes, then cast to SchemaType. Every parse, create and validate call of the outer
     * Factory is bound to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                               "updatepersonsresacknowledged3a3doctype")
                               ;

    
    /**
    * Gets the "UpdatePersonsResAcknowledge" element
    */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge getUpdatePersonsResAcknowledge(
        );

    /**
    * Sets the "UpdatePersonsResAcknowledge" element
    */
    void setUpdatePersonsResAcknowledge(
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge updatePersonsResAcknowledge);
    
    /**
    * Appends and returns a new empty "UpdatePersonsResAcknowledge" element
    */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge addNewUpdatePersonsResAcknowledge(
        );
    
    /**
    * An XML UpdatePersonsResAcknowledge element.
    */
    public interface UpdatePersonsResAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Because this nested interface declares its own type, the unqualified name in the Factory
         * just below means the element type; the same call written in the outer Factory yields a
         * document instead.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                   "updatepersonsresacknowledge9d80elemtype")
                                   ;

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge newInstance() {
              // Returns a new, empty element bound to the element type, using default options. It
              // is attached to no document, so it must be placed into one, for example through
              // setUpdatePersonsResAcknowledge, to appear in a message.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged; a null value produces the same result as the
              // no-argument form.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument newInstance() {
          // Creates an empty acknowledgement document with default options; it gains its root
          // element only through addNewUpdatePersonsResAcknowledge or
          // setUpdatePersonsResAcknowledge.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only this call, since the Factory has no fields to remember them.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one XML document bound to the document type. Text that is not
          // well-formed XML ends in XmlException, and the cast expects the loader to hand back
          // this interface for that type.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options also given to the parser.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file first, so a missing or unreadable file raises IOException,
          // separately from the XmlException raised for bad content.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null behaves like the overload above.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL before parsing; access failures come back as
          // IOException and malformed content as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed to the loader in the same call.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes in, so the parser works out the character encoding; the Reader overload
          // below skips that step.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; the document type argument is unchanged.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters in, so no encoding is chosen by the parser.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options, bound as always to the document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that is already in memory, so the caller need not serialize it to
          // text first.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, which is why the XmlBeans XMLStreamException
          // appears in the throws clause next to XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options, declaring the same two exceptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; it returns a wrapping stream, and events pulled through it are
          // checked against the acknowledgement document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wrapper with caller options; because this is the outer Factory, validation is against
          // the document type rather than the element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
