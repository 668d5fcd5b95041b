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
 * Localname: demographics
 * Java type: org.dalsaren.xsd.imslipV1P0.DemographicsDocument
 */
public interface DemographicsDocument extends XmlObject {
  /**
   * A bean interface that represents the content type of element "demographics".
   */
  public static interface Demographics extends XmlObject {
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
     * Gets array of all "representation" elements.
     */
    RepresentationDocument.Representation[] getRepresentationArray();

    /**
     * Gets ith "representation" element.
     */
    RepresentationDocument.Representation getRepresentationArray(int i);

    /**
     * Returns number of "representation" element.
     */
    int sizeOfRepresentationArray();

    /**
     * Sets array of all "representation" element.
     */
    void setRepresentationArray(RepresentationDocument.Representation[] representationArray);

    /**
     * Sets ith "representation" element.
     */
    void setRepresentationArray(int i,RepresentationDocument.Representation representation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "representation" element.
     */
    RepresentationDocument.Representation insertNewRepresentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "representation" element.
     */
    RepresentationDocument.Representation addNewRepresentation();

    /**
     * Removes the ith "representation" element.
     */
    void removeRepresentation(int i);

    /**
     * Gets the "gender" element.
     */
    GenderDocument.Gender getGender();

    /**
     * Returns true if element "gender" exists.
     */
    boolean isSetGender();

    /**
     * Sets the "gender" element.
     */
    void setGender(GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty element "gender".
     */
    GenderDocument.Gender addNewGender();

    /**
     * Unsets the "gender" element.
     */
    void unsetGender();

    /**
     * Gets array of all "date" elements.
     */
    DateDocument.Date[] getDateArray();

    /**
     * Gets ith "date" element.
     */
    DateDocument.Date getDateArray(int i);

    /**
     * Returns number of "date" element.
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element.
     */
    void setDateArray(DateDocument.Date[] dateArray);

    /**
     * Sets ith "date" element.
     */
    void setDateArray(int i,DateDocument.Date date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element.
     */
    DateDocument.Date insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element.
     */
    DateDocument.Date addNewDate();

    /**
     * Removes the ith "date" element.
     */
    void removeDate(int i);

    /**
     * Gets the "placeofbirth" element.
     */
    PlaceofbirthDocument.Placeofbirth getPlaceofbirth();

    /**
     * Returns true if element "placeofbirth" exists.
     */
    boolean isSetPlaceofbirth();

    /**
     * Sets the "placeofbirth" element.
     */
    void setPlaceofbirth(PlaceofbirthDocument.Placeofbirth placeofbirth);

    /**
     * Appends and returns a new empty element "placeofbirth".
     */
    PlaceofbirthDocument.Placeofbirth addNewPlaceofbirth();

    /**
     * Unsets the "placeofbirth" element.
     */
    void unsetPlaceofbirth();

    /**
     * Gets the "uid" value.
     */
    java.lang.String getUid();

    /**
     * Gets (as xml) the "uid" value.
     */
    org.apache.xmlbeans.XmlString xgetUid();

    /**
     * Returns true if "uid" is set.
     */
    boolean isSetUid();

    /**
     * Sets the "uid" value.
     */
    void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" value.
     */
    void xsetUid(org.apache.xmlbeans.XmlString uid);

    /**
     * Unsets the "uid" value.
     */
    void unsetUid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static DemographicsDocument.Demographics newInstance() {
        // Creates an empty "demographics" value. All single children and the uid attribute start
        // unset, and the representation and date arrays start with size zero.
        return (DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, null );
      }
      
      public static DemographicsDocument.Demographics newInstance( XmlOptions options ) {
        // The options go to the context type loader. Null gives the same result as the no-argument
        // form.
        return (DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, options );
      }
      
      /**
       * A private constructor prevents instances.
       */
      private Factory() {} // No instance of this class allowed
    }
    
    /**
     * The content type of "demographics", used only by the nested Factory. The outer document
     * Factory uses DemographicsDocument.type instead.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("demographics4923elemtype");
  }

  /**
   * Gets the "demographics" element.
   */
  DemographicsDocument.Demographics getDemographics();

  /**
   * Sets the "demographics" element.
   */
  void setDemographics(DemographicsDocument.Demographics demographics);

  /**
   * Appends and returns a new empty element "demographics".
   */
  DemographicsDocument.Demographics addNewDemographics();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static DemographicsDocument newInstance() {
      // The new document has no root "demographics" element until addNewDemographics or
      // setDemographics is called.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument newInstance( XmlOptions options ) {
      // Like the no-argument form, with loader options applied.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DemographicsDocument parse( String xmlAsString ) throws XmlException {
      // Parses against DemographicsDocument.type using default options. Malformed XML raises
      // XmlException.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DemographicsDocument parse( File file ) throws XmlException, IOException {
      // Read errors raise IOException, and parse errors raise XmlException.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the URL content itself, so connection failures surface as IOException.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( InputStream is ) throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( Reader r ) throws XmlException, IOException {
      // The caller keeps ownership of the reader. Decoding has already been done by the reader.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( XMLStreamReader sr ) throws XmlException {
      // Consumes from the reader's current event, so it must be positioned at the document or
      // element start.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( Node node ) throws XmlException {
      // Parses from a DOM node without serializing it to text first.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, options );
    }
    
    public static DemographicsDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, which may also throw its own XMLStreamException.
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, null );
    }
    
    public static DemographicsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against DemographicsDocument.type as they pass,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, options );
    }
    
    /**
     * A private constructor prevents instances of this static holder.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The document handle must match an entry in the TypeSystemHolder type system. All parsing and
   * creation below resolves through it.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("demographicsf519doctype");
}
