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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: definition
 * Java type: org.dalsaren.xsd.imslipV1P0.DefinitionDocument
 */
public interface DefinitionDocument extends XmlObject {
  /**
   * A bean interface that represents the content type of element "definition".
   */
  public static interface Definition extends XmlObject {
    /**
     * Gets the "typename" element.
     */
    TypenameDocument.Typename getTypename();

    /**
     * Returns true if element "typename" exists.
     */
    boolean isSetTypename();

    /**
     * Sets the "typename" element.
     */
    void setTypename(TypenameDocument.Typename typename);

    /**
     * Appends and returns a new empty element "typename".
     */
    TypenameDocument.Typename addNewTypename();

    /**
     * Unsets the "typename" element.
     */
    void unsetTypename();

    /**
     * Gets the "comment" element.
     */
    CommentDocument.Comment getComment();

    /**
     * Returns true if element "comment" exists.
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element.
     */
    void setComment(CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty element "comment".
     */
    CommentDocument.Comment addNewComment();

    /**
     * Unsets the "comment" element.
     */
    void unsetComment();

    /**
     * Gets the "contentype" element.
     */
    ContentypeDocument.Contentype getContentype();

    /**
     * Returns true if element "contentype" exists.
     */
    boolean isSetContentype();

    /**
     * Sets the "contentype" element.
     */
    void setContentype(ContentypeDocument.Contentype contentype);

    /**
     * Appends and returns a new empty element "contentype".
     */
    ContentypeDocument.Contentype addNewContentype();

    /**
     * Unsets the "contentype" element.
     */
    void unsetContentype();

    /**
     * Gets array of all "definitionfield" elements.
     */
    DefinitionfieldDocument.Definitionfield[] getDefinitionfieldArray();

    /**
     * Gets ith "definitionfield" element.
     */
    DefinitionfieldDocument.Definitionfield getDefinitionfieldArray(int i);

    /**
     * Returns number of "definitionfield" element.
     */
    int sizeOfDefinitionfieldArray();

    /**
     * Sets array of all "definitionfield" element.
     */
    void setDefinitionfieldArray(DefinitionfieldDocument.Definitionfield[] definitionfieldArray);

    /**
     * Sets ith "definitionfield" element.
     */
    void setDefinitionfieldArray(int i,DefinitionfieldDocument.Definitionfield definitionfield);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "definitionfield" element.
     */
    DefinitionfieldDocument.Definitionfield insertNewDefinitionfield(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "definitionfield" element.
     */
    DefinitionfieldDocument.Definitionfield addNewDefinitionfield();

    /**
     * Removes the ith "definitionfield" element.
     */
    void removeDefinitionfield(int i);

    /**
     * Gets the "description" element.
     */
    DescriptionDocument.Description getDescription();

    /**
     * Returns true if element "description" exists.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty element "description".
     */
    DescriptionDocument.Description addNewDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets array of all "definition" elements.
     */
    DefinitionDocument.Definition[] getDefinitionArray();

    /**
     * Gets ith "definition" element.
     */
    DefinitionDocument.Definition getDefinitionArray(int i);

    /**
     * Returns number of "definition" element.
     */
    int sizeOfDefinitionArray();

    /**
     * Sets array of all "definition" element.
     */
    void setDefinitionArray(DefinitionDocument.Definition[] definitionArray);

    /**
     * Sets ith "definition" element.
     */
    void setDefinitionArray(int i,DefinitionDocument.Definition definition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element.
     */
    DefinitionDocument.Definition insertNewDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element.
     */
    DefinitionDocument.Definition addNewDefinition();

    /**
     * Removes the ith "definition" element.
     */
    void removeDefinition(int i);

    /**
     * Gets the ExtDefinition element.
     */
    XmlObject getExtDefinition();

    /**
     * Returns true if the ExtDefinition element exists.
     */
    boolean isSetExtDefinition();

    /**
     * Sets the ExtDefinition element.
     */
    void setExtDefinition(XmlObject extDefinition);

    /**
     * Appends and returns a new empty ExtDefinition element.
     */
    XmlObject addNewExtDefinition();

    /**
     * Unsets the ExtDefinition element.
     */
    void unsetExtDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Passes null options, so the loader's defaults apply. Use the overload below to supply
       * options.
       */
      public static DefinitionDocument.Definition newInstance() {
        // Creates an empty, unattached "definition" content value through the thread context type
        // loader. Its optional children (typename, comment, contentype, description,
        // ExtDefinition) start unset, and both repeating arrays start at size zero.
        return (DefinitionDocument.Definition) XmlBeans.getContextTypeLoader().newInstance( DefinitionDocument.Definition.type, null );
      }
      
      public static DefinitionDocument.Definition newInstance( XmlOptions options ) {
        // The options are passed straight to the loader. A null here behaves the same as the
        // no-argument overload.
        return (DefinitionDocument.Definition) XmlBeans.getContextTypeLoader().newInstance( DefinitionDocument.Definition.type, options );
      }
      
      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }
    
    /**
     * This handle resolves the content type of the "definition" element, not the document.
     * Definition.Factory must use this type, and the outer Factory must use
     * DefinitionDocument.type. Swapping them yields an object of the wrong kind, and the cast
     * fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("definition0f43elemtype");
  }

  /**
   * Gets the "definition" element.
   */
  DefinitionDocument.Definition getDefinition();

  /**
   * Sets the "definition" element.
   */
  void setDefinition(DefinitionDocument.Definition definition);

  /**
   * Appends and returns a new empty element "definition".
   */
  DefinitionDocument.Definition addNewDefinition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static DefinitionDocument newInstance() {
      // Builds an empty document whose root "definition" element is not yet present. Call
      // addNewDefinition or setDefinition before reading it.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form, but applies the given loader options, such as validation or
      // namespace settings.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DefinitionDocument parse( String xmlAsString ) throws XmlException {
      // Parses against DefinitionDocument.type with default options. Malformed XML raises
      // XmlException. The cast assumes the loader returns an instance of this document type.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DefinitionDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file. Read failures surface as IOException, and parse failures as
      // XmlException.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( URL u ) throws XmlException, IOException {
      // Opens and reads the URL itself, so network or access errors appear as IOException.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( InputStream is ) throws XmlException, IOException {
      // The stream is read to the end of the document. The caller keeps ownership of it and must
      // close it.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( Reader r ) throws XmlException, IOException {
      // The caller keeps ownership of the reader and must close it. Character decoding is already
      // done by the reader.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes events from the reader's current position, so it should sit at the document start
      // or at the "definition" element.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( Node node ) throws XmlException {
      // Parses from an existing DOM node rather than from text, so no character decoding takes
      // place.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionDocument.type, options );
    }
    
    public static DefinitionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionDocument.type, null );
    }
    
    public static DefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against DefinitionDocument.type as they
      // are read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Applies the given options to the validating stream. Null options behave like the overload
      // above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionDocument.type, options );
    }
    
    /**
     * A private constructor prevents instances, because every member here is static.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The handle string must name the document type in the schema type system held by
   * TypeSystemHolder. Renaming it, or rebuilding that type system with a different handle, breaks
   * every parse and newInstance call below, which all pass this value.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("definition5894doctype");
}
