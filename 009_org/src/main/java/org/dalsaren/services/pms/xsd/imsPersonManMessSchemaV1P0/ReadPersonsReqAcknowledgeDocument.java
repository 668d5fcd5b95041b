/*
 * Maps one XML document type of the imsPersonManMessSchemaV1P0 schema to Java through Apache
 * XMLBeans. The outer interface stands for a whole document, and its root element is the nested
 * ReadPersonsReqAcknowledge. Both interfaces look up their SchemaType by handle string in the
 * shared TypeSystemHolder. Their Factory classes pass that SchemaType to the thread's context type
 * loader, which creates, parses or validates the object and hands back a result that is cast to
 * the interface. A caller starts from Factory.newInstance or Factory.parse on the document, then
 * reaches the root element through the get, set and addNew accessors.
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
 * Document-level view: an XmlObject whose content is the ReadPersonsReqAcknowledge root element.
 * Working objects come from the type system behind TypeSystemHolder, reached through the loader
 * calls below, and the annotation silences all warnings in this body.
 */
@SuppressWarnings("all")
public interface ReadPersonsReqAcknowledgeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from TypeSystemHolder.typeSystem.
   * Every method of the outer Factory passes this value, so the loader knows which schema type to
   * create, parse against or validate against. The handle must name a type known to that type
   * system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("readpersonsreqacknowledge2c38doctype");
  
  /**
   * Reads the root element of this document; pair it with setReadPersonsReqAcknowledge or
   * addNewReadPersonsReqAcknowledge to put an element there first.
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge getReadPersonsReqAcknowledge();
  
  /**
   * Replaces the document's root element content with that of the given ReadPersonsReqAcknowledge
   * object.
   */
  void setReadPersonsReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge readPersonsReqAcknowledge);
  
  /**
   * Creates a new root element inside this document and returns it for the caller to fill in. This
   * is the usual next step after Factory.newInstance, when no element object exists yet to hand to
   * the setter.
   */
  org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge addNewReadPersonsReqAcknowledge();
  
  /**
   * Type of the root element itself; apart from what XmlObject supplies, it declares only its
   * SchemaType and a factory, with no content accessors.
   */
  interface ReadPersonsReqAcknowledge extends XmlObject
  {
    /**
     * A different handle from the document's, naming the element's own type, so objects built from
     * it are bare elements rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readpersonsreqacknowledge3caaelemtype");
    
    /**
     * Creates standalone element objects with no surrounding document. Each call asks XmlBeans for
     * the context type loader afresh, so the thread's context class loader at the time of the call
     * decides which type system is used.
     */
    public static final class Factory
    {
      /**
       * Passing null options makes the loader use its defaults.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge newInstance() {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge.type, null ); }
      
      /**
       * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
       */
      public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge newInstance(XmlOptions options) {
        return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Entry points for the whole document. Each no-options overload passes null where its partner
   * passes the caller's XmlOptions, so each pair behaves the same apart from options.
   */
  public static final class Factory
  {
    /**
     * Builds a document with no root element yet; call addNewReadPersonsReqAcknowledge next to
     * give it one.
     */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument newInstance() {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument newInstance(XmlOptions options) {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document. Passing the document SchemaType lets the loader
      // reject XML whose root element does not match with an XmlException, instead of returning an
      // object of the wrong kind.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader mapping this SchemaType to this interface, which needs the
      // type system classes to be visible to the context class loader.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    
    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures surface as IOException; malformed or
      // mismatched XML surfaces as XmlException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL, reads its content and parses it, with the same two kinds of failure as the
      // file form.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML itself, as the XML
      // standard describes.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the Reader's own decoding is what counts,
      // not the encoding declaration in the text.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, because no I/O
      // happens in this method itself.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, for callers that already hold a parsed tree.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, whose read failures arrive as that package's
      // XMLStreamException.
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks each event it passes on against the document type
      // as it is read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's XmlOptions passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
