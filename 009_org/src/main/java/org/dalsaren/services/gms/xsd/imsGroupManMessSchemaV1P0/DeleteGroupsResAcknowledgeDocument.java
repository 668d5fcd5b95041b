/*
 * Binds an XML document whose root is the DeleteGroupsResAcknowledge element to Java through
 * Apache XmlBeans, with typed get, set and add-new access to that root. The document interface and
 * its nested element interface each carry a static `type` resolved from the shared
 * TypeSystemHolder. Every Factory method hands that `type` to the context type loader, which
 * creates or parses the instance that is then cast back to the interface. A caller usually parses
 * or creates the document through the outer Factory and then reaches the root with
 * getDeleteGroupsResAcknowledge or addNewDeleteGroupsResAcknowledge, because the nested Factory
 * can only create empty element instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An instance stands for the whole XML document, and its one declared piece of content is the
 * DeleteGroupsResAcknowledge root element, reached through the three accessors below.
 */
public interface DeleteGroupsResAcknowledgeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking the handle up in the
   * compiled type system. Every outer Factory method passes this value to the loader, so if
   * TypeSystemHolder cannot be loaded, the error appears on the first use of any of them rather
   * than at compile time.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("deletegroupsresacknowledge7d8cdoctype");

  /**
   * Gets the "DeleteGroupsResAcknowledge" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge getDeleteGroupsResAcknowledge();

  /**
   * Sets the "DeleteGroupsResAcknowledge" element
   */
  void setDeleteGroupsResAcknowledge(
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge deleteGroupsResAcknowledge);

  /**
   * Appends and returns a new empty "DeleteGroupsResAcknowledge" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge addNewDeleteGroupsResAcknowledge();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of `type`; null options leave the loader on its default settings.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument newInstance() {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader unchanged.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument newInstance(
        XmlOptions options) {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against `type`; malformed text or content the loader
      // rejects surfaces as XmlException. The cast relies on the loader returning an object of
      // `type`.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each parse source below comes in this pair: the one-argument form passes null options, and
      // the two-argument form forwards the caller's options.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so it can fail with IOException when the file cannot be
      // read, besides XmlException for bad content.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the XML from the URL; fetch or access failures surface as IOException and content
      // errors as XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser has to work out the character encoding itself, unlike
      // the Reader forms, which receive characters already decoded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters from the Reader; a failure while reading surfaces as IOException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared here, so no
      // IOException reaches the caller.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of text, so there is no
      // character-level parsing and only XmlException is declared.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, which can raise its own XMLStreamException as
      // well as XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document. It wraps the given stream in one that the loader checks against
      // `type` as events are read, and the caller still has to consume the returned stream.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options form of the validating wrapper, with options passed to the loader as given.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DeleteGroupsResAcknowledge element.
   */
  public static interface DeleteGroupsResAcknowledge extends XmlObject {
    /**
     * Handle for the element's own type, which is distinct from the document-level `type` above.
     * The nested Factory passes this one, so the objects it makes are the root element alone, not
     * a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("deletegroupsresacknowledge5983elemtype");

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
      /**
       * Only creation is offered here, with no parse methods for the element alone. Reading one
       * from XML therefore goes through the outer document's parse and then
       * getDeleteGroupsResAcknowledge.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge newInstance() {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge.type,
                null);
      }

      /**
       * Creates a free-standing element with the given options, outside any
       * DeleteGroupsResAcknowledgeDocument until it is passed to setDeleteGroupsResAcknowledge.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge newInstance(
          XmlOptions options) {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
