/*
 * Represents, through Apache XMLBeans, an XML document whose root is a delete-group request
 * element carrying a SourcedIdDocument.SourcedId child. The outer interface stands for the
 * document, and the nested DeleteGroupRequest for its root element. Each resolves its SchemaType
 * from the shared TypeSystemHolder by a handle string. The Factory classes pass that SchemaType to
 * the context type loader for creation, parsing or validating streams. A request is typically
 * assembled by creating a document, calling addNewDeleteGroupRequest, then addNewSourcedId on the
 * returned element; a received one is read through parse and the getters.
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

public interface DeleteGroupRequestDocument extends XmlObject {
  /**
   * Initialised with the interface. All Factory methods below pass it to the loader to fix which
   * document type is produced.
   */
  SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegrouprequest1b4cdoctype");
  
  /**
   * Reads the request element at the document root. It is absent on a new document until added or
   * set.
   */
  DeleteGroupRequestDocument.DeleteGroupRequest getDeleteGroupRequest();
  
  /**
   * Makes an externally built request element the document root; the parameter type limits it to
   * DeleteGroupRequest.
   */
  void setDeleteGroupRequest(DeleteGroupRequestDocument.DeleteGroupRequest deleteGroupRequest);
  
  /**
   * Adds and returns an empty request element at the root, to be filled through its SourcedId
   * accessors.
   */
  DeleteGroupRequestDocument.DeleteGroupRequest addNewDeleteGroupRequest();
  
  /**
   * Entry points for instances, all routed through XmlBeans.getContextTypeLoader() and so
   * dependent on the thread's context class loader.
   */
  public static final class Factory {
    public static DeleteGroupRequestDocument newInstance() {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument newInstance(XmlOptions options) {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Turns XML text into this document type. Malformed or mistyped content raises XmlException,
     * and the cast assumes the loader returns this interface.
     */
    public static DeleteGroupRequestDocument parse(String s) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(String s, XmlOptions options) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * IOException is declared because reading from the file can fail before any XML is checked.
     */
    public static DeleteGroupRequestDocument parse(File file) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRequestDocument.type, options);
    }
    
    public static DeleteGroupRequestDocument parse(URL url) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Byte input whose encoding the parser detects; the Reader overloads accept already-decoded
     * characters.
     */
    public static DeleteGroupRequestDocument parse(InputStream stream) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRequestDocument.type, options);
    }
    
    public static DeleteGroupRequestDocument parse(Reader reader) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Parses from a caller-managed StAX reader; errors come only as XmlException.
     */
    public static DeleteGroupRequestDocument parse(XMLStreamReader reader) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node as the typed request document.
     */
    public static DeleteGroupRequestDocument parse(Node node) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Reads an XMLBeans XMLInputStream, whose own failures are XMLStreamException.
     */
    public static DeleteGroupRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRequestDocument.type, null);
    }
    
    public static DeleteGroupRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteGroupRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Produces a stream validated against this document type while it is read, with no object tree
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupRequestDocument.type, options);
    }
    
    /**
     * Prevents instances of this static-only holder.
     */
    private Factory() {
    }
  }
  
  /**
   * Root request element. Unlike the element types in the two acknowledgement and response
   * documents, it exposes a typed SourcedId child.
   */
  public static interface DeleteGroupRequest extends XmlObject {
    SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegrouprequest6783elemtype");
    
    /**
     * Returns the SourcedId child of this request element.
     */
    SourcedIdDocument.SourcedId getSourcedId();
    
    /**
     * Replaces the SourcedId child with one built elsewhere.
     */
    void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
    
    /**
     * Creates an empty SourcedId child and returns it for the caller to populate.
     */
    SourcedIdDocument.SourcedId addNewSourcedId();
    
    public static final class Factory {
      /**
       * Creates a request element outside any document. setDeleteGroupRequest then attaches it as
       * a document root.
       */
      public static DeleteGroupRequestDocument.DeleteGroupRequest newInstance() {
        return (DeleteGroupRequestDocument.DeleteGroupRequest)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRequestDocument.DeleteGroupRequest.type, null);
      }
      
      public static DeleteGroupRequestDocument.DeleteGroupRequest newInstance(XmlOptions options) {
        return (DeleteGroupRequestDocument.DeleteGroupRequest)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRequestDocument.DeleteGroupRequest.type, options);
      }
      
      private Factory() {
      }
    }
  }
}
