/*
 * Binds an XML document whose root is a delete-group-relationship response element to typed Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document and the
 * nested interface for its root element. Each holds a SchemaType resolved by handle from the
 * shared TypeSystemHolder type system. Every Factory method passes that SchemaType, with optional
 * XmlOptions, to the thread's context type loader, which builds or parses the instance, and then
 * casts the result back. Callers get a document from newInstance or parse first, then reach or
 * create the root element through the accessors.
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

public interface DeleteGroupRelationshipResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the same type system that
   * supplies the nested element type. The handle string must match an entry there. Every Factory
   * method below passes this value to the loader to say which document type to build or parse.
   */
  SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshipresponsedf2cdoctype");
  
  /**
   * Returns the root response element held by this document. When building a document from
   * scratch, use addNewDeleteGroupRelationshipResponse instead, because a document from
   * Factory.newInstance starts out empty.
   */
  DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse getDeleteGroupRelationshipResponse();
  
  /**
   * Puts the given element in as the document's root, for when the response element was built
   * separately through its own Factory. The parameter type limits the argument to the nested
   * response type.
   */
  void setDeleteGroupRelationshipResponse(DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse deleteGroupRelationshipResponse);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in; this is the
   * usual next step after Factory.newInstance.
   */
  DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse addNewDeleteGroupRelationshipResponse();
  
  /**
   * Interfaces cannot be constructed, so these static methods are the way to get instances. Each
   * one asks XmlBeans.getContextTypeLoader(), which works through the current thread's context
   * class loader, to build or parse an instance of the document type.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its default settings; the overload below takes
     * caller-supplied XmlOptions instead.
     */
    public static DeleteGroupRelationshipResponseDocument newInstance() {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument newInstance(XmlOptions options) {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Parses the XML text in s as this document type. Malformed XML, or content the loader will
     * not accept as this type, is reported as XmlException. The cast relies on the loader
     * returning an instance of this interface.
     */
    public static DeleteGroupRelationshipResponseDocument parse(String s) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(String s, XmlOptions options) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Sources read from outside the program can also fail on I/O. That is why this and the URL,
     * InputStream and Reader overloads declare IOException alongside XmlException.
     */
    public static DeleteGroupRelationshipResponseDocument parse(File file) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(URL url) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding itself; use the Reader
     * overload when the characters are already decoded.
     */
    public static DeleteGroupRelationshipResponseDocument parse(InputStream stream) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader already positioned by the caller. Read problems surface as
     * XmlException, so no IOException is declared.
     */
    public static DeleteGroupRelationshipResponseDocument parse(XMLStreamReader reader) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of from serialized text.
     */
    public static DeleteGroupRelationshipResponseDocument parse(Node node) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans streaming API, whose read errors arrive as XMLStreamException.
     */
    public static DeleteGroupRelationshipResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteGroupRelationshipResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, without
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupRelationshipResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteGroupRelationshipResponseDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    }
  }
  
  /**
   * Root element type. It declares no child accessors, so its content is reached only through the
   * methods inherited from XmlObject.
   */
  public static interface DeleteGroupRelationshipResponse extends XmlObject {
    /**
     * Resolved by its own handle, separate from the document type, because the element's content
     * type is distinct from the document that wraps it.
     */
    SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshipresponse2853elemtype");
    
    public static final class Factory {
      /**
       * Creates a standalone element. Passing it to setDeleteGroupRelationshipResponse makes it
       * the root of a document.
       */
      public static DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse newInstance() {
        return (DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse.type, null);
      }
      
      public static DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse newInstance(XmlOptions options) {
        return (DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse.type, options);
      }
      
      /**
       * Private for the same reason as the outer Factory's constructor.
       */
      private Factory() {
      }
    }
  }
}
