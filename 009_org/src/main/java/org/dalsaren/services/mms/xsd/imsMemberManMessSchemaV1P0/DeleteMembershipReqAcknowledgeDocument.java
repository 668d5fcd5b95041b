/*
 * Declares a typed XmlBeans binding for a third document kind: a document with exactly one root
 * element, plus the interface for that element. Data enters through the document Factory, which
 * either creates an empty document or parses XML from text, files, URLs, streams, readers, StAX,
 * DOM or XmlBeans event streams. Each path resolves against the document's static type field
 * through the context type loader. Once a document exists, its get, set and addNew methods reach
 * the root element. The nested element interface has its own type field and a Factory limited to
 * creating blank elements.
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

public interface DeleteMembershipReqAcknowledgeDocument
  extends XmlObject
{
  /**
   * Schema type for the document as a whole, resolved by handle from the shared type system and
   * passed to the loader by every Factory method here.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("deletemembershipreqacknowledge04a5doctype");

  /**
   * Returns the root element of the document, typed as the nested element interface.
   */
  public abstract DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge getDeleteMembershipReqAcknowledge();

  /**
   * Places the given element as the document's root.
   */
  public abstract void setDeleteMembershipReqAcknowledge(DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge deleteMembershipReqAcknowledge);

  /**
   * Creates the root element inside the document and hands it back. Calling this on a document
   * from newInstance() is how a blank document gets its content.
   */
  public abstract DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge addNewDeleteMembershipReqAcknowledge();

  /**
   * Factory of static creators and parsers. The with-options and without-options overloads differ
   * only in passing the options or null to the loader.
   */
  public static final class Factory
  {
    public static DeleteMembershipReqAcknowledgeDocument newInstance()
    {
      // Produces a document of this type with no root element yet.
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument newInstance(XmlOptions options)
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * Parses a complete XML string into this document type. Failures are thrown as XmlException,
     * never returned as null or a partial document.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * File-based parse; IOException covers problems opening or reading the file before any XML is
     * seen.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(File file)
      throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * URL-based parse; the loader opens the URL itself, so connection failures appear as
     * IOException.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * Stream and reader overloads read their input through the loader and can therefore fail with
     * IOException as well as XmlException.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * StAX overloads take events from an XMLStreamReader and declare only XmlException.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * DOM overloads convert an in-memory node tree into this typed document.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(Node node)
      throws XmlException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * XmlBeans event-stream overloads, whose stream errors come back as XMLStreamException.
     */
    public static DeleteMembershipReqAcknowledgeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static DeleteMembershipReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (DeleteMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * Gives back the event stream wrapped for validation against this document type, without
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipReqAcknowledgeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipReqAcknowledgeDocument.type, options);
    }

    /**
     * Private constructor keeps Factory uninstantiable.
     */
    private Factory() {  } 
  }

  /**
   * Root element type held inside the document, which can be built on its own and attached through
   * setDeleteMembershipReqAcknowledge.
   */
  public static abstract interface DeleteMembershipReqAcknowledge extends XmlObject {
    /**
     * Element-level schema type with its own handle, different from the document-level type above.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("deletemembershipreqacknowledged84aelemtype");

    /**
     * Only creation methods are offered, so XML input for this element is read through the outer
     * document Factory.
     */
    public static final class Factory
    {
      public static DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge newInstance()
      {
        // New element with default options, not yet attached to any document.
        return (DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge.type, null);
      }

      public static DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge newInstance(XmlOptions options) {
        return (DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge.type, options);
      }

      /**
       * Private constructor leaves only the static methods usable.
       */
      private Factory() {  } 
    }
  }
}
