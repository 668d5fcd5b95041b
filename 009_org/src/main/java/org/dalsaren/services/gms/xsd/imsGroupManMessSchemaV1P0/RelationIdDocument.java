/*
 * Types an XML document whose root is one relationId element and lets callers create, parse and
 * stream-validate it through XmlBeans. The relationId element holds an identifier child, reachable
 * either as a plain String or as the typed IdentifierDocument.Identifier from the common schema
 * package. The document interface and its nested element interface each carry a SchemaType from
 * TypeSystemHolder.typeSystem. Each Factory method gives its own SchemaType to the context type
 * loader and casts the result to the matching interface.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one relationId element.
 */
public interface RelationIdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from a fixed handle in the shared type
   * system. Every method of the outer Factory passes it, so it sets the type of each document
   * those methods create, parse or validate.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationidaff0doctype");

  /**
   * Gets the "relationId" element
   */
  RelationIdDocument.RelationId getRelationId();

  /**
   * Sets the "relationId" element
   */
  void setRelationId(RelationIdDocument.RelationId relationId);

  /**
   * Appends and returns a new empty "relationId" element
   */
  RelationIdDocument.RelationId addNewRelationId();

  /**
   * An XML relationId element.
   */
  public interface RelationId extends XmlObject {
    /**
     * The element's own SchemaType, used only by the nested Factory. The identifier accessors come
     * in pairs: getIdentifier and setIdentifier work with the value as a String, while
     * xgetIdentifier and xsetIdentifier work with the typed IdentifierDocument.Identifier object.
     * Being an XmlObject, that typed object can be validated on its own.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationid4803elemtype");

    /**
     * Gets the "identifier" element
     */
    String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    IdentifierDocument.Identifier xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(IdentifierDocument.Identifier identifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty relationId element with default settings (null options) that holds no
       * identifier yet; fill it with setIdentifier or xsetIdentifier and place it with
       * setRelationId.
       */
      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId newInstance() {
        // getContextTypeLoader looks types up through the current thread's context class loader,
        // so TypeSystemHolder's type system must be visible to that loader.
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId.type, null);
      }

      public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId newInstance(XmlOptions options) {
        // Forwards the caller's options instead of null; otherwise identical.
        return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId) XmlBeans.getContextTypeLoader()
            .newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument newInstance() {
      // Creates an empty document with no relationId root, so addNewRelationId or setRelationId
      // must come first before the root can be read or filled.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument newInstance(XmlOptions options) {
      // The cast relies on the loader building the document type it was given, since the loader
      // returns only an XmlObject; options pass through unchanged.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the full string as a relationId document and raises XmlException for bad or
      // rejected XML; nothing is read from outside memory, so no IOException is declared. For
      // example, a string whose relationId root holds an identifier child gives a document from
      // which getRelationId().getIdentifier() returns that child's text.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same string parse with the caller's options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file before parsing, so IOException covers read failures and XmlException covers
      // parse failures.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(URL u)
        throws XmlException, IOException {
      // Reads the resource the URL names, so the call can block on that read and throws
      // IOException if the resource cannot be fetched.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Byte-stream parse with options forwarded.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader hands over decoded characters, so an encoding in the XML declaration plays no
      // part in reading them.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events from the reader; only XmlException is declared, as nothing is opened
      // through java.io.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(Node node) throws XmlException {
      // Builds from a DOM node, so a caller with a DOM tree need not serialize it to text first.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream API instead of StAX, which is why that package's
      // XMLStreamException is declared too.
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Produces a validating wrapper around the stream rather than a document; events read
      // through the returned stream are checked against the relationId document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapper, with caller options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
