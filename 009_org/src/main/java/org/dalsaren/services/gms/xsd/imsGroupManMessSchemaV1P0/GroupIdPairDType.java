/*
 * Binds an XML complex type that pairs a SourcedId element with a Group element to a typed Apache
 * XmlBeans interface. Each of the two elements has a get, set and add-new accessor. The Group
 * element uses GroupDType from the data schema package, and SourcedId uses the nested type of
 * SourcedIdDocument in this package. Unlike the document interfaces beside it, this type has no
 * nested element interface, and its one Factory both creates and parses instances by passing the
 * static `type` to the context type loader.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A pair holds two child elements. A new pair is usually built with Factory.newInstance, and each
 * child is then filled through addNewSourcedId and addNewGroup, or supplied ready-made through the
 * setters.
 */
public interface GroupIdPairDType extends XmlObject {
  /**
   * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized.
   * Every Factory method below passes it to the loader, so they all fail together if it cannot be
   * resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("groupidpairdtypec28dtype");

  /**
   * Gets the "SourcedId" element
   */
  SourcedIdDocument.SourcedId getSourcedId();

  /**
   * Sets the "SourcedId" element
   */
  void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

  /**
   * Appends and returns a new empty "SourcedId" element
   */
  SourcedIdDocument.SourcedId addNewSourcedId();

  /**
   * Gets the "Group" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup();

  /**
   * Sets the "Group" element
   */
  void setGroup(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group);

  /**
   * Appends and returns a new empty "Group" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty pair with default loader settings, since null is passed for the options.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType newInstance() {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    /**
     * As the no-argument form, with the caller's options passed to the loader unchanged.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType newInstance(
        XmlOptions options) {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this pair type; syntax errors or content the loader rejects
      // raise XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file first, so an unreadable file raises IOException besides any XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the XML from the URL; fetch failures raise IOException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes, so the XML parser works out the encoding; the Reader form below receives
      // characters instead.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters from the Reader; read errors raise IOException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader and declares only XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the pair from an existing DOM node without parsing text; only XmlException is
      // declared.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a pair. The loader checks events against `type` as the caller reads
      // them.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options form of the validating wrapper; the given options reach the loader unchanged.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
