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
 * This is a document type whose document (global) element is "aptnumber".
 *
 * This is a complex type.
 */
public interface AptnumberDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the shared type system by handle
   * string. Every factory method below passes this value to the loader, so a wrong handle would
   * make each parse or creation target the wrong schema type. The cast from the resolved handle is
   * unchecked until run time.
   */
  public SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumber33ebdoctype");

  /**
   * Gets the "aptnumber" global element content.
   */
  Aptnumber getAptnumber();

  /**
   * Sets the "aptnumber" global element content.
   */
  void setAptnumber(Aptnumber aptnumber);

  /**
   * Appends and returns a new empty value as a child of this XML node.
   */
  Aptnumber addNewAptnumber();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumberDocument.
     */
    public static AptnumberDocument newInstance() {
      // The context type loader is taken fresh on each call, so it follows the current thread's
      // context class loader. A different loader there can change which compiled type system
      // answers the request. Passing null means default options.
      return (AptnumberDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumberDocument.type, null);
    }


    /**
     * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumberDocument.
     */
    public static AptnumberDocument newInstance(XmlOptions options) {
      // The options are handed straight to the loader along with this document type. A null value
      // behaves like the no-argument overload.
      return (AptnumberDocument) XmlBeans.getContextTypeLoader().newInstance(
          AptnumberDocument.type, options);
    }

    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumberDocument parse(java.lang.String xmlAsString)
    throws XmlException {
      // The loader parses against this document type, and the result is cast to the interface.
      // Input that does not fit this type raises XmlException rather than returning null.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from a string value.
     * @param xmlAsString the string value to parse
     */
    public static AptnumberDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AptnumberDocument.type, options);
    }

    /** Parses the instance from a file. * @param file the file to parse */
    public static AptnumberDocument parse(File file) throws XmlException, IOException {
      // IOException comes from reading the file, and XmlException comes from parsing it. Both
      // propagate to the caller.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from a file.
     * @param file the file to parse
     */
    public static AptnumberDocument parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(file, AptnumberDocument.type, options);
    }

    /** Parses the instance from a URL. * @param u the URL to parse */
    public static AptnumberDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader. Failures to open or read it surface as
      // IOException.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from a URL.
     * @param u the URL to parse
     */
    public static AptnumberDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(u, AptnumberDocument.type, options);
    }

    /** Parses the instance from an input stream. * @param is the input stream to parse */
    public static AptnumberDocument parse(java.io.InputStream is)
    throws XmlException, IOException {
      // The stream is handed to the loader, and this method does not close it. The caller keeps
      // ownership of the stream.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from an input stream.
     * @param is the input stream to parse
     */
    public static AptnumberDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(is, AptnumberDocument.type, options);
    }

    /** Parses the instance from a Reader. * @param r the Reader to parse */
    public static AptnumberDocument parse(java.io.Reader r)
    throws XmlException, IOException {
      // As with the input stream, the Reader stays owned by the caller. Character decoding is
      // already fixed by the Reader itself.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from a Reader.
     * @param r the Reader to parse
     */
    public static AptnumberDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(r, AptnumberDocument.type, options);
    }

    /** Parses the instance from an XMLStreamReader. * @param sr the XMLStreamReader to parse */
    public static AptnumberDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException {
      // Parsing reads from the stream reader's current position. Only XmlException is declared
      // because this overload takes no raw byte or file source.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from an XMLStreamReader.
     * @param sr the XMLStreamReader to parse
     */
    public static AptnumberDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AptnumberDocument.type, options);
    }

    /** Parses the instance from a DOM node. * @param node the DOM node to parse */
    public static AptnumberDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read as the source for this document type. The node itself is passed
      // through to the loader unchanged.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from a DOM node.
     * @param node the DOM node to parse
     */
    public static AptnumberDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(node, AptnumberDocument.type, options);
    }

    /** Parses the instance from an XMLInputStream. * @param xis the stream to parse */
    public static AptnumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the XmlBeans stream type, so stream failures raise that library's
      // XMLStreamException rather than IOException.
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumberDocument.type, null);
    }


    /**
     * Parses the instance from an XMLInputStream.
     * @param xis the stream to parse
     */
    public static AptnumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AptnumberDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AptnumberDocument.type, options);
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapping stream, so no parsing happens here. Validation against this type
      // is done as the caller reads events from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumberDocument.type, null);
    }


    /**
     * Wraps the given XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AptnumberDocument.type,
          options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML aptnumber element.
   *
   * This is a complex type.
   */
  public interface Aptnumber extends XmlString {

    /**
     * The element type is resolved separately from the document type above. Factory methods on
     * Aptnumber create a bare element value rather than a whole document, so the two handles must
     * not be swapped.
     */
    public SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aptnumber8811elemtype");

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
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumberDocument$Aptnumber.
       */
      public static Aptnumber newInstance() {
        // The new instance is the element type, holding a string value with an optional lang
        // attribute. It is not wrapped in a document.
        return (Aptnumber) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumber.type, null);
      }


      /**
       * Returns a new instance of org.dalsaren.xsd.imslipV1P0.AptnumberDocument$Aptnumber.
       */
      public static Aptnumber newInstance(XmlOptions options) {
        return (Aptnumber) XmlBeans.getContextTypeLoader().newInstance(
            Aptnumber.type, options);
      }


      /**
       * The private constructor keeps this nested Factory static-only as well.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
