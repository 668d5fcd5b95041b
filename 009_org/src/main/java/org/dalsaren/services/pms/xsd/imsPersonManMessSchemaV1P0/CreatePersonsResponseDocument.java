/*
 * Maps the createPersonsResponse XML document onto typed Java objects using Apache XmlBeans. The
 * outer interface models the full document, whose single root element is read, replaced or created
 * through the get, set and addNew accessors. The nested interface models that root element's value
 * alone. Both carry a SchemaType taken from the shared TypeSystemHolder, and every Factory method
 * sends that type, plus any options, to the context type loader before casting the result back. A
 * fresh document is made with Factory.newInstance and given its root with
 * addNewCreatePersonsResponse, while incoming XML passes through a parse overload.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: createPersonsResponse
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreatePersonsResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document-level schema type, resolved by handle from the compiled type system in
   * TypeSystemHolder when this interface initializes. The outer Factory gives this value to the
   * loader on each call, so its results are always typed as the document wrapper.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("createpersonsresponse3cf5doctype");
  
  /**
   * Gets the "createPersonsResponse" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse getCreatePersonsResponse();
  
  /**
   * Sets the "createPersonsResponse" element
   */
  void setCreatePersonsResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse createPersonsResponse);
  
  /**
   * Appends and returns a new empty "createPersonsResponse" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse addNewCreatePersonsResponse();
  
  /**
   * An XML createPersonsResponse element.
   */
  public interface CreatePersonsResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element-level schema type for the root's content, separate from the document type. Values
     * built by the nested Factory carry this type, so they hold no document wrapper and are suited
     * to setCreatePersonsResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("createpersonsresponsee8a4elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Makes an empty element value with the loader that XmlBeans ties to the thread's context
       * class loader, so the generated classes must be reachable from it. Null options select the
       * loader's defaults.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse newInstance() {
        // The cast is needed because newInstance is declared to return a plain XmlObject.
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse.type, null ); }
      
      /**
       * The caller's options reach the loader as given. Null matches the overload above, which
       * passes null explicitly.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse.type, options ); }
      
      /**
       * The private constructor and the final class keep this Factory a holder of static methods
       * only.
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
     * Returns an empty document with no root element yet. The root is added with
     * addNewCreatePersonsResponse, or set from a value built elsewhere, before any content is
     * written.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument newInstance() {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Options pass through unchanged, so null is the same as calling the overload without options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses in-memory XML text against the document type. Bad XML is reported through
      // XmlException, and because nothing is read from outside, IOException is not declared.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Follows the same path as the string overload, adding the caller's parse options.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the given file. A failed read raises IOException, while content that
      // fails to parse raises XmlException, so callers can tell the two apart.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the file overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Sends the options to the loader unchanged, so null behaves like the single-argument file
      // overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL and parses it. Fetch problems come out as IOException
      // and XML problems as XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the URL overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes the options through as given.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Accepts bytes, leaving character decoding to the parser, which can follow the encoding in
      // the XML declaration.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the byte-stream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the options untouched, so any decoding settings in them apply to the byte input.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Accepts characters that are already decoded from a Reader, so the encoding stated in the
      // XML declaration has no effect on decoding.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the Reader overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes the options unchanged, with the same typing and cast as the other parse overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events produced by a caller-supplied StAX XMLStreamReader. For
      // this source the signature declares only XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the StAX overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Sends the options to the loader as given, so null matches the single-argument StAX
      // overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Turns an existing DOM node into the typed document, so XML already loaded as DOM need not
      // be written out to text by the caller first.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the DOM overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the options without change. No stream is read, so only XmlException is possible.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream. Stream failures come back as that package's
      // XMLStreamException, separate from XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the XMLInputStream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Hands the options to the loader unchanged, with the same typing and cast as the other
      // parse overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /**
     * Produces no document. It wraps the stream so each event read through it is checked against
     * the document type, letting the caller validate while consuming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, null ); }
    
    /**
     * Variant of the validating-stream method that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged. The loader already returns an XMLInputStream, so no cast
      // is required.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.type, options ); }
    
    /**
     * The private constructor keeps this final Factory from ever being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
