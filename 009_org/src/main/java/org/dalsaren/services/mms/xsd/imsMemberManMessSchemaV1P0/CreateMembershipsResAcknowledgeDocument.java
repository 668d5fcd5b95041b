/*
 * Declares a typed XmlBeans binding for an XML document whose content is a single root element,
 * together with the nested type of that element. The outer interface reaches the root through get,
 * set and addNew methods. Its Factory builds empty documents or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams. Every Factory
 * call goes through the context type loader and passes the static type field, so the loader
 * produces this interface. The inner element type has its own type field, and its Factory only
 * creates blank instances, so in this file parsing happens only at the document level.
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

public interface CreateMembershipsResAcknowledgeDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, looked up by handle in the shared type system when the
   * interface is initialised. Every Factory method below passes it to the loader, which is why the
   * casts on their results hold.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("createmembershipsresacknowledge6cf1doctype");

  /**
   * Returns the typed root element. The implementing class is supplied by the XmlBeans runtime for
   * the resolved type, not by this interface.
   */
  public abstract CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge getCreateMembershipsResAcknowledge();

  public abstract void setCreateMembershipsResAcknowledge(CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge createMembershipsResAcknowledge);

  /**
   * Creates a fresh, empty root element inside this document and returns it for filling in. The
   * usual way to build an outgoing message is Factory.newInstance(), then this method, then the
   * element's own setters.
   */
  public abstract CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge addNewCreateMembershipsResAcknowledge();

  /**
   * Static entry points for documents of this type. The overloads differ only in input source and
   * in whether XmlOptions are given; passing null means the loader's default options.
   */
  public static final class Factory
  {
    public static CreateMembershipsResAcknowledgeDocument newInstance()
    {
      // Builds an empty document with no root element yet, so getCreateMembershipsResAcknowledge
      // has nothing to return until addNew or set is called.
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument newInstance(XmlOptions options)
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * Parses XML text into this document type; any failure while parsing is reported as
     * XmlException instead of a partial result.
     */
    public static CreateMembershipsResAcknowledgeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException because the loader
     * reads the bytes or characters from the source itself.
     */
    public static CreateMembershipsResAcknowledgeDocument parse(File file)
      throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * StAX reader and DOM node inputs need no reading from a file or stream here, so these
     * overloads declare only XmlException.
     */
    public static CreateMembershipsResAcknowledgeDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(Node node)
      throws XmlException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own event stream type, separate from the StAX reader above, and
     * its read errors surface as XMLStreamException.
     */
    public static CreateMembershipsResAcknowledgeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static CreateMembershipsResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (CreateMembershipsResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * Wraps an event stream so it is validated against this document type as it is consumed,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMembershipsResAcknowledgeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMembershipsResAcknowledgeDocument.type, options);
    }

    /**
     * Private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {  } 
  }

  /**
   * Type of the root element carried by the document. It can also be created on its own and
   * attached afterwards through setCreateMembershipsResAcknowledge.
   */
  public static abstract interface CreateMembershipsResAcknowledge extends XmlObject {
    /**
     * Schema type of the element content, resolved by a different handle from the document type
     * above. Loader calls for the element must use this field, not the document's.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("createmembershipsresacknowledge855aelemtype");

    /**
     * Offers only newInstance. Reading XML for this element therefore goes through the outer
     * document Factory, followed by getCreateMembershipsResAcknowledge.
     */
    public static final class Factory
    {
      public static CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge newInstance()
      {
        // Returns a detached element that belongs to no document until it is handed to the
        // document's setter.
        return (CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge.type, null);
      }

      public static CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge newInstance(XmlOptions options) {
        return (CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge.type, options);
      }

      /**
       * Private constructor prevents instances of this static-only holder.
       */
      private Factory() {  } 
    }
  }
}
