/*
 * Maps an XML document, whose root element is the read-memberships-for-person request, onto Apache
 * XMLBeans interfaces. The document interface wraps that root, and the nested element interface
 * gives typed access to the one child it declares, a PersonSourcedId element. Both interfaces
 * resolve their SchemaType from the same TypeSystemHolder, and every Factory method passes that
 * type to the context type loader so results are typed. To build a request, a caller calls
 * Factory.newInstance, then addNewReadMembershipsForPersonRequest, then addNewPersonSourcedId on
 * the returned element; to read one, it parses XML and walks the same getters downward.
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

/**
 * Document-level view holding the request root element, which is reached through the three
 * accessors below.
 */
public interface ReadMembershipsForPersonRequestDocument extends XmlObject {
  /**
   * Looked up once, at interface initialisation, from the shared type system by its handle; all
   * Factory overloads hand it to the loader so parsing and creation target this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonrequeste8ecdoctype");
  
  /**
   * Returns the request root of this document; it is present after a parse of matching XML or
   * after addNew below.
   */
  ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest getReadMembershipsForPersonRequest();
  
  /**
   * Places the given request element at the root of this document, in place of any existing root.
   */
  void setReadMembershipsForPersonRequest(ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest readMembershipsForPersonRequest);
  
  /**
   * Creates an empty request root in this document and returns it, ready for
   * addNewPersonSourcedId.
   */
  ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest addNewReadMembershipsForPersonRequest();
  
  /**
   * Static creation and parsing methods for this document; each pair differs only in whether
   * caller XmlOptions or null, meaning default options, reach the loader.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet, created through the thread-context type
     * loader.
     */
    public static ReadMembershipsForPersonRequestDocument newInstance() { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument newInstance(XmlOptions options) { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Parses XML text as this document type and casts the result; parse errors surface as
     * XmlException.
     */
    public static ReadMembershipsForPersonRequestDocument parse(String xmlAsString) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Overloads that read from File, URL, InputStream or Reader also declare IOException for
     * failures while the source is read.
     */
    public static ReadMembershipsForPersonRequestDocument parse(File file) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsForPersonRequestDocument.type, options); }
    
    public static ReadMembershipsForPersonRequestDocument parse(URL u) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ReadMembershipsForPersonRequestDocument.type, options); }
    
    public static ReadMembershipsForPersonRequestDocument parse(InputStream is) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsForPersonRequestDocument.type, options); }
    
    public static ReadMembershipsForPersonRequestDocument parse(Reader r) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Parses from a caller-supplied StAX reader and declares only XmlException.
     */
    public static ReadMembershipsForPersonRequestDocument parse(XMLStreamReader sr) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static ReadMembershipsForPersonRequestDocument parse(Node node) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(Node node, XmlOptions options) throws XmlException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Accepts the XMLBeans XMLInputStream API, which can additionally throw its own
     * XMLStreamException.
     */
    public static ReadMembershipsForPersonRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static ReadMembershipsForPersonRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReadMembershipsForPersonRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * Returns a wrapping stream that validates events against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsForPersonRequestDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsForPersonRequestDocument.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Element-level view of the request root; its single declared property is the PersonSourcedId
   * child, defined by PersonSourcedIdDocument.
   */
  public static interface ReadMembershipsForPersonRequest extends XmlObject {
    /**
     * Schema type of the request element itself, distinct from the document type; the nested
     * Factory uses it for standalone elements.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforpersonrequestbe90elemtype");
    
    /**
     * Returns the PersonSourcedId child of this request, the only child this interface exposes.
     */
    PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId();
    
    /**
     * Puts the given PersonSourcedId element in this request, in place of any existing one.
     */
    void setPersonSourcedId(PersonSourcedIdDocument.PersonSourcedId personSourcedId);
    
    /**
     * Creates an empty PersonSourcedId child in this request and returns it for the caller to
     * fill.
     */
    PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId();
    
    /**
     * Creates request elements that stand apart from any document;
     * setReadMembershipsForPersonRequest on a document is how one becomes that document's root.
     */
    public static final class Factory {
      public static ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest newInstance() { return (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest.type, null); }
      
      public static ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest newInstance(XmlOptions options) { return (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest.type, options); }
      
      /**
       * The private constructor stops this nested Factory from being instantiated.
       */
      private Factory() {}
    }
  }
}
