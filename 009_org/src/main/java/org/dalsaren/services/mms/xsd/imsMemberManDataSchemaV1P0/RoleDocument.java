/*
 * Wraps a whole XML document whose root is a single "role" element holding a RoleDType; the nested
 * Factory is the way to obtain one. Each factory method hands the schema type stored in the type
 * constant to the XMLBeans context type loader. The loader either builds an empty document or
 * parses existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and the result is cast back to this interface. The one-argument variants
 * pass null options, so loader defaults apply, while the two-argument variants pass the caller's
 * XmlOptions straight through. Callers then reach the role content through getRole, setRole or
 * addNewRole.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * The document type, with the role element beneath it: a freshly created instance holds no role
 * element until addNewRole or setRole adds one.
 */
public interface RoleDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the shared type system by its handle
   * string; every factory method below passes this same object, so created and parsed instances
   * carry this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("role86cadoctype");

  /**
   * Gets the "role" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType getRole();

  /**
   * Sets the "role" element
   */
  void setRole(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType role);

  /**
   * Appends and returns a new empty "role" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType addNewRole();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; add the role element with addNewRole before
     * filling in its fields.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument newInstance() {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead of
     * null.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Parses XML text into this document type; malformed text surfaces as XmlException rather than
     * as a null result.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type,
          null);
    }

    /**
     * Same parse with the caller's options passed through unchanged, so the caller can adjust how
     * the text is read.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type,
          options);
    }

    /**
     * Reads and parses the file; I/O failures surface as IOException and XML errors as
     * XmlException, so callers can tell the two apart.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    /**
     * File variant that also forwards the caller's options.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or file access happens inside
     * this call and can fail with IOException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    /**
     * URL variant with the caller's options.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Byte input, so the parser works out the character encoding from the XML itself, unlike the
     * Reader variant, which receives characters that are already decoded.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    /**
     * Byte-stream variant with the caller's options.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Reader input is already decoded into characters, so the encoding the XML declares does not
     * change how they are read.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Binds from a StAX XMLStreamReader that the caller has opened; only XmlException is declared
     * on this path.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream type; failures in reading that stream come back as
     * XMLStreamException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object: events read through it are checked
     * against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument.type, options);
    }

    /**
     * Private constructor, since Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
