/*
 * Binds a request document to Java through Apache XMLBeans. The outer interface stands for the
 * whole document, and its single root element is the nested request interface, which carries a
 * sourcedId child and a relationId child. Both interfaces only declare methods; their instances
 * come from the XMLBeans context type loader, which the nested Factory classes call with the
 * matching schema type constant. A caller either parses existing XML through the outer Factory and
 * then reads the root element, or builds a new document with newInstance and
 * addNewDeleteGroupRelationshipRequest and then fills in the children.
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
 * Typed view of the whole document. Because it extends XmlObject, saving, validating and cursor
 * navigation come from the XMLBeans base API rather than from members declared here.
 */
public abstract interface DeleteGroupRelationshipRequestDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the shared
   * compiled type system. Every outer factory method passes this constant so the loader knows
   * which schema type to build or parse against.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshiprequestc124doctype");
  
  /**
   * Returns the root element of this document. Following the XMLBeans getter convention, the
   * result is null while the document has no such element, as with a fresh newInstance result.
   */
  public abstract DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest getDeleteGroupRelationshipRequest();
  
  /**
   * Puts the given element in as the root element of this document.
   */
  public abstract void setDeleteGroupRelationshipRequest(DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest deleteGroupRelationshipRequest);
  
  /**
   * Creates an empty root element inside this document and returns it so its children can be
   * added; use this rather than the setter when building a document from scratch.
   */
  public abstract DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest addNewDeleteGroupRelationshipRequest();
  
  /**
   * Static entry points for obtaining documents. Every overload delegates to the context type
   * loader with the type constant above and casts the result, so a returned object of any other
   * type would fail with ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults. The new document starts with no root
     * element.
     */
    public static DeleteGroupRelationshipRequestDocument newInstance()
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument newInstance(XmlOptions options)
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * Parses the text as this document type. Malformed XML, or content the loader cannot read as
     * this type, raises XmlException.
     */
    public static DeleteGroupRelationshipRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * their source; otherwise they behave like the String overloads.
     */
    public static DeleteGroupRelationshipRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
     * source.
     */
    public static DeleteGroupRelationshipRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static DeleteGroupRelationshipRequestDocument parse(Node node)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException as a possible
     * failure.
     */
    public static DeleteGroupRelationshipRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static DeleteGroupRelationshipRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DeleteGroupRelationshipRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. The wrapping stream is returned for the caller to consume.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGroupRelationshipRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGroupRelationshipRequestDocument.type, options);
    }
    
    /**
     * The private constructor keeps this factory purely static.
     */
    private Factory() {}
  }
  
  /**
   * The root element itself, holding the sourcedId and relationId children. Following the XMLBeans
   * getter convention, its getters return null for a child that is not present.
   */
  public static abstract interface DeleteGroupRelationshipRequest
    extends XmlObject
  {
    /**
     * Type constant for the element alone, distinct from the document type above; the nested
     * Factory uses it to create standalone elements.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletegrouprelationshiprequest3183elemtype");
    
    /**
     * Accessors for the sourcedId child. Get, set and addNew follow the same pattern as the root
     * element accessors of the document.
     */
    public abstract SourcedIdDocument.SourcedId getSourcedId();
    
    public abstract void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
    
    public abstract SourcedIdDocument.SourcedId addNewSourcedId();
    
    /**
     * Accessors for the relationId child, using the same get, set and addNew trio.
     */
    public abstract RelationIdDocument.RelationId getRelationId();
    
    public abstract void setRelationId(RelationIdDocument.RelationId relationId);
    
    public abstract RelationIdDocument.RelationId addNewRelationId();
    
    /**
     * Offers only creation for the bare element, with no parse overloads. Element content from
     * text therefore has to come through the parse methods of the outer document.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element, attached to no document, using the type constant of the
       * element rather than that of the document.
       */
      public static DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest newInstance()
      {
        return (DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest.type, null);
      }
      
      public static DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest newInstance(XmlOptions options)
      {
        return (DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
