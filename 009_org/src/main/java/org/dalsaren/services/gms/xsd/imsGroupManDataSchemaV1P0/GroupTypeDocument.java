package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one grouptype element.
 *
 * This is a complex type.
 */
public interface GroupTypeDocument extends XmlObject {
  /**
   * Document type for a single GroupType root element; the handle must match the generated type
   * system or class loading fails.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grouptype746edoctype");
  
  /**
   *Gets the "GroupType" element
   */
  GroupTypeDType getGroupType();
  
  /**
   *Sets the "GroupType" element
   */
  void setGroupType(GroupTypeDType groupType);
  
  /**
   *Appends and returns a new empty "GroupType" element
   */
  GroupTypeDType addNewGroupType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static GroupTypeDocument newInstance() {
      // A new document starts without a GroupType element; call addNewGroupType or setGroupType to
      // supply one.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().newInstance(GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument newInstance(XmlOptions options) {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().newInstance(GroupTypeDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static GroupTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Expects a whole document with GroupType as its root, not a bare GroupTypeDType fragment;
      // the loader is told GroupTypeDocument.type.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static GroupTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File contents go through the context loader; read errors give IOException, bad XML gives
      // XmlException.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(file, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(file, GroupTypeDocument.type, options);
    }
    
    /**
     * @param url value to parse
     */
    public static GroupTypeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(url, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(url, GroupTypeDocument.type, options);
    }
    
    /**
     * @param is the stream from which to load an xml document
     */
    public static GroupTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(is, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(is, GroupTypeDocument.type, options);
    }
    
    /**
     * @param r the reader from which to load an xml document
     */
    public static GroupTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character decoding is the reader's job here, unlike the stream form.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(r, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(r, GroupTypeDocument.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader to use to parse
     */
    public static GroupTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupTypeDocument.type, options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static GroupTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Works from an already built DOM node, so only XmlException can be thrown.
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(node, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(node, GroupTypeDocument.type, options);
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static GroupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupTypeDocument.type, null);
    }
    
    public static GroupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupTypeDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTypeDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTypeDocument.type, options);
    }
    
    /**
     * No instances; the class only groups static factories.
     */
    private Factory() { } // No instance of this class allowed
  }
}
