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
public interface GeoDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to GeoDocument.type, resolved through the thread's context
     * type loader, so the compiled schema types must be visible to that class loader.
     */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument newInstance() {
      // The cast holds only because the loader builds an instance of the type passed in; passing a
      // different SchemaType here would fail at run time with a ClassCastException.
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root element against GeoDocument.type and throws XmlException when the
      // input does not match, rather than returning a value of another type.
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so network or file errors surface as
      // IOException from this method.
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to its end but not closed here; the caller still owns it and must close
      // it.
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param sr an XMLStreamReader specifying the source from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX reader, so its failures come as
     * XMLStreamException as well as XmlException.
     */
    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.dalsaren.xsd.imslipV1P0.GeoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.xsd.imslipV1P0.GeoDocument)XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /**
     * Wraps the given stream so it is validated against the document type while it is read,
     * instead of parsing it into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.xsd.imslipV1P0.GeoDocument.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A nested value type.
   * This is an element type.
   * It knows how to work with XML managed objects.
   */
  public interface Geo extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Makes a standalone Geo element value; it is not attached to any document until passed to
       * setGeo or created through addNewGeo.
       */
      public static org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo newInstance() {
        return (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo.type, null);
      }

      public static org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is loaded; the handle must match an entry in the compiled
     * type system, or the field is null and every factory call that uses it fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geodf0belemtype");

    /**
     * Gets the "lat" element
     */
    java.lang.String getLat();

    /**
     * Gets (as xml) the "lat" element
     */
    org.apache.xmlbeans.XmlString xgetLat();

    /**
     * Sets the "lat" element
     */
    void setLat(java.lang.String lat);

    /**
     * Sets (as xml) the "lat" element
     */
    void xsetLat(org.apache.xmlbeans.XmlString lat);

    /**
     * Gets the "lon" element
     */
    java.lang.String getLon();

    /**
     * Gets (as xml) the "lon" element
     */
    org.apache.xmlbeans.XmlString xgetLon();

    /**
     * Sets the "lon" element
     */
    void setLon(java.lang.String lon);

    /**
     * Sets (as xml) the "lon" element
     */
    void xsetLon(org.apache.xmlbeans.XmlString lon);
  }

  /**
   * The document type, distinct from the nested Geo element type; parse methods validate the root
   * against this one.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geodc68doctype");

  /**
   * Gets the "geo" element
   */
  org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo getGeo();

  /**
   * Sets the "geo" element
   */
  void setGeo(org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo geo);

  /**
   * Appends and returns a new empty "geo" element
   */
  org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo addNewGeo();
}
