/*
 * Gives Java code typed access to the deletePersonReqAcknowledge XML document through Apache
 * XmlBeans. The outer interface represents the entire document, which wraps one root element
 * handled by the get, set and addNew accessors. The nested interface represents that root
 * element's value on its own. Each interface holds a SchemaType resolved from the shared
 * TypeSystemHolder, and each Factory method passes that type and the optional XmlOptions to the
 * context type loader, then casts what it returns. Callers create a document with
 * Factory.newInstance and then addNewDeletePersonReqAcknowledge, or obtain one from received XML
 * through a parse overload.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: deletePersonReqAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeletePersonReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the complete document, obtained by handle from the compiled type system in
   * TypeSystemHolder when this interface is first initialized. Every method of the outer Factory
   * supplies this value to the loader, which fixes the type of everything those methods return.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("deletepersonreqacknowledge83e2doctype");
  
  /**
   * Gets the "deletePersonReqAcknowledge" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge getDeletePersonReqAcknowledge();
  
  /**
   * Sets the "deletePersonReqAcknowledge" element
   */
  void setDeletePersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge deletePersonReqAcknowledge);
  
  /**
   * Appends and returns a new empty "deletePersonReqAcknowledge" element
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge addNewDeletePersonReqAcknowledge();
  
  /**
   * An XML deletePersonReqAcknowledge element.
   */
  public interface DeletePersonReqAcknowledge extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's own content, not of the document around it. The nested
     * Factory builds values of this type, and they can then be attached with
     * setDeletePersonReqAcknowledge.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("deletepersonreqacknowledge86e8elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a blank element value using the loader XmlBeans associates with the current
       * thread's context class loader, so the generated classes must be loadable through it. The
       * null argument selects default options.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge newInstance() {
        // newInstance is declared to return a plain XmlObject, so this cast gives callers the
        // generated interface.
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge.type, null ); }
      
      /**
       * Passes the caller's options straight to the loader. Null has the same effect as the
       * overload above, which supplies null itself.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge.type, options ); }
      
      /**
       * The constructor is private and the class final, so this Factory exists only for its static
       * methods.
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
     * Produces an empty document without a root element. Callers then create the root with
     * addNewDeletePersonReqAcknowledge, or set one built by the nested Factory, before adding
     * content.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument newInstance() {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Options go to the loader unchanged, so null matches the no-argument overload.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text from memory as this document type. Unparseable text raises XmlException,
      // and because no external read happens, IOException is absent from the signature.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string overload, with the caller's options applied while parsing.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads and parses the given file. Trouble reading it raises IOException, while XML that
      // will not parse raises XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the file overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the options as given, so null reproduces the single-argument file overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the resource the URL points to and parses it. Access failures become IOException and
      // parse failures become XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the URL overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes the options through without change.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, so the parser decides how to decode them and can use the encoding given
      // in the XML declaration.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the byte-stream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the options unchanged, so any decoding settings in them apply to the byte input.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters a Reader has already decoded, so an encoding named in the XML declaration
      // does not change how the text is decoded.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the Reader overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Sends the options to the loader as they are, with the same typing and cast as the other
      // parse overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader provided by the caller. The signature
      // declares only XmlException for this source.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the StAX overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Passes the options unchanged, so null matches the single-argument StAX overload.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into the typed document, so a DOM tree can be used directly
      // instead of being written out to text by the caller.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the DOM overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Hands over the options untouched. Nothing is read from a stream, so XmlException is the
      // only checked exception.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream. Stream errors surface as that package's
      // XMLStreamException, distinct from XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the XMLInputStream overload that also takes options.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the options unchanged, with the same typing and cast as the other parse
      // overloads.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /**
     * Returns a wrapping stream instead of a document. Events pulled through the wrapper are
     * checked against the document type, so validation happens while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, null ); }
    
    /**
     * Variant of the validating-stream method that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options reach the loader unchanged. The result is already an XMLInputStream, so no cast is
      // needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.type, options ); }
    
    /**
     * The private constructor, together with the final class, keeps this Factory a static-only
     * holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
