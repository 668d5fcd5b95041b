/*
 * Maps an XML document, whose single root element is the read-memberships-for-person
 * acknowledgement, onto Apache XMLBeans interfaces. An outer document interface wraps the root,
 * and a nested interface describes the root element itself. Each interface holds a static
 * SchemaType resolved from the shared TypeSystemHolder, and every Factory method passes that type
 * to the context type loader so that what it returns is typed as this document or element. A
 * caller either parses existing XML through Factory.parse, or calls Factory.newInstance and then
 * addNewReadMembershipsForPersonReqAcknowledge to create the root before working with it.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Document-level view covering the whole XML document; its one root child is read, replaced or
 * created through the three accessors below.
 */
public interface ReadMembershipsForPersonReqAcknowledgeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up the handle string in the
   * shared type system; the Factory methods pass this value so the loader builds or parses against
   * this schema type rather than a plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonreqacknowledge8a1bdoctype");
  
  /**
   * Returns the root element held by this document; a document made by Factory.newInstance starts
   * without one until addNew below creates it.
   */
  ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge getReadMembershipsForPersonReqAcknowledge();
  
  /**
   * Places the given element at the root of this document, taking the place of any root it already
   * held.
   */
  void setReadMembershipsForPersonReqAcknowledge(ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge readMembershipsForPersonReqAcknowledge);
  
  /**
   * Creates an empty root element inside this document and returns it; this is the usual step
   * after Factory.newInstance when building a document from scratch.
   */
  ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge addNewReadMembershipsForPersonReqAcknowledge();
  
  /**
   * Static entry points for creating or parsing this document type; overloads that take XmlOptions
   * forward them, and the others pass null so the loader uses its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type through XmlBeans.getContextTypeLoader, which resolves
     * types through the current thread's context class loader.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument newInstance() { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument newInstance(XmlOptions options) { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * Parses XML text against this document type; malformed XML raises XmlException, and the cast
     * relies on the loader returning an instance of this interface.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(String xmlAsString) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while the source
     * is read, on top of XmlException for parse errors.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(File file) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(URL u) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * Parses from a StAX XMLStreamReader supplied by the caller; this pair declares only
     * XmlException.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * Parses from an existing DOM node instead of from raw text or a stream.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(Node node) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
     * XMLStreamException.
     */
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static ReadMembershipsForPersonReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReadMembershipsForPersonReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this document type; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsForPersonReqAcknowledgeDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsForPersonReqAcknowledgeDocument.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Element-level view of the root element; it declares no accessors of its own, so code works
   * with it through the inherited XmlObject methods.
   */
  public static interface ReadMembershipsForPersonReqAcknowledge extends XmlObject {
    /**
     * Schema type of the root element itself, separate from the document type above; the nested
     * Factory uses it to create standalone elements.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonreqacknowledgeaf0aelemtype");
    
    public static final class Factory {
      /**
       * Creates a detached element of this type that belongs to no document;
       * setReadMembershipsForPersonReqAcknowledge on a document is how such an element becomes its
       * root.
       */
      public static ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge newInstance() { return (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge.type, null); }
      
      public static ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge newInstance(XmlOptions options) { return (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge.type, options); }
      
      /**
       * The private constructor keeps this nested Factory from being instantiated.
       */
      private Factory() {}
    }
  }
}
