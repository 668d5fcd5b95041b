/*
 * Binds the "definitionfield" XML document: one root element holding a Definitionfield bean with a
 * fieldlabel child element and a fielddata string. Each factory method passes its input and a
 * static SchemaType to the loader from XmlBeans.getContextTypeLoader(), then casts the XmlObject
 * it returns to the matching interface. The file holds two type constants, one for the document
 * and one for the element content, and both are looked up by handle in the shared
 * TypeSystemHolder. Unlike the optional members of the other beans here, fieldlabel and fielddata
 * declare no isSet or unset methods.
 */
package org.dalsaren.xsd.imslipV1P0;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: definitionfield
 * Java type: org.dalsaren.xsd.imslipV1P0.DefinitionfieldDocument
 */
public interface DefinitionfieldDocument extends XmlObject {
  /**
   * A bean interface that represents the content type of element "definitionfield".
   */
  public static interface Definitionfield extends XmlObject {
    /**
     * Gets the "fieldlabel" element.
     */
    FieldlabelDocument.Fieldlabel getFieldlabel();

    /**
     * Sets the "fieldlabel" element.
     */
    void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);

    /**
     * Appends and returns a new empty element "fieldlabel".
     */
    FieldlabelDocument.Fieldlabel addNewFieldlabel();

    /**
     * Gets the "fielddata" element.
     */
    java.lang.String getFielddata();

    /**
     * Gets (as xml) the "fielddata" element.
     */
    XmlString xgetFielddata();

    /**
     * Sets the "fielddata" element.
     */
    void setFielddata(java.lang.String fielddata);

    /**
     * Sets (as xml) the "fielddata" element.
     */
    void xsetFielddata(XmlString fielddata);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a bare Definitionfield content bean, not a whole document; use the outer Factory
       * when a root element is needed.
       */
      public static DefinitionfieldDocument.Definitionfield newInstance() {
        // Passing null options makes the loader fall back to its default settings.
        return (DefinitionfieldDocument.Definitionfield) XmlBeans.getContextTypeLoader().newInstance( DefinitionfieldDocument.Definitionfield.type, null );
      }
      
      /**
       * Same as the method above, but the caller's XmlOptions are passed through to the loader.
       */
      public static DefinitionfieldDocument.Definitionfield newInstance( XmlOptions options ) {
        return (DefinitionfieldDocument.Definitionfield) XmlBeans.getContextTypeLoader().newInstance( DefinitionfieldDocument.Definitionfield.type, options );
      }
      
      /**
       * Private constructor, so Factory only serves its static methods.
       */
      private Factory() {} // No instance of this class allowed
    }
    
    /**
     * The handle must name a type in the compiled type system. The cast result fixes what
     * newInstance in this nested Factory creates.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("definitionfielddb9felemtype");
  }

  /**
   * Gets the "definitionfield" element.
   */
  DefinitionfieldDocument.Definitionfield getDefinitionfield();

  /**
   * Sets the "definitionfield" element.
   */
  void setDefinitionfield(DefinitionfieldDocument.Definitionfield definitionfield);

  /**
   * Appends and returns a new empty element "definitionfield".
   */
  DefinitionfieldDocument.Definitionfield addNewDefinitionfield();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; callers usually follow with
     * addNewDefinitionfield to build the content.
     */
    public static DefinitionfieldDocument newInstance() {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument newInstance( XmlOptions options ) {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionfieldDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DefinitionfieldDocument parse( String xmlAsString ) throws XmlException {
      // The whole string is parsed as an XML document and typed against
      // DefinitionfieldDocument.type. Malformed XML surfaces as XmlException.
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionfieldDocument.type, null );
    }
    
    /**
     * Each options overload below does the same work as its partner, with caller-supplied
     * XmlOptions in place of null.
     */
    public static DefinitionfieldDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionfieldDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DefinitionfieldDocument parse( File file ) throws XmlException, IOException {
      // File, URL, stream and reader variants also declare IOException, raised when the source
      // cannot be read.
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionfieldDocument.type, options );
    }
    
    public static DefinitionfieldDocument parse( URL u ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionfieldDocument.type, options );
    }
    
    public static DefinitionfieldDocument parse( InputStream is ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionfieldDocument.type, options );
    }
    
    public static DefinitionfieldDocument parse( Reader r ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionfieldDocument.type, options );
    }
    
    /**
     * The StAX reader variant declares only XmlException, because reading the events is left to
     * the given XMLStreamReader.
     */
    public static DefinitionfieldDocument parse( XMLStreamReader sr ) throws XmlException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionfieldDocument.type, options );
    }
    
    /**
     * Builds the bean from an existing DOM node instead of parsing text.
     */
    public static DefinitionfieldDocument parse( Node node ) throws XmlException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionfieldDocument.type, options );
    }
    
    /**
     * XMLInputStream is the XMLBeans streaming type, so its own XMLStreamException is declared
     * besides XmlException.
     */
    public static DefinitionfieldDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionfieldDocument.type, null );
    }
    
    public static DefinitionfieldDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefinitionfieldDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionfieldDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against DefinitionfieldDocument.type as they are read,
     * instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionfieldDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionfieldDocument.type, options );
    }
    
    /**
     * Private constructor; the class exists only as a holder for static factory methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Document-level type, separate from Definitionfield.type above. Every newInstance, parse and
   * validating call in this outer Factory passes this constant.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("definitionfield2b72doctype");
}
