/*
 * Binds one XML message type to Java through Apache XmlBeans. It has an outer document interface
 * whose single root element is UpdatePersonsReqAcknowledge, and a nested interface for that
 * element, which declares no child accessors. The document interface reads, replaces or appends
 * its root element, and the two nested Factory classes create or load instances. Each factory call
 * asks the XmlBeans context type loader to create or parse an object bound to a SchemaType, then
 * casts the result to the declared interface. Both SchemaType constants are looked up by handle in
 * a shared type system when their interface is initialized, before any factory method can use
 * them.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
* An XML document type.
* Localname: UpdatePersonsReqAcknowledge
* Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument
*
* Automatically generated - do not modify.
*/
public interface UpdatePersonsReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string in the
     * shared TypeSystemHolder type system and casting the returned component to SchemaType. Every
     * method of the outer Factory passes this value to the loader, which ties a parsed or created
     * object to the document type rather than to the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                               "updatepersonsreqacknowledgeff65doctype")
                               ;

    
    /**
    * Gets the "UpdatePersonsReqAcknowledge" element
    */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge getUpdatePersonsReqAcknowledge(
        );

    /**
    * Sets the "UpdatePersonsReqAcknowledge" element
    */
    void setUpdatePersonsReqAcknowledge(
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge updatePersonsReqAcknowledge);
    
    /**
    * Appends and returns a new empty "UpdatePersonsReqAcknowledge" element
    */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge addNewUpdatePersonsReqAcknowledge(
        );
    
    /**
    * An XML UpdatePersonsReqAcknowledge element.
    */
    public interface UpdatePersonsReqAcknowledge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface the name type refers to this field and hides the outer
         * document type, so the nested Factory below creates element instances. Moving a factory
         * method from one Factory to the other would silently change which type it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                   "updatepersonsreqacknowledge7584elemtype")
                                   ;

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge newInstance() {
              // Creates a free-standing element bound to the element type, with null options
              // meaning the loader's defaults. It belongs to no document until the caller places
              // it in one, for example through setUpdatePersonsReqAcknowledge.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options untouched, so passing null gives the same result as
              // the no-argument form above.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument newInstance() {
          // Starts an empty document of the document type with default options. It has no root
          // element yet, so addNewUpdatePersonsReqAcknowledge or setUpdatePersonsReqAcknowledge is
          // needed before it carries one.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this one call only; the Factory holds no fields, so nothing carries
          // over between calls or between threads.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. Malformed markup is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this interface for that type.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload, except that the options are also handed to the parser for
          // this call.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, which is why IOException is declared next to
          // XmlException; an unreadable or missing file fails here rather than as bad XML.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a failure to open or read the resource
          // surfaces as IOException, while content that is not well-formed XML surfaces as
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser, not the caller, decides how they are decoded into
          // characters.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through along with the stream; the type argument is the same
          // document type as in every other parse overload of this Factory.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding choice was made when the
          // Reader was built.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX XMLStreamReader instead of text; unlike the byte, file, URL
          // and character overloads, only XmlException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so a tree that is already in memory can become this typed
          // document without first being written out as text.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type rather than the StAX one, which is why the
          // XmlBeans XMLStreamException is declared next to XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against the document type, and the reading itself is left to the
          // caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper above; validation still targets the outer document
          // type, not the element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
