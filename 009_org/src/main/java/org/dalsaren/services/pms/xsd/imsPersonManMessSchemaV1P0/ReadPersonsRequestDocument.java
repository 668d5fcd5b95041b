/*
 * Maps the imsPersonManMessSchemaV1P0 document type whose root element is ReadPersonsRequest onto
 * Java through Apache XMLBeans. The element carries a sourcedIdSet child typed by
 * IdentifierSetDType from the common schema package. Both interfaces resolve their SchemaType by
 * handle in the shared TypeSystemHolder, and their Factory classes pass it to the thread's context
 * type loader, which creates or parses the object; the result is cast back to the interface. A
 * typical request is built with Factory.newInstance, then addNewReadPersonsRequest, then
 * addNewSourcedIdSet, and filled in through the returned IdentifierSetDType.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Document-level view: an XmlObject whose content is the ReadPersonsRequest root element. Working
 * objects come from the type system behind TypeSystemHolder, reached through the loader calls
 * below, and the annotation silences all warnings in this body.
 */
@SuppressWarnings("all")
public interface ReadPersonsRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. Every method of the outer Factory
   * passes this SchemaType, so the handle must name a type known to TypeSystemHolder.typeSystem.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("readpersonsrequesta22bdoctype");
  
  /**
   * Reads the root element of this document; set it first through setReadPersonsRequest or
   * addNewReadPersonsRequest.
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest getReadPersonsRequest();
  
  /**
   * Replaces the document's root element content with that of the given ReadPersonsRequest object.
   */
  void setReadPersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest readPersonsRequest);
  
  /**
   * Creates a new root element inside this document and returns it for the caller to fill in. This
   * is the usual next step after Factory.newInstance, when no element object exists yet.
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest addNewReadPersonsRequest();
  
  /**
   * Type of the root element. Its only content accessors are those for the sourcedIdSet child, so
   * a request here carries an identifier set and nothing else of its own.
   */
  interface ReadPersonsRequest extends XmlObject
  {
    /**
     * The element's own type handle, distinct from the document's, so objects made from it are
     * bare elements rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readpersonsrequestb588elemtype");
    
    /**
     * Reads the sourcedIdSet child, whose structure is defined by IdentifierSetDType in the common
     * schema package.
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
    
    /**
     * Replaces the sourcedIdSet child's content with that of the given IdentifierSetDType object.
     */
    void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
    
    /**
     * Creates a new sourcedIdSet child under this element and returns it for the caller to fill
     * in; the usual step when building a request from scratch.
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
    
    /**
     * Creates standalone ReadPersonsRequest elements with no document around them. Each call asks
     * for the context type loader afresh, so the thread's context class loader at call time
     * decides which type system is used.
     */
    public static final class Factory
    {
      /**
       * Passing null options makes the loader use its defaults.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest newInstance() {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest.type, null ); }
      
      /**
       * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest newInstance(XmlOptions options) {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Entry points for the whole request document. Each overload without options passes null where
   * its partner passes the caller's XmlOptions; the pairs otherwise behave the same.
   */
  public static final class Factory
  {
    /**
     * Builds a document with no root element yet; addNewReadPersonsRequest is the next call to
     * give it one.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument newInstance() {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument newInstance(XmlOptions options) {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document. The SchemaType argument lets the loader reject XML
      // whose root element is not ReadPersonsRequest with an XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader mapping this SchemaType to this interface, which needs the
      // type system classes to be visible to the context class loader.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    
    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException; malformed or mismatched
      // XML surfaces as XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, with the same two kinds of failure as the file form.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML itself.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the Reader's decoding counts, not the
      // encoding declaration in the text.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, because no I/O
      // happens in this method itself.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, for callers that already hold a parsed tree.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, whose read failures arrive as that package's
      // XMLStreamException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks each event against the request document type as
      // it is read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's XmlOptions passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
