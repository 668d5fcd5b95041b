package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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
 * @xmlobject GroupIdPairSet Element
 **/
public interface GroupIdPairSetDocument extends XmlObject {

  /**
   * Gets the GroupIdPairSet element
   * 
   * @return the element retrieved
   */
  GroupIdPairSetDType getGroupIdPairSet();

  /**
   * Sets the GroupIdPairSet element
   * 
   * @param groupIdPairSet
   */
  void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet);

  /**
   * Appends and returns a new empty GroupIdPairSet element
   * 
   * @return the new empty element added
   */
  GroupIdPairSetDType addNewGroupIdPairSet();

  /**
   * The handle must match the compiled type system; otherwise this document type is not found and
   * the Factory casts fail.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("groupidpairset4d39doctype");

  /**
   * All methods bind the loader to GroupIdPairSetDocument.type, so input must have the
   * groupIdPairSet element as its root.
   */
  public static final class Factory {

    /**
     * Creates a new empty document
     */
    public static GroupIdPairSetDocument newInstance() {
      // A new document starts empty; call addNewGroupIdPairSet before reading getGroupIdPairSet
      // content.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GroupIdPairSetDocument.type, null);
    }

    /**
     * Accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument newInstance(XmlOptions options) {
      // Options go to the loader unchanged.
      return (GroupIdPairSetDocument) XmlBeans
          .getContextTypeLoader().newInstance(GroupIdPairSetDocument.type,
              options);
    }

    /**
     * Parses a string
     */
    public static GroupIdPairSetDocument parse(String xmlAsString)
        throws XmlException {
      // A root element other than groupIdPairSet makes this throw XmlException.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses a string and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options may control validation; failures still surface as XmlException.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses a file
     */
    public static GroupIdPairSetDocument parse(File file)
        throws XmlException, IOException {
      // I/O errors and content errors are reported separately, as IOException and XmlException.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(file, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses a file and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file overload, with options.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          file, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an URL
     */
    public static GroupIdPairSetDocument parse(URL url) throws XmlException,
        IOException {
      // The loader opens the URL itself, so network failures appear as IOException.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(url, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an URL and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      // Options go to the loader with the URL, unchanged.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(url, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an InputStream
     */
    public static GroupIdPairSetDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream is not closed here; the caller keeps ownership of it.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an InputStream and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Options may set the encoding used to decode the byte stream.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an Reader
     */
    public static GroupIdPairSetDocument parse(Reader reader)
        throws XmlException, IOException {
      // Text from the Reader is already decoded, so any encoding named in the XML prolog does not
      // apply.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          reader, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an Reader and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      // Options go to the loader unchanged.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          reader, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an XMLStreamReader
     */
    public static GroupIdPairSetDocument parse(XMLStreamReader xsr)
        throws XmlException {
      // Parsing starts at the reader's current event.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(xsr, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an XMLStreamReader and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      // Same as the overload above, with options.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(xsr, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an Node
     */
    public static GroupIdPairSetDocument parse(Node node)
        throws XmlException {
      // The node must hold a groupIdPairSet document or XmlException is thrown.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an Node and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // Options go to the loader unchanged.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GroupIdPairSetDocument.type, options);
    }

    /**
     * Parses an XMLInputStream
     */
    public static GroupIdPairSetDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XmlBeans stream type can also throw its own XMLStreamException.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, GroupIdPairSetDocument.type, null);
    }

    /**
     * Parses an XMLInputStream and accepts xmlOptions parameter
     */
    public static GroupIdPairSetDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Options go to the loader unchanged.
      return (GroupIdPairSetDocument) XmlBeans.getContextTypeLoader().parse(
          xis, GroupIdPairSetDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream in a validating one
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Events are validated against the document type as they are read; no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GroupIdPairSetDocument.type, null);
    }

    /**
     * Wraps an XMLInputStream in a validating one and accepts xmlOptions parameter
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Options such as an error listener go to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GroupIdPairSetDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
