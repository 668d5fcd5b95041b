package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one id element.
 *
 * This is a complex type.
 */
public interface IdDocument extends XmlObject {
  /**
   * Document type holding one Id element; this handle must be present in the generated type
   * system.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idff9adoctype");
  
  /**
   *Gets the "Id" element
   */
  String getId();
  
  /**
   *Gets (as xml) the "Id" element
   */
  Id xgetId();
  
  /**
   *Sets the "Id" element
   */
  void setId(String id);
  
  /**
   *Sets (as xml) the "Id" element
   */
  void xsetId(Id id);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new document has no Id value until setId or xsetId is called.
     */
    public static IdDocument newInstance() {
      return (IdDocument) XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, null);
    }
    
    public static IdDocument newInstance(XmlOptions options) {
      return (IdDocument) XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static IdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsed against IdDocument.type, so the root must be the Id element; failure raises
      // XmlException rather than returning null.
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, null);
    }
    
    public static IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static IdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read errors surface as IOException and malformed content as XmlException.
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
    }
    
    public static IdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
    }
    
    /**
     * @param url value to parse
     */
    public static IdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(url, IdDocument.type, null);
    }
    
    public static IdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(url, IdDocument.type, options);
    }
    
    /**
     * @param is the stream from which to load an xml document
     */
    public static IdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream stays open after parsing; closing it is up to the caller.
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, null);
    }
    
    public static IdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, options);
    }
    
    /**
     * @param r the reader from which to load an xml document
     */
    public static IdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, null);
    }
    
    public static IdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader to use to parse
     */
    public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a positioned StAX reader; only XmlException is declared.
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(sr, IdDocument.type, null);
    }
    
    public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(sr, IdDocument.type, options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static IdDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, null);
    }
    
    public static IdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, options);
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, null);
    }
    
    public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdDocument) XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, options);
    }
    
    /**
     * Validates events against IdDocument.type as they pass through instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML id element.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Id extends XmlString {
    /**
     * Simple string-restricted type for the Id element's value, resolved separately from the
     * document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("id1e91elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a typed value from a plain object through the schema type; a value the type cannot
       * accept is reported by the library, not here.
       */
      public static Id newValue(Object obj) {
        return (Id) type.newValue(obj);
      }
      
      /**
       * An empty Id value, meant to be filled and then passed to xsetId.
       */
      public static Id newInstance() {
        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
      }
      
      public static Id newInstance(XmlOptions options) {
        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
      }
      
      /**
       * Static-only holder; never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
