/*
 * Declares the XmlBeans binding for the orgDType complex type: an organisation record with a name,
 * a repeating list of unit strings, a type and an id. The name, type and id each come with isSet
 * and unset methods, so each may be absent, while units form an indexed list. Every child has two
 * access paths: plain String getters and setters, and x-prefixed ones that work on typed element
 * objects from the matching Document interfaces, such as OrgNameDocument.OrgName. OrgDocument
 * wraps one instance of this type as its root org element, and the nested Factory creates or
 * parses instances directly against OrgDType.type.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import java.io.IOException;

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
 * XML Type: orgDType
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType
 */
public interface OrgDType extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orgdtype698btype");

    /**
     * Plain-text view of the optional orgName child; isSetOrgName tells whether the child exists
     * at all, which this getter alone does not show.
     */
    public java.lang.String getOrgName();

    /**
     * Typed view of the same child as an OrgNameDocument.OrgName, for validation or for editing in
     * place.
     */
    public OrgNameDocument.OrgName xgetOrgName();

    public boolean isSetOrgName();

    /**
     * Setting the name, by string here or by typed value through xsetOrgName, makes isSetOrgName
     * report true; unsetOrgName removes the child again.
     */
    public void setOrgName(java.lang.String orgName);

    public void xsetOrgName(OrgNameDocument.OrgName orgName);

    public void unsetOrgName();

    /**
     * Returns every orgUnit value in document order as Strings; the indexed overload reads one,
     * with i counting from 0 up to sizeOfOrgUnitArray() minus 1.
     */
    public java.lang.String[] getOrgUnitArray();

    public java.lang.String getOrgUnitArray(int i);

    /**
     * Typed counterparts of the two getters, returning OrgUnitDocument.OrgUnit element objects
     * rather than their text.
     */
    public OrgUnitDocument.OrgUnit[] xgetOrgUnitArray();

    public OrgUnitDocument.OrgUnit xgetOrgUnitArray(int i);

    public int sizeOfOrgUnitArray();

    /**
     * Replaces the whole orgUnit list with the given array, so the list length becomes the array
     * length; the indexed overload overwrites one existing entry and leaves the count unchanged.
     */
    public void setOrgUnitArray(java.lang.String[] orgunitArray);

    public void setOrgUnitArray(int i, java.lang.String orgUnit);

    public void xsetOrgUnitArray(OrgUnitDocument.OrgUnit[] orgunitArray);

    public void xsetOrgUnitArray(int i, OrgUnitDocument.OrgUnit orgUnit);

    /**
     * insertOrgUnit places a new value before position i, shifting later entries up by one, while
     * addOrgUnit appends; with units A, B, insertOrgUnit(1, C) gives A, C, B, and addOrgUnit(D)
     * then gives A, C, B, D.
     */
    public void insertOrgUnit(int i, java.lang.String orgUnit);

    public void addOrgUnit(java.lang.String orgUnit);

    /**
     * These variants create an empty typed element at the position, or at the end, and return it,
     * so the caller fills it in afterwards instead of passing a value.
     */
    public OrgUnitDocument.OrgUnit insertNewOrgUnit(int i);

    public OrgUnitDocument.OrgUnit addNewOrgUnit();

    /**
     * Deletes the entry at i and shifts later entries down, so sizeOfOrgUnitArray drops by one.
     */
    public void removeOrgUnit(int i);

    /**
     * orgType follows the same optional pattern as orgName: String and typed accessors, plus isSet
     * and unset to test for and remove the child.
     */
    public java.lang.String getOrgType();

    public OrgTypeDocument.OrgType xgetOrgType();

    public boolean isSetOrgType();

    public void setOrgType(java.lang.String orgType);

    public void xsetOrgType(OrgTypeDocument.OrgType orgType);

    public void unsetOrgType();

    /**
     * id follows the same optional pattern, with IdDocument.Id as its typed value.
     */
    public java.lang.String getId();

    public IdDocument.Id xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(IdDocument.Id id);

    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OrgDType not attached to any document; OrgDocument.setOrg can then make
         * it the content of an org root.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType newInstance()
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType newInstance( XmlOptions options )
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into an OrgDType through the context type loader, with null options
          // giving the defaults; a parse failure, or a root that does not bind to this type, is
          // reported as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse(java.io.File file) throws XmlException, IOException
        {
          // Reading from a file, like the URL, stream and reader overloads, may also throw
          // IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( Node node ) throws XmlException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared as
         * well.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        /**
         * Returns a wrapper that checks events against OrgDType.type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType.type, options );
        }

        private Factory() { } // No instance
    }

}
