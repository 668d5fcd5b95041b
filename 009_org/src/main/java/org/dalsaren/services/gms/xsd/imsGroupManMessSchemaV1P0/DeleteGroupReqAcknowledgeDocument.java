/*
 * Maps an XML document whose root is a delete-group request acknowledgement element onto Java
 * types using Apache XMLBeans. The outer interface models the document as a whole, and the nested
 * interface models the acknowledgement element at its root. Both get their SchemaType by resolving
 * a handle in the shared TypeSystemHolder. The Factory classes hand that SchemaType to the context
 * type loader to create or parse instances, then cast the loader's result to the interface. Code
 * obtains a document first, then reads the root with the getter or creates it with
 * addNewDeleteGroupReqAcknowledge.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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

public interface DeleteGroupReqAcknowledgeDocument extends XmlObject {
  /**
   * Set when the interface initialises. Every Factory method here passes it to the loader so that
   * new or parsed documents get this document type.
   */
  SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegroupreqacknowledge9d87doctype");
  
  /**
   * Gives the acknowledgement element at the document root. A freshly created document has none
   * until addNewDeleteGroupReqAcknowledge or the setter supplies one.
   */
  DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge getDeleteGroupReqAcknowledge();
  
  /**
   * Installs an acknowledgement element made elsewhere as the root. The compiler rejects any
   * argument that is not the nested acknowledgement type.
   */
  void setDeleteGroupReqAcknowledge(DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge deleteGroupReqAcknowledge);
  
  /**
   * Adds a new, empty acknowledgement element as the root and returns it, so the caller can fill
   * it in place.
   */
  DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge addNewDeleteGroupReqAcknowledge();
  
  /**
   * The only ways to create or read these documents. Each method defers to
   * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
   * loader.
   */
  public static final class Factory {
    public static DeleteGroupReqAcknowledgeDocument newInstance() {
      // A null XmlOptions argument means the loader's defaults apply.
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument newInstance(XmlOptions options) {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Parses the string as this document type. Syntax errors and content the loader cannot type as
     * this document end in XmlException.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(String s) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(String s, XmlOptions options) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Declares IOException because reading the file can fail independently of whether its XML is
     * valid.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * The loader reads the content behind the URL, so access failures come back as IOException.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(URL url) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Supplies bytes, and the parser determines their encoding; pass a Reader when the text is
     * already characters.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(InputStream stream) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(Reader reader) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader the caller has opened; failures are reported only as
     * XmlException.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(XMLStreamReader reader) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into the typed document.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(Node node) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream and may also throw that API's XMLStreamException.
     */
    public static DeleteGroupReqAcknowledgeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupReqAcknowledgeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Wraps the input so it is validated against the document type as it streams, with no object
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupReqAcknowledgeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupReqAcknowledgeDocument.type, options);
    }
    
    /**
     * Blocks instantiation of this static-only holder.
     */
    private Factory() {
    }
  }
  
  /**
   * Type of the root acknowledgement element. With no accessors of its own, its content is handled
   * through the generic XmlObject API.
   */
  public static interface DeleteGroupReqAcknowledge extends XmlObject {
    /**
     * Uses a handle separate from the document type's, because the element's own type differs from
     * the document wrapping it.
     */
    SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegroupreqacknowledgecb09elemtype");
    
    public static final class Factory {
      /**
       * Builds an acknowledgement element on its own. Hand it to setDeleteGroupReqAcknowledge to
       * attach it as a document root.
       */
      public static DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge newInstance() {
        return (DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge.type, null);
      }
      
      public static DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge newInstance(XmlOptions options) {
        return (DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge.type, options);
      }
      
      /**
       * Kept private so this Factory too is used only through its static methods.
       */
      private Factory() {
      }
    }
  }
}
