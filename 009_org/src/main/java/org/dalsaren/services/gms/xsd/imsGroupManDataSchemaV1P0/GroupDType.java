package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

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
import org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * The GroupDType complex type.
 */
public interface GroupDType extends XmlObject
  {
    /**
     * Resolved once from the shared type system by handle; all Factory methods cast their results
     * to this interface on the strength of this type, so a wrong handle shows up as a failed
     * lookup or a ClassCastException.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "groupdtype29a6type" );
    
    /**
     * Gets the "groupType" element
     */
    GroupTypeDType getGroupType();
    
    /**
     * Sets the "groupType" element
     */
    void setGroupType( GroupTypeDType groupType );
    
    /**
     * Appends and returns a new empty "groupType" element
     */
    GroupTypeDType addNewGroupType();
    
    /**
     * Gets the "recordInfo" element
     */
    RecordMetaDataDType getRecordInfo();
    
    /**
     * True if has "recordInfo" element
     */
    boolean isSetRecordInfo();
    
    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo( RecordMetaDataDType recordInfo );
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    RecordMetaDataDType addNewRecordInfo();
    
    /**
     * Unsets the "recordInfo" element
     */
    void unsetRecordInfo();
    
    /**
     * Gets the "email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    EmailDocument.Email xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail( String email );
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail( EmailDocument.Email email );
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "URL" element
     */
    String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    URLDocument.URL xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL( String url );
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL( URLDocument.URL url );
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "timeFrame" element
     */
    TimeFrameDType getTimeFrame();
    
    /**
     * True if has "timeFrame" element
     */
    boolean isSetTimeFrame();
    
    /**
     * Sets the "timeFrame" element
     */
    void setTimeFrame( TimeFrameDType timeFrame );
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    TimeFrameDType addNewTimeFrame();
    
    /**
     * Unsets the "timeFrame" element
     */
    void unsetTimeFrame();
    
    /**
     * Gets array of all "relationship" elements
     */
    RelationshipDType[] getRelationshipArray();
    
    /**
     * Gets ith "relationship" element
     */
    RelationshipDType getRelationshipArray( int i );
    
    /**
     * Returns number of "relationship" element
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "relationship" element
     */
    void setRelationshipArray( RelationshipDType[] relationshipArray );
    
    /**
     * Sets ith "relationship" element
     */
    void setRelationshipArray( int i, RelationshipDType relationship );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    RelationshipDType insertNewRelationship( int i );
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    RelationshipDType addNewRelationship();
    
    /**
     * Removes the ith "relationship" element
     */
    void removeRelationship( int i );
    
    /**
     * Gets the "enrollControl" element
     */
    EnrollControlDType getEnrollControl();
    
    /**
     * True if has "enrollControl" element
     */
    boolean isSetEnrollControl();
    
    /**
     * Sets the "enrollControl" element
     */
    void setEnrollControl( EnrollControlDType enrollControl );
    
    /**
     * Appends and returns a new empty "enrollControl" element
     */
    EnrollControlDType addNewEnrollControl();
    
    /**
     * Unsets the "enrollControl" element
     */
    void unsetEnrollControl();
    
    /**
     * Gets the "org" element
     */
    OrgDType getOrg();
    
    /**
     * True if has "org" element
     */
    boolean isSetOrg();
    
    /**
     * Sets the "org" element
     */
    void setOrg( OrgDType org );
    
    /**
     * Appends and returns a new empty "org" element
     */
    OrgDType addNewOrg();
    
    /**
     * Unsets the "org" element
     */
    void unsetOrg();
    
    /**
     * Gets the "description" element
     */
    DescriptionDType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( DescriptionDType description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionDType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "dataSource" element
     */
    String getDataSource();
    
    /**
     * Gets (as xml) the "dataSource" element
     */
    DataSourceDocument.DataSource xgetDataSource();
    
    /**
     * True if has "dataSource" element
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "dataSource" element
     */
    void setDataSource( String dataSource );
    
    /**
     * Sets (as xml) the "dataSource" element
     */
    void xsetDataSource( DataSourceDocument.DataSource dataSource );
    
    /**
     * Unsets the "dataSource" element
     */
    void unsetDataSource();
    
    /**
     * Gets the "extension" element
     */
    IMSextensionDType getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension( IMSextensionDType extension );
    
    /**
     * Appends and returns a new empty "extension" element
     */
    IMSextensionDType addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates an empty group value; only groupType has no isSet or unset pair here, so it is the
       * one element the type always expects and callers should fill it.
       */
      public static GroupDType newInstance()
      { return (GroupDType) XmlBeans.getContextTypeLoader().newInstance( GroupDType.type, null ); }
      
      /**
       * Empty group value built under the given options; null means defaults.
       */
      public static GroupDType newInstance( XmlOptions options )
      { return (GroupDType) XmlBeans.getContextTypeLoader().newInstance( GroupDType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static GroupDType parse( String xmlAsString ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDType.type, null ); }
      
      /**
       * Parses text whose root must match this complex type, otherwise XmlException.
       */
      public static GroupDType parse( String xmlAsString, XmlOptions options ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static GroupDType parse( File file ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( file, GroupDType.type, null ); }
      
      /**
       * Reads the whole file; read faults give IOException, bad XML gives XmlException.
       */
      public static GroupDType parse( File file, XmlOptions options ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( file, GroupDType.type, options ); }
      
      /**
       * Fetches the URL content and parses it, so network errors surface as IOException.
       */
      public static GroupDType parse( URL u ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( u, GroupDType.type, null ); }
      
      public static GroupDType parse( URL u, XmlOptions options ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( u, GroupDType.type, options ); }
      
      /**
       * Byte stream form; the XML declaration or the bytes decide the encoding.
       */
      public static GroupDType parse( InputStream is ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( is, GroupDType.type, null ); }
      
      public static GroupDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( is, GroupDType.type, options ); }
      
      /**
       * Reader form; decoding is already fixed by the Reader.
       */
      public static GroupDType parse( Reader r ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( r, GroupDType.type, null ); }
      
      public static GroupDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( r, GroupDType.type, options ); }
      
      /**
       * Consumes StAX events from the reader's current position.
       */
      public static GroupDType parse( XMLStreamReader sr ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( sr, GroupDType.type, null ); }
      
      public static GroupDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( sr, GroupDType.type, options ); }
      
      /**
       * Copies the DOM node into a typed value; the source node is left as it was.
       */
      public static GroupDType parse( Node node ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( node, GroupDType.type, null ); }
      
      public static GroupDType parse( Node node, XmlOptions options ) throws XmlException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( node, GroupDType.type, options ); }
      
      /**
       * Older XmlBeans stream form, which may also throw XMLStreamException.
       */
      public static GroupDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( xis, GroupDType.type, null ); }
      
      public static GroupDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return (GroupDType) XmlBeans.getContextTypeLoader().parse( xis, GroupDType.type, options ); }
      
      /**
       * Validates stream events against this complex type as they pass, without building the
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDType.type, null ); }
      
      /**
       * Validating wrapper using the given options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDType.type, options ); }
      
      /**
       * Static holder only; the private constructor stops instances from being made.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
