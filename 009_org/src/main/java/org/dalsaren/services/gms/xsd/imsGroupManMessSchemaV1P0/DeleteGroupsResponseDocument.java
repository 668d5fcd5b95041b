/*
 * Binds an XML document whose root is the DeleteGroupsResponse element to a typed Apache XmlBeans
 * interface, with get, set and add-new accessors for that root. Two static `type` handles come
 * from the shared TypeSystemHolder: one for the document and one for the nested element. Each
 * Factory method forwards the matching handle and the caller's options, or null, to the context
 * type loader, and casts what comes back. Reading a response means parsing it through the outer
 * Factory and then calling getDeleteGroupsResponse; building one means newInstance followed by
 * addNewDeleteGroupsResponse or setDeleteGroupsResponse.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * The document wrapper around a single DeleteGroupsResponse root; the element's own type is the
 * nested interface declared at the end.
 */
public interface DeleteGroupsResponseDocument extends XmlObject {
  /**
   * Looked up by handle in the compiled type system when the interface is first initialized. All
   * outer Factory methods depend on it, so a wrong handle or a missing TypeSystemHolder breaks
   * every one of them together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("deletegroupsresponsefc47doctype");

  /**
   * Gets the "DeleteGroupsResponse" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse getDeleteGroupsResponse();

  /**
   * Sets the "DeleteGroupsResponse" element
   */
  void setDeleteGroupsResponse(
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse deleteGroupsResponse);

  /**
   * Appends and returns a new empty "DeleteGroupsResponse" element
   */
  org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse addNewDeleteGroupsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of `type` with default loader settings, since null is passed for
     * the options.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument newInstance() {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    /**
     * Like the no-argument form, but the given options reach the loader unchanged.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument newInstance(
        XmlOptions options) {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole XML document of `type`. Bad syntax or content the loader does
      // not accept for this type raises XmlException before any cast happens.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options counterpart of the string parse; every source below has the same null-options
      // and caller-options pair.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file, so unreadable files raise IOException, while content problems still raise
      // XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the XML from the URL; a failed fetch raises IOException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses a byte stream, leaving encoding detection to the XML parser.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already decoded characters from the Reader; read errors raise IOException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader. Only XmlException is declared, unlike the file, URL, stream and
      // Reader forms.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node rather than parsing text, so only XmlException is declared.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
      // failures.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream instead of a document: events read from it are checked by the loader
      // against `type`, and the caller drives the reading.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options version of the validating wrapper, passing the options to the loader as given.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DeleteGroupsResponse element.
   */
  public static interface DeleteGroupsResponse extends XmlObject {
    /**
     * Handle for the element type, kept apart from the document-level `type`. The nested Factory
     * below uses only this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("deletegroupsresponse4fa3elemtype");

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
      /**
       * The nested Factory has no parse methods, so an element is either created empty here or
       * taken from a parsed document through getDeleteGroupsResponse.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse newInstance() {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse.type,
                null);
      }

      /**
       * Creates a standalone element with the given options; it belongs to no
       * DeleteGroupsResponseDocument until it is set into one.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse newInstance(
          XmlOptions options) {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
