/*
 * Provides the typed XmlBeans binding for a second document kind: a document holding one root
 * element, and the interface for that element. Callers either ask the document Factory for a new
 * empty document and then use addNew to create the root, or they parse existing XML through one of
 * the Factory overloads. Each overload casts the loader's result to this interface, which works
 * because the static type field is passed on every call. The nested element interface mirrors this
 * with its own type field and a Factory that can only create blank elements.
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

public abstract interface CreateMembershipsResponseDocument
  extends XmlObject
{
  /**
   * Document-level schema type resolved once from the shared type system by handle. It is the
   * value every Factory call in this interface hands to the context type loader.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("createmembershipsresponse5196doctype");

  /**
   * Gives the root element of this document, typed as the nested interface below.
   */
  public abstract CreateMembershipsResponseDocument.CreateMembershipsResponse getCreateMembershipsResponse();

  /**
   * Installs the given element as the root of this document, for example one built through
   * CreateMembershipsResponse.Factory.newInstance.
   */
  public abstract void setCreateMembershipsResponse(CreateMembershipsResponseDocument.CreateMembershipsResponse createMembershipsResponse);

  /**
   * Adds a new empty root element to this document and returns it, so the caller can populate it
   * in place.
   */
  public abstract CreateMembershipsResponseDocument.CreateMembershipsResponse addNewCreateMembershipsResponse();

  /**
   * All methods delegate to the type loader tied to the calling thread's context class loader. The
   * one-argument forms are the two-argument forms with null options.
   */
  public static final class Factory
  {
    public static CreateMembershipsResponseDocument newInstance()
    {
      // The cast relies on the loader building an instance of exactly the type passed in.
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument newInstance(XmlOptions options)
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResponseDocument.type, options);
    }

    /**
     * XmlException is the only failure path for text input, since no I/O is involved.
     */
    public static CreateMembershipsResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Reading from a file adds IOException on top of parse errors.
     */
    public static CreateMembershipsResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * The loader fetches the content from the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static CreateMembershipsResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Byte-stream input leaves character decoding to the loader, while the Reader overloads below
     * receive characters that are already decoded.
     */
    public static CreateMembershipsResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateMembershipsResponseDocument.type, options);
    }

    public static CreateMembershipsResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events, starting at the reader's current position
     * as the loader consumes it.
     */
    public static CreateMembershipsResponseDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static CreateMembershipsResponseDocument parse(Node node)
      throws XmlException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Same as the StAX overloads but for XmlBeans' own XMLInputStream event type, whose errors are
     * XMLStreamException.
     */
    public static CreateMembershipsResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateMembershipsResponseDocument.type, null);
    }

    public static CreateMembershipsResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (CreateMembershipsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Returns a validating wrapper around the event stream for this document type rather than a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMembershipsResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateMembershipsResponseDocument.type, options);
    }

    /**
     * Private constructor blocks instantiation of this static factory.
     */
    private Factory() {  } 
  }

  /**
   * Interface for the element that forms the document's root; it has no parse methods of its own.
   */
  public static abstract interface CreateMembershipsResponse extends XmlObject {
    /**
     * Separate handle for the element type, distinct from the document type's handle; mixing the
     * two in loader calls would yield the wrong interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("createmembershipsresponse7ca4elemtype");

    /**
     * Creation-only factory for the element: blank instances with or without XmlOptions.
     */
    public static final class Factory
    {
      public static CreateMembershipsResponseDocument.CreateMembershipsResponse newInstance()
      {
        return (CreateMembershipsResponseDocument.CreateMembershipsResponse)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResponseDocument.CreateMembershipsResponse.type, null);
      }

      public static CreateMembershipsResponseDocument.CreateMembershipsResponse newInstance(XmlOptions options) {
        // Null options in the other overload means the loader's defaults; here the caller's
        // options apply to the new element.
        return (CreateMembershipsResponseDocument.CreateMembershipsResponse)XmlBeans.getContextTypeLoader().newInstance(CreateMembershipsResponseDocument.CreateMembershipsResponse.type, options);
      }

      /**
       * Private constructor keeps this a static-only holder.
       */
      private Factory() {  } 
    }
  }
}
