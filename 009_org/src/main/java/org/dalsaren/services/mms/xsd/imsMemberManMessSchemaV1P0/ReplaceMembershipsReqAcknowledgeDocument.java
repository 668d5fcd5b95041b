/*
 * Binds, through Apache XMLBeans, an XML document whose single root is the replace-memberships
 * acknowledge element, together with that element's own type. The outer Factory turns XML from
 * many sources into a typed document. These sources are a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. It does so by passing the source and the
 * document's SchemaType to the context type loader and casting what it returns. Callers then reach
 * the root through the get, set or addNew methods. The nested element interface declares no
 * accessors of its own, so its content is handled only through the generic XmlObject operations,
 * and its Factory only creates empty instances.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Instances are obtained through the nested Factory, which builds or parses them against the
 * schema type held in the type field.
 */
public interface ReplaceMembershipsReqAcknowledgeDocument
    extends XmlObject {
  /**
   * Looked up once, when the interface is initialised, by handing this handle to the compiled type
   * system held by TypeSystemHolder; every method of the outer Factory passes this value so the
   * loader produces this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "replacemembershipsreqacknowledge668ddoctype");

  /**
   * Returns the document's root element; with the set and addNew methods this is the only typed
   * access the document gives to its content.
   */
  ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
      getReplaceMembershipsReqAcknowledge();

  /**
   * Puts the given element in place as the document's root, for instance one built with the nested
   * element Factory.
   */
  void setReplaceMembershipsReqAcknowledge(
      ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
      replacememberships);

  /**
   * Creates a new, empty root element inside the document and returns it for the caller to fill
   * in, which is the usual step right after Factory.newInstance().
   */
  ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
      addNewReplaceMembershipsReqAcknowledge();

  /**
   * Static entry points for creating and loading documents of this type; each method delegates to
   * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context class
   * loader.
   */
  public static final class Factory {
    /**
     * Creates a document with no root yet and default options; add the root with
     * addNewReplaceMembershipsReqAcknowledge before reading it.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this document type.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form except that the given options reach the loader; the no-argument
     * form is this call with null options.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument newInstance(XmlOptions
        options) {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document typed as this document; malformed XML surfaces
      // as XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each parse source in this class comes in a pair like this one: one form takes options, and
      // the other passes null for them.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.File file) throws
        XmlException, java.io.IOException {
      // Reads the file and parses it; failures while reading propagate as IOException, and
      // failures while parsing as XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.File file,
                                                       XmlOptions options) throws
        XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.net.URL u) throws
        XmlException, java.io.IOException {
      // Loads the document from the URL; as with files, reading errors arrive as IOException and
      // parse errors as XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.InputStream is) throws
        XmlException, java.io.IOException {
      // Parses from raw bytes, so the character encoding is worked out by the XML parser rather
      // than by the caller.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.Reader r) throws
        XmlException, java.io.IOException {
      // Parses from characters the Reader has already decoded.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(javax.xml.stream.
        XMLStreamReader sr) throws XmlException {
      // Builds the document from the events delivered by a StAX reader; only XmlException is
      // declared for this source.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(javax.xml.stream.
        XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws
        XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream; this source also declares that library's
     * own XMLStreamException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.
        stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(xis, type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.
        stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsReqAcknowledgeDocument) XmlBeans.
          getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type; read from the returned stream, not from xis, for the checks to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                    xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same wrapping, with the given options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                    xis, XmlOptions options) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private so the factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * An XML replacemembershipsreqacknowledge element.
   */
  public interface ReplaceMembershipsReqAcknowledge
      extends XmlObject {
    /**
     * Schema type of the root element itself, separate from the document type above; the nested
     * Factory creates instances of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.
        typeSystem.
        resolveHandle("replacemembershipsreqacknowledge3dcaelemtype");

    /**
     * Creates free-standing root elements; it has no parse methods, so XML text is read through
     * the outer Factory and then getReplaceMembershipsReqAcknowledge.
     */
    public static final class Factory {
      /**
       * Creates an empty element that belongs to no document; it can become a document's root
       * through setReplaceMembershipsReqAcknowledge.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
          ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
          newInstance() {
        return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                ReplaceMembershipsReqAcknowledgeDocument.
                ReplaceMembershipsReqAcknowledge) XmlBeans.
            getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the given options passed to the loader.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
          ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
          newInstance(XmlOptions options) {
        return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                ReplaceMembershipsReqAcknowledgeDocument.
                ReplaceMembershipsReqAcknowledge) XmlBeans.
            getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
