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
 * This is a document type whose document (global) element is "aptnumprefix".
 *
 * This is a complex type.
 */
public interface AptnumprefixDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the same shared type system as
   * the sibling document types. Every factory method below depends on this handle naming the
   * aptnumprefix document type.
   */
  public SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumprefix6714doctype");

  /**
   * Gets the "aptnumprefix" global element content.
   */
  Aptnumprefix getAptnumprefix();

  /**
   * Sets the "aptnumprefix" global element content.
   */
  void setAptnumprefix(Aptnumprefix aptnumprefix);

  /**
   * Appends and returns a new empty value as a child of this XML node.
   */
  Aptnumprefix addNewAptnumprefix();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.
     */
    public static AptnumprefixDocument newInstance() {
      // The context type loader is taken per call and depends on the thread's context class
      // loader. Passing null means default options.
      return (AptnumprefixDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumprefixDocument.type, null);
    }


    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.
     */
    public static AptnumprefixDocument newInstance(XmlOptions options) {
      return (AptnumprefixDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumprefixDocument.type, options);
    }

    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumprefixDocument parse(java.lang.String xmlAsString)
    throws XmlException {
      // The string is parsed against this document type. A mismatch raises XmlException rather
      // than returning null.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumprefixDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from a file. * @param file the file to parse */
    public static AptnumprefixDocument parse(File file) throws XmlException, IOException {
      // IOException covers reading the file, and XmlException covers its content. Both propagate
      // to the caller.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from a file.
     * @param file the file to parse
     */
    public static AptnumprefixDocument parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from a URL. * @param u the URL to parse */
    public static AptnumprefixDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL. Failures to open or read it surface as IOException.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from a URL.
     * @param u the URL to parse
     */
    public static AptnumprefixDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from an input stream. * @param is the input stream to parse */
    public static AptnumprefixDocument parse(java.io.InputStream is)
    throws XmlException, IOException {
      // The stream is not closed here, so the caller keeps ownership of it.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from an input stream.
     * @param is the input stream to parse
     */
    public static AptnumprefixDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from a Reader. * @param r the Reader to parse */
    public static AptnumprefixDocument parse(java.io.Reader r)
    throws XmlException, IOException {
      // The Reader is left open for the caller, and its decoding is already fixed.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from a Reader.
     * @param r the Reader to parse
     */
    public static AptnumprefixDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from an XMLStreamReader. * @param sr the XMLStreamReader to parse */
    public static AptnumprefixDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException {
      // Parsing starts at the stream reader's current position.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from an XMLStreamReader.
     * @param sr the XMLStreamReader to parse
     */
    public static AptnumprefixDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from a DOM node. * @param node the DOM node to parse */
    public static AptnumprefixDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is used as the source for this document type.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from a DOM node.
     * @param node the DOM node to parse
     */
    public static AptnumprefixDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumprefixDocument.type, options);
    }

    /** Parses the instance from an XMLInputStream. * @param xis the stream to parse */
    public static AptnumprefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures raise the XmlBeans XMLStreamException rather than IOException.
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumprefixDocument.type, null);
    }


    /**
     * Parses the instance from an XMLInputStream.
     * @param xis the stream to parse
     */
    public static AptnumprefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AptnumprefixDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumprefixDocument.type, options);
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This only wraps the stream. Validation against this type occurs as events are read from
      // the result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumprefixDocument.type, null);
    }


    /**
     * Wraps the given XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumprefixDocument.type,
          options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML aptnumprefix element.
   *
   * This is a complex type.
   */
  public interface Aptnumprefix extends XmlString {

    /**
     * This is the element type, kept distinct from the document type above. Factory methods on
     * Aptnumprefix create a bare element value rather than a whole document.
     */
    public SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumprefixb3c3elemtype");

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
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument$Aptnumprefix.
       */
      public static Aptnumprefix newInstance() {
        // The result is an element value with an optional lang attribute, not a document.
        return (Aptnumprefix) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumprefix.type, null);
      }


      /**
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument$Aptnumprefix.
       */
      public static Aptnumprefix newInstance(XmlOptions options) {
        return (Aptnumprefix) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumprefix.type, options);
      }


      /**
       * The private constructor keeps this nested Factory static-only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
