/*
 * IdDocument is an XmlBeans document type holding one string "id" element. The nested Factory
 * builds or parses instances by handing the source, the shared type constant and optional
 * XmlOptions to XmlBeans.getContextTypeLoader(), then casts the loader's result to IdDocument.
 * Once an instance exists, the caller reads or writes the id either as a plain Java String or as
 * an XmlString that keeps its XML form. Every Factory method reads IdDocument.type, so that
 * constant is initialized before any loader call is made.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML managed objects.
 */
public interface IdDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this schema type with default options; the cast holds because
     * the loader builds the object for the type passed in.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument newInstance() {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Same as the no-argument overload, except the options go to the loader unchanged; passing
     * null gives the defaults, as the other overload does.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type; text that cannot be parsed
      // surfaces as XmlException rather than a null result.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Each parse overload with options differs from its partner only by forwarding the options
     * instead of null.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file adds IOException to the signature, so callers must handle I/O failure
      // separately from XML errors.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Options travel with the file source exactly as in the string overload.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is given to the loader, which does the reading; failure to read from it shows up
      // as IOException.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Same URL path, with the caller's options passed through.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream is read through the loader; this method does not close it itself.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Stream variant with options forwarded to the loader unchanged.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any byte-encoding handling
      // happens before this call.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Reader variant with options passed through to the loader.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param sr an XMLStreamReader specifying the source from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX XMLStreamReader source declares only XmlException, since no I/O exception is
      // declared here.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * StAX variant forwarding the caller's options.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM Node.
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * DOM variant with options passed to the loader.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream type, whose read errors come as XMLStreamException next
     * to XmlException.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * XMLInputStream variant with options forwarded.
     */
    public static org.dalsaren.xsd.imslipV1P0.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.IdDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /**
     * Does not build a document; it returns a wrapped stream whose events are checked against this
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.IdDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.IdDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public static final, so this lookup in the shared
   * TypeSystemHolder runs once, when IdDocument is first initialized, and every Factory call
   * reuses the result.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idb8ccdoctype");

  /**
   * Gets the "id" element
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" element
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * Sets the "id" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(org.apache.xmlbeans.XmlString id);
}
