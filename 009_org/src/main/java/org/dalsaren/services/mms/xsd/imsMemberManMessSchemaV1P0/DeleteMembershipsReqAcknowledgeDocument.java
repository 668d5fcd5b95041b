/*
 * Defines the XmlBeans typed view of an XML document whose root element is the delete-memberships
 * acknowledgement, along with static factories that create or parse such documents. Each factory
 * method passes its input and the static type handle to the context type loader, which builds the
 * object tree and returns it cast to this interface. The document holds a single root element of
 * the nested element type, reached through the get, set and addNew accessors. The only state
 * shared across calls is the two type handles, each resolved from the shared type system when its
 * interface is first initialized.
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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface DeleteMembershipsReqAcknowledgeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. Every document factory below passes this
   * handle so the loader knows which schema type to build or to check the input against.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsreqacknowledged624doctype");
  
  /**
   * Returns the root element view. A document made by newInstance starts without a root element,
   * so addNewDeleteMembershipsReqAcknowledge is the usual first step when building one.
   */
  DeleteMembershipsReqAcknowledge getDeleteMembershipsReqAcknowledge();
  
  /**
   * Replaces the document's root element with the given element object.
   */
  void setDeleteMembershipsReqAcknowledge(DeleteMembershipsReqAcknowledge deleteMembershipsReqAcknowledge);
  
  /**
   * Creates an empty root element inside this document and returns it. The returned object stays
   * attached, so changes to it show up in the document.
   */
  DeleteMembershipsReqAcknowledge addNewDeleteMembershipsReqAcknowledge();
  
  /**
   * Static creation and parsing entry points. The overloads differ only in the input source and in
   * whether XmlOptions are supplied; the short forms pass null, which means default options.
   */
  public static final class Factory {
    public static DeleteMembershipsReqAcknowledgeDocument newInstance() {
      // Uses the type loader tied to the current thread's context class loader. The cast holds
      // because the loader builds exactly the requested type.
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument newInstance(XmlOptions options) {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * All parse overloads delegate to the same loader call with this document type. Input whose
     * root element does not fit the type is rejected with XmlException.
     */
    public static DeleteMembershipsReqAcknowledgeDocument parse(String xmlAsString) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader sources are read during the call, so read failures also
     * surface as IOException.
     */
    public static DeleteMembershipsReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(URL u) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * StAX and DOM sources have already been read by the caller, so these overloads declare only
     * XmlException.
     */
    public static DeleteMembershipsReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(Node node) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * These overloads use the XmlBeans XMLInputStream API, which adds XMLStreamException for
     * errors raised while pulling events.
     */
    public static DeleteMembershipsReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteMembershipsReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteMembershipsReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of parsing them into an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipsReqAcknowledgeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMembershipsReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Private, so the factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Element type of the root. It declares no accessors of its own, so its content is reached only
   * through the generic XmlObject methods.
   */
  public interface DeleteMembershipsReqAcknowledge extends XmlObject {
    /**
     * Separate from the document handle: this one names the element's own type, which is used when
     * an element is created outside a document.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsreqacknowledge4b00elemtype");
    
    public static final class Factory {
      /**
       * Creates a detached element that belongs to no document. To place it, pass it to
       * setDeleteMembershipsReqAcknowledge.
       */
      public static DeleteMembershipsReqAcknowledge newInstance() {
        return (DeleteMembershipsReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsReqAcknowledge.type, null);
      }
      
      public static DeleteMembershipsReqAcknowledge newInstance(XmlOptions options) {
        return (DeleteMembershipsReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsReqAcknowledge.type, options);
      }
      
      private Factory() {}
    }
  }
}
