package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML grouptypedtype.
 *
 * This is a complex type.
 */
public interface GroupTypeDType extends XmlObject {
  /**
   * Resolved once when the interface is first loaded; the handle string must match an entry in the
   * generated type system, or the lookup fails and every factory below breaks with it.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("grouptypedtype7980type");
  
  /**
   *Gets the "Scheme" element
   */
  String getScheme();
  
  /**
   *Gets (as xml) the "Scheme" element
   */
  SchemeDocument.Scheme xgetScheme();
  
  /**
   *Sets the "Scheme" element
   */
  void setScheme(String scheme);
  
  /**
   *Sets (as xml) the "Scheme" element
   */
  void xsetScheme(SchemeDocument.Scheme scheme);
  
  /**
   *Gets array of all "TypeValue" elements
   */
  TypeValueDType[] getTypeValueArray();
  
  /**
   *Gets ith "TypeValue" element
   */
  TypeValueDType getTypeValueArray(int i);
  
  /**
   *Returns number of "TypeValue" element
   */
  int sizeOfTypeValueArray();
  
  /**
   *Sets array of all "TypeValue" element
   */
  void setTypeValueArray(TypeValueDType[] typeValueArray);
  
  /**
   *Sets ith "TypeValue" element
   */
  void setTypeValueArray(int i, TypeValueDType typeValue);
  
  /**
   *Inserts and returns a new empty value (as xml) as the ith "TypeValue" element
   */
  TypeValueDType insertNewTypeValue(int i);
  
  /**
   *Appends and returns a new empty value (as xml) as the last "TypeValue" element
   */
  TypeValueDType addNewTypeValue();
  
  /**
   *Removes the ith "TypeValue" element
   */
  void removeTypeValue(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static GroupTypeDType newInstance() {
      // Passing null options uses the loader defaults; the result is an empty instance with no
      // Scheme and zero TypeValue elements until the setters fill them.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().newInstance(GroupTypeDType.type, null);
    }
    
    /**
     * Options given here are handed straight to the context type loader, so any loader-level
     * setting applies to the new instance.
     */
    public static GroupTypeDType newInstance(XmlOptions options) {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().newInstance(GroupTypeDType.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static GroupTypeDType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds only because the loader is told to expect GroupTypeDType.type; text that
      // does not parse as XML raises XmlException instead of returning null.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeDType.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static GroupTypeDType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file through the context loader; I/O failures surface as IOException,
      // malformed content as XmlException.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(file, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(file, GroupTypeDType.type, options);
    }
    
    /**
     * @param url value to parse
     */
    public static GroupTypeDType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(url, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(url, GroupTypeDType.type, options);
    }
    
    /**
     * @param is the stream from which to load an xml document
     */
    public static GroupTypeDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read by the loader; the caller still owns it and must close it.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(is, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(is, GroupTypeDType.type, options);
    }
    
    /**
     * @param r the reader from which to load an xml document
     */
    public static GroupTypeDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Same contract as the stream form, but character decoding is left to the reader supplied.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(r, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(r, GroupTypeDType.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader to use to parse
     */
    public static GroupTypeDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(sr, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(sr, GroupTypeDType.type, options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static GroupTypeDType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from an existing DOM node rather than text, so no I/O exception can arise here.
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(node, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(node, GroupTypeDType.type, options);
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static GroupTypeDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(xis, GroupTypeDType.type, null);
    }
    
    public static GroupTypeDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupTypeDType) XmlBeans.getContextTypeLoader().parse(xis, GroupTypeDType.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against GroupTypeDType.type as they are read,
     * rather than parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTypeDType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTypeDType.type, options);
    }
    
    /**
     * Private so the class only serves as a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
