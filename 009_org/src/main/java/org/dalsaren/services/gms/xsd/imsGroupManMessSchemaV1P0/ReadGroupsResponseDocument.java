/*
 * Types an XML document whose root is one readGroupsResponse element and lets callers create,
 * parse and stream-validate it with XmlBeans. The root element may carry a groupSet child of
 * GroupSetDType, which the element interface lets a caller test for, read, replace, add fresh or
 * remove. The document interface and the nested element interface each keep a SchemaType from
 * TypeSystemHolder.typeSystem. Each Factory method hands its own SchemaType to the context type
 * loader and casts the result back. Data enters either by parsing XML into a document or by
 * building an empty document and adding the root with addNewReadGroupsResponse.
 */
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
 * A document containing one readGroupsResponse element.
 */
public interface ReadGroupsResponseDocument extends XmlObject {
  /**
   * Fixed once at interface initialization from a handle in the shared type system, and implicitly
   * public, static and final. All methods of the outer Factory pass it, so it decides the type of
   * every document they create, parse or validate.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupsresponse283cdoctype");

  /**
   * Gets the "readGroupsResponse" element
   */
  ReadGroupsResponseDocument.ReadGroupsResponse getReadGroupsResponse();

  /**
   * Sets the "readGroupsResponse" element
   */
  void setReadGroupsResponse(ReadGroupsResponseDocument.ReadGroupsResponse readGroupsResponse);

  /**
   * Appends and returns a new empty "readGroupsResponse" element
   */
  ReadGroupsResponseDocument.ReadGroupsResponse addNewReadGroupsResponse();

  /**
   * An XML readGroupsResponse element.
   */
  public interface ReadGroupsResponse extends XmlObject {
    /**
     * The element's own SchemaType, used by the nested Factory. Because the interface offers
     * isSetGroupSet and unsetGroupSet, groupSet can be absent, and isSetGroupSet tells whether it
     * is present. addNewGroupSet puts in a fresh empty child, setGroupSet puts in one the caller
     * already holds, and unsetGroupSet removes it again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupsresponsedd83elemtype");

    /**
     * Gets the "groupSet" element
     */
    GroupSetDType getGroupSet();

    /**
     * True if has "groupSet" element
     */
    boolean isSetGroupSet();

    /**
     * Sets the "groupSet" element
     */
    void setGroupSet(GroupSetDType groupSet);

    /**
     * Appends and returns a new empty "groupSet" element
     */
    GroupSetDType addNewGroupSet();

    /**
     * Unsets the "groupSet" element
     */
    void unsetGroupSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a loose readGroupsResponse element with default settings (null options) that has
       * no groupSet until one is added or set; it can then be placed with setReadGroupsResponse.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse newInstance() {
        // getContextTypeLoader resolves types through the current thread's context class loader,
        // so this works only where TypeSystemHolder's type system is visible to that loader.
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse.type, null);
      }

      /**
       * Differs from the form above only in forwarding the caller's options in place of null.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse newInstance(
          XmlOptions options) {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.ReadGroupsResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no readGroupsResponse root yet; add or set the root before
     * reading or filling it.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument newInstance() {
      // The loader hands back an XmlObject, and the cast counts on it having built the document
      // type passed to it.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument newInstance(XmlOptions options) {
      // Caller options go to the loader unchanged.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the full string as a readGroupsResponse document and raises XmlException for
      // malformed or rejected XML; nothing external is read, so IOException cannot occur. A string
      // with a readGroupsResponse root and no groupSet child would parse into a document whose
      // element reports false from isSetGroupSet.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same parse with the caller's options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(File file)
        throws XmlException, IOException {
      // Reads from disk first, so read errors arrive as IOException and parse errors as
      // XmlException.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Passes the options along with the same file and type.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches what the URL names before parsing, which may block on that read and throws
      // IOException if the read fails.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      // Starts from raw bytes, leaving the character encoding to be detected from the XML content.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Byte-stream parse with options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(Reader r)
        throws XmlException, IOException {
      // Characters from the Reader are already decoded, so an encoding stated in the XML
      // declaration is not applied to them.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events from the reader; just XmlException is declared because no java.io
      // source is opened here.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(Node node) throws XmlException {
      // Takes content from a DOM node, which spares a caller that already holds a DOM tree from
      // turning it back into text.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException from
      // that package.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper, not a document. Events read through it are checked against the
      // readGroupsResponse document type, so the caller must read from the result and not from the
      // original stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping, with options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
