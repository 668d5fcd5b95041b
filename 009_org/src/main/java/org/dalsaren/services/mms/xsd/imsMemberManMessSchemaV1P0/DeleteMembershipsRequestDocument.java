/*
 * Defines the XmlBeans typed view of an XML document whose root element is a delete-memberships
 * request, whose only declared child is a set of sourced identifiers. Static factories hand their
 * input and the document type handle to the context type loader, which parses or creates the tree
 * and returns it cast to this interface. Callers move through the object tree in order: document,
 * then request element, then identifier set. The two type handles are resolved from the shared
 * type system when their interfaces are initialized, and every factory call depends on them.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface DeleteMembershipsRequestDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization. Each document factory passes it so the loader
   * builds or validates against the request document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsrequest2503doctype");
  
  /**
   * Returns the request root element. On a document fresh from newInstance there is no root yet,
   * so create one with addNewDeleteMembershipsRequest first.
   */
  DeleteMembershipsRequest getDeleteMembershipsRequest();
  
  /**
   * Replaces the document's root request element with the given element object.
   */
  void setDeleteMembershipsRequest(DeleteMembershipsRequest deleteMembershipsRequest);
  
  /**
   * Creates an empty request element as the document root and returns it, still attached, ready
   * for its identifier set to be added.
   */
  DeleteMembershipsRequest addNewDeleteMembershipsRequest();
  
  /**
   * Entry points for obtaining documents; the short overloads pass null options, which means
   * library defaults.
   */
  public static final class Factory {
    public static DeleteMembershipsRequestDocument newInstance() {
      // Asks the loader of the thread's context class loader for an empty document of this type;
      // the cast is valid because that type is what the loader builds.
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument newInstance(XmlOptions options) {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * Every parse overload funnels into one loader call carrying this document type. A root
     * element that does not match the type makes it throw XmlException.
     */
    public static DeleteMembershipsRequestDocument parse(String xmlAsString) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources are read inside the call, so I/O failures are reported
     * as IOException in addition to XmlException.
     */
    public static DeleteMembershipsRequestDocument parse(File file) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsRequestDocument.type, options);
    }
    
    public static DeleteMembershipsRequestDocument parse(URL u) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipsRequestDocument.type, options);
    }
    
    public static DeleteMembershipsRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipsRequestDocument.type, options);
    }
    
    public static DeleteMembershipsRequestDocument parse(Reader r) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * The caller has already read the StAX and DOM inputs, so only XmlException can arise here.
     */
    public static DeleteMembershipsRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipsRequestDocument.type, options);
    }
    
    public static DeleteMembershipsRequestDocument parse(Node node) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants can also throw XMLStreamException while events are being pulled
     * from the source.
     */
    public static DeleteMembershipsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static DeleteMembershipsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteMembershipsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * Returns a wrapper that validates events against the request document type as they stream,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipsRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipsRequestDocument.type, options);
    }
    
    /**
     * Prevents instantiation; the class serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * Request element type; it declares a single child, the identifier set, with get, set and addNew
   * accessors.
   */
  public interface DeleteMembershipsRequest extends XmlObject {
    /**
     * Handle for the element's own type, used when a request element is created standalone rather
     * than inside a document.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsrequestc20aelemtype");
    
    /**
     * Returns the identifier set child of the request. It is typed by the common schema's
     * IdentifierSetDType.
     */
    IdentifierSetDType getSourcedIdSet();
    
    /**
     * Replaces the request's identifier set with the given one.
     */
    void setSourcedIdSet(IdentifierSetDType sourcedIdSet);
    
    /**
     * Adds an empty identifier set under this request and returns it, attached, for the caller to
     * fill.
     */
    IdentifierSetDType addNewSourcedIdSet();
    
    public static final class Factory {
      /**
       * Builds a detached request element; attach it to a document with
       * setDeleteMembershipsRequest.
       */
      public static DeleteMembershipsRequest newInstance() {
        return (DeleteMembershipsRequest)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsRequest.type, null);
      }
      
      public static DeleteMembershipsRequest newInstance(XmlOptions options) {
        return (DeleteMembershipsRequest)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
