/*
 * Types an XML document whose root is one readGroupsResAcknowledge element and offers static ways
 * to create, parse and stream-validate it with XmlBeans. The document interface and its nested
 * element interface each hold a SchemaType looked up in TypeSystemHolder.typeSystem. Each Factory
 * method passes that SchemaType to the context type loader and casts what comes back to the
 * matching interface. A caller can parse existing XML into a document. It can also create an empty
 * document and add the root through addNewReadGroupsResAcknowledge, or build a bare element with
 * the nested Factory and place it with setReadGroupsResAcknowledge.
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
 * A document containing one readGroupsResAcknowledge element.
 */
public interface ReadGroupsResAcknowledgeDocument extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized, by a fixed handle in the shared type
   * system; as an interface field it is implicitly public, static and final. Every method of the
   * outer Factory passes this value, so it alone decides which schema type the documents they
   * create, parse or validate are built against.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupsresacknowledge1dc1doctype");

  /**
   * Gets the "readGroupsResAcknowledge" element
   */
  ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge getReadGroupsResAcknowledge();

  /**
   * Sets the "readGroupsResAcknowledge" element
   */
  void setReadGroupsResAcknowledge(ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge readGroupsResAcknowledge);

  /**
   * Appends and returns a new empty "readGroupsResAcknowledge" element
   */
  ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge addNewReadGroupsResAcknowledge();

  /**
   * An XML readGroupsResAcknowledge element.
   */
  public interface ReadGroupsResAcknowledge extends XmlObject {
    /**
     * The element's own SchemaType, separate from the document type above; the nested Factory
     * passes this one, so its instances are loose elements rather than documents with a root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("readgroupsresacknowledgebde3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty element of the element type with default settings, since null is passed
       * for the options; it belongs to no existing document.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge newInstance() {
        // getContextTypeLoader finds types through the current thread's context class loader, so
        // the classes behind TypeSystemHolder must be visible to that loader when this runs.
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
       * unchanged instead of null.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge newInstance(
          XmlOptions options) {
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.ReadGroupsResAcknowledge.type, options);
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
     * Creates an empty document of the document type with no readGroupsResAcknowledge root yet, so
     * addNewReadGroupsResAcknowledge or setReadGroupsResAcknowledge must come before the root is
     * read or filled.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument newInstance() {
      // The loader returns a plain XmlObject, and the cast depends on it building an instance of
      // exactly the type passed in.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type,
              null);
    }

    /**
     * Passing options lets the caller tune creation; the null passed by the form above means
     * defaults.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument newInstance(XmlOptions options) {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as one XML document of this type and reports bad or unacceptable
      // XML as XmlException; no IOException is declared because nothing outside memory is read.
      // For example, a string holding a single readGroupsResAcknowledge root yields a document
      // whose getReadGroupsResAcknowledge returns that element.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type,
              null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Identical to the form above apart from forwarding the caller's options to the parse.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file before parsing, so both IOException for read failures and XmlException for
      // parse failures can reach the caller.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Options pass through to the loader; the file and type arguments are the same as in the
      // one-argument form.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(URL u)
        throws XmlException, IOException {
      // Opens and reads the resource the URL names, so the call can block for as long as that read
      // takes and fails with IOException if the resource cannot be reached.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // Forwards the options with the same URL and document type.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, so the parser, not the caller, works out the character encoding from the
      // XML itself.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Options variant of the byte-stream parse above.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any encoding named inside the
      // XML does not affect how the text is read.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared, since
     * no java.io source is opened here.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /**
     * Takes its content from a DOM node instead of text, so callers holding a parsed DOM tree need
     * not serialize it first.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(Node node) throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API rather than StAX, which is why that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument) XmlBeans
          .getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    /**
     * Builds no document. It wraps the given stream so that its events are checked against the
     * document type as they are read, and the caller reads from the returned stream instead of the
     * original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, null);
    }

    /**
     * Options variant; validation still uses the same document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResAcknowledgeDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
