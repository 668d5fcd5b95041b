package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one label element.
 *
 * This is a complex type.
 */
public interface LabelDocument extends XmlObject {
  /**
   * Document type for one Label element; the handle must match the generated type system or every
   * factory fails.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("labeldd33doctype");
  
  /**
   *Gets the "Label" element
   */
  String getLabel();
  
  /**
   *Gets (as xml) the "Label" element
   */
  Label xgetLabel();
  
  /**
   *Sets the "Label" element
   */
  void setLabel(String label);
  
  /**
   *Sets (as xml) the "Label" element
   */
  void xsetLabel(Label label);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts with no Label value set; use setLabel or xsetLabel to add one.
     */
    public static LabelDocument newInstance() {
      return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null);
    }
    
    public static LabelDocument newInstance(XmlOptions options) {
      return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static LabelDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The root must be the Label element because the loader is told to expect
      // LabelDocument.type; parse failures raise XmlException.
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static LabelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O problems give IOException, bad XML gives XmlException.
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options);
    }
    
    /**
     * @param url value to parse
     */
    public static LabelDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(url, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(url, LabelDocument.type, options);
    }
    
    /**
     * @param is the stream from which to load an xml document
     */
    public static LabelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller keeps and closes the stream; the loader only reads it.
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, options);
    }
    
    /**
     * @param r the reader from which to load an xml document
     */
    public static LabelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Decoding follows the reader's own charset, not any XML encoding declaration.
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader to use to parse
     */
    public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static LabelDocument parse(org.w3c.dom.Node node) throws XmlException {
      // No I/O takes place; only XmlException can come from a DOM node.
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options);
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, null);
    }
    
    public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, options);
    }
    
    /**
     * Wraps the stream so that each event is checked against LabelDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML label element.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Label extends XmlString {
    /**
     * Atomic string type for the Label element's value, kept apart from the document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("label83d3elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts a plain object into a typed Label value through the schema type, for use with
       * xsetLabel.
       */
      public static Label newValue(Object obj) {
        return (Label) type.newValue(obj);
      }
      
      /**
       * An empty Label value, to be set before it is attached to a document.
       */
      public static Label newInstance() {
        return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null);
      }
      
      public static Label newInstance(XmlOptions options) {
        return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options);
      }
      
      /**
       * Only static factories; the constructor stays private.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
