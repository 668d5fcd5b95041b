/*
 * Binds the createPersonsResAcknowledge XML document to Java objects through Apache XmlBeans, so
 * callers can build it, parse it or validate it as a stream without handling XML text. The outer
 * interface stands for the whole document, which holds one root element reached through the get,
 * set and addNew accessors. The nested interface stands for the value of that root element alone.
 * Each interface keeps a SchemaType resolved from the shared TypeSystemHolder, and each Factory
 * method only hands that SchemaType to the context type loader and casts the result. New documents
 * come from Factory.newInstance followed by addNewCreatePersonsResAcknowledge, and received XML
 * comes through a parse overload.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: createPersonsResAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreatePersonsResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the whole document, looked up by its handle in the compiled type system held by
   * TypeSystemHolder when this interface is first initialized. The outer Factory passes this value
   * to the loader on every call, so every instance it creates or parses is typed as the document
   * wrapper and not as the bare element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("createpersonsresacknowledgefb90doctype");
  
  /**
   * Gets the "createPersonsResAcknowledge" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge getCreatePersonsResAcknowledge();
  
  /**
   * Sets the "createPersonsResAcknowledge" element
   */
  void setCreatePersonsResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge createPersonsResAcknowledge);
  
  /**
   * Appends and returns a new empty "createPersonsResAcknowledge" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge addNewCreatePersonsResAcknowledge();
  
  /**
   * An XML createPersonsResAcknowledge element.
   */
  public interface CreatePersonsResAcknowledge extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's content, kept apart from the document type above. The
     * nested Factory uses only this value, so what it returns is a free-standing element value
     * with no document around it, ready to pass to setCreatePersonsResAcknowledge.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("createpersonsresacknowledge109aelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element value through the loader that XmlBeans ties to the current
       * thread's context class loader, so the generated types must be visible to that class
       * loader. Passing null options means the loader's defaults apply.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge newInstance() {
        // The loader's newInstance is declared to return plain XmlObject, so the cast to the
        // generated interface is what gives callers the typed view.
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge.type, null ); }
      
      /**
       * Forwards the caller's XmlOptions to the loader unchanged. Passing null gives the same
       * result as the no-argument overload above, which passes null itself.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge.type, options ); }
      
      /**
       * The only constructor is private and the class is final, so Factory serves purely as a
       * holder of static methods and is never instantiated or subclassed.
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
     * Creates an empty document that has no root element yet. Callers add the root with
     * addNewCreatePersonsResAcknowledge, or attach one with setCreatePersonsResAcknowledge, before
     * filling in content.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument newInstance() {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Options are forwarded unchanged, so null here behaves like the overload without options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text already held in memory, asking the loader for the document type so the
      // result can be cast. Malformed input surfaces as XmlException. No I/O takes place, so
      // IOException is not declared.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes the same path as the previous overload, with the caller's XmlOptions passed to the
      // parser.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the given file and parses it as this document type. Failures to read the file come
      // out as IOException, kept separate from XmlException, which reports XML that does not
      // parse.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the file overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options go to the loader unchanged. With null options this call matches the
      // single-argument file overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from whatever the URL yields, so both network and local resources come
      // through this path. Read errors raise IOException and bad XML raises XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the URL overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the options untouched, so null gives the same result as the single-argument URL
      // overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so turning them into characters is left to the parser, which can follow
      // the encoding in the XML declaration.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the byte-stream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes the options through unchanged. Options that affect character decoding matter here
      // because the input is bytes.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a Reader whose characters are already decoded, so any encoding named in the
      // XML declaration plays no part in decoding.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the Reader overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands the options straight to the loader, with the same typing and cast as the other parse
      // overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX XMLStreamReader supplied by the caller. Only
      // XmlException is declared for this source.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the StAX overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded as given, so null matches the single-argument StAX overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node, so XML already held in a DOM tree can be
      // turned into a typed object without the caller writing it out as text.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the DOM overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the options unchanged. Only XmlException can arise, because no stream is read.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans-specific XMLInputStream. Stream-level problems appear as that
      // package's XMLStreamException, separate from XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the XMLInputStream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes the options through unchanged, with the same typing and cast as the other parse
      // overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /**
     * Builds no document. It returns a wrapper stream that checks each event read through it
     * against the document type, so a caller can validate while consuming the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the validating-stream method that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes the options to the loader unchanged, so null behaves like the overload above. No
      // cast is needed because the loader already returns an XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.type, options ); }
    
    /**
     * The private constructor together with the final class keeps this Factory a static-only
     * holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
