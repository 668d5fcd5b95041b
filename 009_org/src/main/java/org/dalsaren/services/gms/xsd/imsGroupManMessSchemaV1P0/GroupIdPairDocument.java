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
 * @xmlobject GroupIdPair Element
 **/
public interface GroupIdPairDocument extends XmlObject {

  /**
   * Gets the GroupIdPair element
   * 
   * @return the element retrieved
   */
  GroupIdPairDType getGroupIdPair();

  /**
   * Sets the GroupIdPair element
   * 
   * @param groupIdPair
   */
  void setGroupIdPair(GroupIdPairDType groupIdPair);

  /**
   * Appends and returns a new empty GroupIdPair element
   * 
   * @return the new empty element added
   */
  GroupIdPairDType addNewGroupIdPair();

  /**
   * The handle string must match the one recorded in the compiled type system held by
   * TypeSystemHolder; a mismatch leaves this type unresolved and every factory cast below fails.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("groupidpair0465doctype");

  /**
   * Every method passes GroupIdPairDocument.type to the context type loader, so parsed input is
   * checked against this document type and not just any well-formed XML.
   */
  public static final class Factory {

    /**
     * Creates a new empty document
     */
    public static GroupIdPairDocument newInstance() {
      // Passing null options uses the loader's defaults; the cast holds because the loader builds
      // an instance of the schema type it was given.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GroupIdPairDocument.type, null);
    }

    /**
     * Accepts xmlOptions parameter
     */
    public static GroupIdPairDocument newInstance(XmlOptions options) {
      // Options are handed to the loader unchanged, so any validation or parsing settings in them
      // apply to the new document.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GroupIdPairDocument.type, options);
    }

    /**
     * Parses a string
     */
    public static GroupIdPairDocument parse(String xmlAsString)
        throws XmlException {
      // Input whose root element does not match this document type makes the loader throw
      // XmlException and return nothing.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GroupIdPairDocument.type, null);
    }

    /**
     * Parses a string and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GroupIdPairDocument.type, options);
    }

    /**
     * Parses a file
     */
    public static GroupIdPairDocument parse(File file) throws XmlException,
        IOException {
      // I/O failures while reading the file surface as IOException, separate from XmlException for
      // content problems.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          file, GroupIdPairDocument.type, null);
    }

    /**
     * Parses a file and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          file, GroupIdPairDocument.type, options);
    }

    /**
     * Parses an URL
     */
    public static GroupIdPairDocument parse(URL url) throws XmlException,
        IOException {
      // The URL is opened and read by the loader, so network or access errors appear as
      // IOException.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(url,
          GroupIdPairDocument.type, null);
    }

    /**
     * Parses an URL and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(url,
          GroupIdPairDocument.type, options);
    }

    /**
     * Parses an InputStream
     */
    public static GroupIdPairDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The loader reads from the stream it is given; this method does not close the stream.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, GroupIdPairDocument.type, null);
    }

    /**
     * Parses an InputStream and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, GroupIdPairDocument.type, options);
    }

    /**
     * Parses an Reader
     */
    public static GroupIdPairDocument parse(Reader reader)
        throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // prolog plays no part here.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          reader, GroupIdPairDocument.type, null);
    }

    /**
     * Parses an Reader and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          reader, GroupIdPairDocument.type, options);
    }

    /**
     * Parses an XMLStreamReader
     */
    public static GroupIdPairDocument parse(
        XMLStreamReader xsr) throws XmlException {
      // Parsing starts from the reader's current position, so the caller must position it on the
      // element to read.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xsr, GroupIdPairDocument.type, null);
    }

    /**
     * Parses an XMLStreamReader and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(
        XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xsr, GroupIdPairDocument.type, options);
    }

    /**
     * Parses an Node
     */
    public static GroupIdPairDocument parse(Node node)
        throws XmlException {
      // The DOM node is read as the content to parse; a node of another element type makes this
      // throw XmlException.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          node, GroupIdPairDocument.type, null);
    }

    /**
     * Parses an Node and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          node, GroupIdPairDocument.type, options);
    }

    /**
     * Parses an XMLInputStream
     */
    public static GroupIdPairDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This uses the XmlBeans stream type, which is why XMLStreamException can be thrown besides
      // XmlException.
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xis, GroupIdPairDocument.type, null);
    }

    /**
     * Parses an XMLInputStream and accepts xmlOptions parameter
     */
    public static GroupIdPairDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupIdPairDocument) XmlBeans.getContextTypeLoader().parse(
          xis, GroupIdPairDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream in a validating one
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream validates events against this document type as they are read; it does
      // not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GroupIdPairDocument.type, null);
    }

    /**
     * Wraps an XMLInputStream in a validating one and accepts xmlOptions parameter
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GroupIdPairDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
