/*
 * Binds, through Apache XMLBeans, an XML document whose root is the replace-memberships request
 * element, together with that element's type. The element type carries a MembershipIdPairSet child
 * of type MembershipIdPairSetDType. Reading follows one path: a Factory.parse method passes the
 * source and the document SchemaType to the context type loader and casts the result. The caller
 * then descends with getReplaceMembershipsRequest and then getMembershipIdPairSet. Building runs
 * the other way: Factory.newInstance, then addNewReplaceMembershipsRequest, then
 * addNewMembershipIdPairSet. That order is required because each addNew call acts on the object
 * returned by the step before.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Instances come from the nested Factory, which creates or parses them against the schema type in
 * the type field.
 */
public interface ReplaceMembershipsRequestDocument
    extends XmlObject {
  /**
   * Looked up once, at interface initialisation, by passing this handle to the compiled type
   * system in TypeSystemHolder; all outer Factory methods give this value to the loader so the
   * result is this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "replacemembershipsrequest48badoctype");

  /**
   * Returns the root request element, the first step down to the MembershipIdPairSet content.
   */
  ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
      getReplaceMembershipsRequest();

  /**
   * Puts the given request element in place as the document's root; a request made by the nested
   * Factory can be attached this way.
   */
  void setReplaceMembershipsRequest(
      ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
      replacememberships);

  /**
   * Creates an empty root request element inside the document and returns it; call this on a new
   * document before addNewMembershipIdPairSet, which needs the request object it returns.
   */
  ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
      addNewReplaceMembershipsRequest();

  /**
   * Static creation and parsing methods for this document; each one goes through
   * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
   * loader.
   */
  public static final class Factory {
    /**
     * Makes a document without a root and with default options; the root is added afterwards with
     * addNewReplaceMembershipsRequest.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument newInstance() {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    /**
     * Same as newInstance() except that the options are given to the loader; newInstance() is this
     * call with null options.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument newInstance(XmlOptions options) {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.lang.String xmlAsString) throws
        XmlException {
      // Parses the string as one complete XML document and returns it typed as this document;
      // malformed XML raises XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws
        XmlException {
      // The parse methods here come in pairs per input source, one taking options and one passing
      // null instead.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.File file) throws
        XmlException, java.io.IOException {
      // Reads the file and parses its content; read failures arrive as IOException and parse
      // failures as XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.File file,
                                                XmlOptions options) throws
        XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.net.URL u) throws
        XmlException, java.io.IOException {
      // Loads the document from the URL; reading problems come back as IOException and parse
      // problems as XmlException.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.net.URL u,
                                                XmlOptions options) throws
        XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.InputStream is) throws
        XmlException, java.io.IOException {
      // Parses from raw bytes, leaving the XML parser to work out the character encoding.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws
        XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.Reader r) throws
        XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(java.io.Reader r,
                                                XmlOptions options) throws
        XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(javax.xml.stream.XMLStreamReader
        sr) throws
        XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared for
      // this input.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(javax.xml.stream.XMLStreamReader
        sr,
        XmlOptions options) throws XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(org.w3c.dom.Node node) throws
        XmlException {
      // Builds the document from an existing DOM node instead of from serialized XML.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws
        XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which adds that library's XMLStreamException
     * to the declared failures.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(org.apache.xmlbeans.xml.stream.
        XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like every parse here, the cast depends on the loader returning an object of the requested
      // document type.
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(xis, type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        ReplaceMembershipsRequestDocument parse(org.apache.xmlbeans.xml.stream.
        XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
              ReplaceMembershipsRequestDocument) XmlBeans.getContextTypeLoader().
          parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read; the checks
     * apply only when reading from the returned stream and not from xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                    xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same validating wrapper, with options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                    xis, XmlOptions options) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private constructor, so this class only groups static methods and cannot be created.
     */
    private Factory() {
    }
  }

  /**
   * An XML replacemembershipsrequest element.
   */
  public interface ReplaceMembershipsRequest
      extends XmlObject {
    /**
     * Schema type of the request element itself, distinct from the document type; the nested
     * Factory below creates objects of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.
        typeSystem.
        resolveHandle("replacemembershipsrequest0cecelemtype");

    /**
     * Gets the MembershipIdPairSet element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        MembershipIdPairSetDType getMembershipIdPairSet();

    /**
     * Sets the MembershipIdPairSet element
     */
    void setMembershipIdPairSet(org.dalsaren.services.mms.xsd.
                                imsMemberManMessSchemaV1P0.
                                MembershipIdPairSetDType membershipidpairset);

    /**
     * Appends and returns a new empty MembershipIdPairSet element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        MembershipIdPairSetDType addNewMembershipIdPairSet();

    /**
     * Makes standalone request elements only; there are no parse methods here, so XML text is read
     * through the outer Factory and then getReplaceMembershipsRequest.
     */
    public static final class Factory {
      /**
       * Creates an empty request element that belongs to no document; fill it with
       * addNewMembershipIdPairSet and attach it with setReplaceMembershipsRequest.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
          ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
          newInstance() {
        return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest) XmlBeans.
            getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but with the given options passed to the loader.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
          ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
          newInstance(XmlOptions options) {
        // The cast relies on the loader producing an instance of the element type resolved above.
        return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest) XmlBeans.
            getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
