/*
 * Binds an acknowledgement document to Java through Apache XMLBeans, in the same shape as the
 * request binding. The outer interface is the document, and its single root element is the nested
 * acknowledgement interface. That element declares no child accessors, so apart from its type
 * constant it offers only the generic XmlObject API. All instances come from the XMLBeans context
 * type loader through the two Factory classes, each call passing the relevant schema type
 * constant. A caller parses incoming XML with the outer Factory and reads the root with the
 * getter, or builds a reply with newInstance followed by
 * addNewDeleteGroupRelationshipResAcknowledge.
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

/**
 * Typed view of the whole acknowledgement document. Serialising, validating and cursor access are
 * inherited from XmlObject.
 */
public abstract interface DeleteGroupRelationshipResAcknowledgeDocument
  extends XmlObject
{
  /**
   * Looked up once by handle in the shared compiled type system when the interface is initialised.
   * Each outer factory call hands this constant to the loader, which is what makes the parsed or
   * created object this type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshipresacknowledgee0b1doctype");
  
  /**
   * Returns the root acknowledgement element, or null while the document does not yet contain it.
   */
  public abstract DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge getDeleteGroupRelationshipResAcknowledge();
  
  /**
   * Installs the given element as the root of this document.
   */
  public abstract void setDeleteGroupRelationshipResAcknowledge(DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge deleteGroupRelationshipResAcknowledge);
  
  /**
   * Adds a new, empty root element and returns it. This is the usual first step after newInstance
   * when building an acknowledgement.
   */
  public abstract DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge addNewDeleteGroupRelationshipResAcknowledge();
  
  /**
   * Static construction and parsing helpers. Each overload calls the context type loader with the
   * document type constant and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * With null options the loader applies its default settings; the result is an empty document
     * with no root element.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument newInstance()
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument newInstance(XmlOptions options)
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Reads the string as this document type. Malformed XML, or content the loader cannot read as
     * this type, surfaces as XmlException.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Reading from a file, like the URL, InputStream and Reader forms, may additionally throw
     * IOException on an input failure.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(File file)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing it, so both network and parsing failures can
     * surface here.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Parses from a byte stream supplied by the caller.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so no byte decoding step is involved.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Takes a StAX reader supplied by the caller; only XmlException is declared for this source.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialised text.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(Node node)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, which brings XMLStreamException as a further checked
     * failure.
     */
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static DeleteGroupRelationshipResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DeleteGroupRelationshipResAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and validates its events against the
     * acknowledgement document type while the caller reads through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGroupRelationshipResAcknowledgeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGroupRelationshipResAcknowledgeDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances; the class is only a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * The root acknowledgement element. No typed child accessors are declared, so any content is
   * reached through the generic XmlObject methods.
   */
  public static abstract interface DeleteGroupRelationshipResAcknowledge
    extends XmlObject
  {
    /**
     * Type constant for the element alone, used only by the nested Factory below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshipresacknowledged5ddelemtype");
    
    /**
     * Offers creation only, with no parse overloads; parsing always goes through the outer
     * document factory.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone acknowledgement element with default loader options.
       */
      public static DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge newInstance()
      {
        return (DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge.type, null);
      }
      
      /**
       * Same as the no-argument form, but lets the caller pass XmlOptions to the loader.
       */
      public static DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge newInstance(XmlOptions options)
      {
        return (DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge.type, options);
      }
      
      /**
       * Private so that this factory, too, cannot be instantiated.
       */
      private Factory() {}
    }
  }
}
