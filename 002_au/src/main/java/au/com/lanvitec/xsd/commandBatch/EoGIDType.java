/*
 * Declares the XmlBeans binding for an object-id type: accessors over its EoProperty child list
 * and its two string attributes, a SchemaType handle, and a Factory that creates or parses
 * instances. The type is resolved once, when the interface is initialized, by looking up a handle
 * in the generated TypeSystemHolder. Every Factory method hands EoGIDType.type to the context type
 * loader, so objects it builds or parses carry that schema type and its casts hold. The accessor
 * methods have no body here and are served by the implementation that the type system binds to
 * this type.
 */
package au.com.lanvitec.xsd.commandBatch;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Schema-bound view of an object id: zero or more EoProperty elements, an entityName attribute
 * and an optional eoGIDReference attribute.
 */
public interface EoGIDType extends XmlObject {
    /**
     * EoProperty elements are indexed from 0 in document order. insertNewEoProperty(index)
     * places a new element before the one now at that index; addNewEoProperty appends.
     */
    EoPropertyType[] getEoPropertyArray();
    /**
     * Indexes run from 0 to sizeOfEoPropertyArray()-1, and any index outside that range is not
     * valid.
     */
    EoPropertyType getEoPropertyArray( int index );
    int sizeOfEoPropertyArray();
    /**
     * Replaces the whole list, so afterwards the element count equals the length of the given
     * array.
     */
    void setEoPropertyArray( EoPropertyType[] eoPropertyArray );
    /**
     * Replaces the element at index, and the list size does not change.
     */
    void setEoPropertyArray( int index, EoPropertyType eoProperty );
    EoPropertyType insertNewEoProperty( int index );
    EoPropertyType addNewEoProperty();
    /**
     * Later elements shift down by one, so any index a caller held past this point now refers to a
     * different element.
     */
    void removeEoProperty( int index );
    String getEntityName();
    /**
     * getEntityName gives plain text, while xgetEntityName gives an XmlString that keeps its
     * schema type and can be written back with xsetEntityName.
     */
    XmlString xgetEntityName();
    void setEntityName( String entityName );
    void xsetEntityName( XmlString entityName );
    /**
     * eoGIDReference is optional: isSetEoGIDReference tells an absent attribute from a present
     * one, and unsetEoGIDReference removes it.
     */
    String getEoGIDReference();
    XmlString xgetEoGIDReference();
    boolean isSetEoGIDReference();
    /**
     * Setting a value makes isSetEoGIDReference true, and only unsetEoGIDReference makes it false
     * again.
     */
    void setEoGIDReference( String eoGIDReference );
    void xsetEoGIDReference( XmlString eoGIDReference );
    void unsetEoGIDReference();

    /**
     * Resolved once from the generated type system. Each Factory method passes this handle to the
     * loader, and the casts on its results depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eogidtype61edtype" );

    /**
     * Static holder with a private constructor. Every instance comes from
     * XmlBeans.getContextTypeLoader, which finds the type system through the calling thread's
     * context class loader.
     */
    public static final class Factory {
        public static EoGIDType newInstance() {
         // A null options argument means defaults. The result is a new EoGIDType with no property
         // elements and no attributes.
         return (EoGIDType)XmlBeans.getContextTypeLoader().newInstance( EoGIDType.type, null );
        }

        public static EoGIDType newInstance(XmlOptions options) {
            return (EoGIDType) XmlBeans.getContextTypeLoader().newInstance(EoGIDType.type, options);
        }

        /**
         * The type is passed explicitly, so the XML is read as an EoGIDType instead of the type
         * being derived from its root element; the cast relies on that.
         */
        public static EoGIDType parse( String xmlAsString )
            throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoGIDType.type, null);
        }

        /**
         * Each overload that takes options differs from its one-argument partner only in passing
         * options to the loader instead of null.
         */
        public static EoGIDType parse( String xmlAsString, XmlOptions options )
             throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoGIDType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source. XmlException covers XML that is malformed or that cannot be read as
         * this type.
         */
        public static EoGIDType parse( File file )
             throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(file, EoGIDType.type, null);
        }

        public static EoGIDType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(file, EoGIDType.type, options);
        }

        public static EoGIDType parse( URL url )
           throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(url, EoGIDType.type, null);
        }

        public static EoGIDType parse( URL url, XmlOptions options )
             throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(url, EoGIDType.type, options);
        }

        public static EoGIDType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(inputStream, EoGIDType.type, null);
        }

        public static EoGIDType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(inputStream, EoGIDType.type, options);
        }

        public static EoGIDType parse( Reader reader )
            throws XmlException, IOException
        {
            return (EoGIDType) XmlBeans.getContextTypeLoader().parse(reader, EoGIDType.type, null);
        }

        public static EoGIDType parse( Reader reader, XmlOptions options )
           throws XmlException, IOException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(reader, EoGIDType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static EoGIDType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoGIDType.type, null);
        }

        public static EoGIDType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoGIDType.type, options);
        }

        public static EoGIDType parse( Node node )
           throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(node, EoGIDType.type, null);
        }

        public static EoGIDType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(node, EoGIDType.type, options);
        }

        /**
         * The XMLInputStream forms also declare that stream type's XMLStreamException.
         */
        public static EoGIDType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoGIDType.type, null);
        }

        public static EoGIDType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EoGIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoGIDType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against EoGIDType as they pass.
         * The caller reads from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoGIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoGIDType.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { }
    }
}
