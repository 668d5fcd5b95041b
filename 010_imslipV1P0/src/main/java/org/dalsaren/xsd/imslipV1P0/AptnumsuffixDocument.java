package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (global) element is "aptnumsuffix".
 *
 * This is a complex type.
 */
public interface AptnumsuffixDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the shared type system. All
   * factory methods below depend on this handle naming the aptnumsuffix document type.
   */
  public SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumsuffix4535doctype");

  /**
   * Gets the "aptnumsuffix" global element content.
   */
  Aptnumsuffix getAptnumsuffix();

  /**
   * Sets the "aptnumsuffix" global element content.
   */
  void setAptnumsuffix(Aptnumsuffix aptnumsuffix);

  /**
   * Appends and returns a new empty value as a child of this XML node.
   */
  Aptnumsuffix addNewAptnumsuffix();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.
     */
    public static AptnumsuffixDocument newInstance() {
      // The context type loader is taken per call and follows the thread's context class loader.
      // Passing null means default options.
      return (AptnumsuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumsuffixDocument.type, null);
    }


    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.
     */
    public static AptnumsuffixDocument newInstance(XmlOptions options) {
      return (AptnumsuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumsuffixDocument.type, options);
    }

    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumsuffixDocument parse(java.lang.String xmlAsString)
    throws XmlException {
      // The string is parsed against this document type. A mismatch raises XmlException rather
      // than returning null.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumsuffixDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from a file. * @param file the file to parse */
    public static AptnumsuffixDocument parse(File file) throws XmlException, IOException {
      // IOException covers reading the file, and XmlException covers its content. Both propagate
      // to the caller.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from a file.
     * @param file the file to parse
     */
    public static AptnumsuffixDocument parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from a URL. * @param u the URL to parse */
    public static AptnumsuffixDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL. Failures to open or read it surface as IOException.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from a URL.
     * @param u the URL to parse
     */
    public static AptnumsuffixDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from an input stream. * @param is the input stream to parse */
    public static AptnumsuffixDocument parse(java.io.InputStream is)
    throws XmlException, IOException {
      // The stream is not closed here, so the caller keeps ownership of it.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from an input stream.
     * @param is the input stream to parse
     */
    public static AptnumsuffixDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from a Reader. * @param r the Reader to parse */
    public static AptnumsuffixDocument parse(java.io.Reader r)
    throws XmlException, IOException {
      // The Reader is left open for the caller.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from a Reader.
     * @param r the Reader to parse
     */
    public static AptnumsuffixDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from an XMLStreamReader. * @param sr the XMLStreamReader to parse */
    public static AptnumsuffixDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException {
      // Parsing starts at the stream reader's current position.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from an XMLStreamReader.
     * @param sr the XMLStreamReader to parse
     */
    public static AptnumsuffixDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from a DOM node. * @param node the DOM node to parse */
    public static AptnumsuffixDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is used as the source for this document type.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from a DOM node.
     * @param node the DOM node to parse
     */
    public static AptnumsuffixDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumsuffixDocument.type, options);
    }

    /** Parses the instance from an XMLInputStream. * @param xis the stream to parse */
    public static AptnumsuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures raise the XmlBeans XMLStreamException rather than IOException.
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumsuffixDocument.type, null);
    }


    /**
     * Parses the instance from an XMLInputStream.
     * @param xis the stream to parse
     */
    public static AptnumsuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AptnumsuffixDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumsuffixDocument.type, options);
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This only wraps the stream. Validation occurs as events are read from the result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumsuffixDocument.type, null);
    }


    /**
     * Wraps the given XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumsuffixDocument.type,
          options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML aptnumsuffix element.
   *
   * This is a complex type.
   */
  public interface Aptnumsuffix extends XmlString {

    /**
     * This is the element type, distinct from the document type above. Factory methods on
     * Aptnumsuffix create a bare element value rather than a whole document.
     */
    public SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumsuffix8da3elemtype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument$Aptnumsuffix.
       */
      public static Aptnumsuffix newInstance() {
        // The result is an element value with an optional lang attribute, not a document.
        return (Aptnumsuffix) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumsuffix.type, null);
      }


      /**
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument$Aptnumsuffix.
       */
      public static Aptnumsuffix newInstance(XmlOptions options) {
        return (Aptnumsuffix) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumsuffix.type, options);
      }


      /**
       * The private constructor keeps this nested Factory static-only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
