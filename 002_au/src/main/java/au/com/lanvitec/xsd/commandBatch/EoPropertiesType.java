/*
 * Declares the XmlBeans binding for a property-list type whose only content is a list of
 * EoProperty children, together with its SchemaType handle and a Factory. The handle is resolved
 * once from the generated TypeSystemHolder when the interface is initialized. Every Factory method
 * passes EoPropertiesType.type to the context type loader, which is what makes the casts on its
 * results hold. The list accessors are abstract here and are served by the implementation the type
 * system binds to this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Schema-bound view of a property list: zero or more EoProperty elements.
 */
public interface EoPropertiesType extends XmlObject {
    /**
     * EoProperty elements are indexed from 0 in document order. insertNewEoProperty(index)
     * places a new element before the one now at that index; addNewEoProperty appends.
     */
    EoPropertyType[] getEoPropertyArray();
    /**
     * Valid indexes are 0 to sizeOfEoPropertyArray()-1.
     */
    EoPropertyType getEoPropertyArray( int index );
    int sizeOfEoPropertyArray();
    /**
     * Replaces the whole list, so afterwards the element count equals the length of the array.
     */
    void setEoPropertyArray( EoPropertyType[] eoPropertyArray );
    /**
     * Replaces the single element at index, leaving the list size unchanged.
     */
    void setEoPropertyArray( int index, EoPropertyType eoProperty );
    /**
     * The returned element is new and empty, and the caller fills it in place.
     */
    EoPropertyType insertNewEoProperty( int index );
    EoPropertyType addNewEoProperty();
    /**
     * Elements after index move down by one, so indexes held from before the removal may now point
     * at different elements.
     */
    void removeEoProperty( int index );

    /**
     * The handle is looked up in the generated type system when the interface is initialized. It
     * is the type passed by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eopropertiestypef864type" );

    /**
     * Static holder that is never instantiated. It obtains every instance through
     * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader to
     * locate the type system.
     */
    public static final class Factory {
        public static EoPropertiesType newInstance() {
         // Passing null for options uses the loader's defaults. The new instance has no EoProperty
         // children.
         return (EoPropertiesType)XmlBeans.getContextTypeLoader().newInstance( EoPropertiesType.type, null );
        }

        public static EoPropertiesType newInstance(XmlOptions options) {
            return (EoPropertiesType) XmlBeans.getContextTypeLoader().newInstance(EoPropertiesType.type, options);
        }

        /**
         * The type is passed explicitly, so the XML is read as an EoPropertiesType instead of the type
         * being derived from its root element; the cast relies on that.
         */
        public static EoPropertiesType parse( String xmlAsString )
            throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoPropertiesType.type, null);
        }

        /**
         * Like the one-argument form, except that options reach the loader in place of null.
         */
        public static EoPropertiesType parse( String xmlAsString, XmlOptions options )
             throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoPropertiesType.type, options);
        }

        /**
         * The source-reading overloads add IOException for failures in reading. XmlException is
         * raised when the content cannot be parsed as this type.
         */
        public static EoPropertiesType parse( File file )
             throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(file, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(file, EoPropertiesType.type, options);
        }

        public static EoPropertiesType parse( URL url )
           throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(url, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( URL url, XmlOptions options )
             throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(url, EoPropertiesType.type, options);
        }

        public static EoPropertiesType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, EoPropertiesType.type, options);
        }

        public static EoPropertiesType parse( Reader reader )
            throws XmlException, IOException
        {
            return (EoPropertiesType) XmlBeans.getContextTypeLoader().parse(reader, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( Reader reader, XmlOptions options )
           throws XmlException, IOException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(reader, EoPropertiesType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms work on a source that is already open, so they
         * declare only XmlException.
         */
        public static EoPropertiesType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoPropertiesType.type, options);
        }

        public static EoPropertiesType parse( Node node )
           throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(node, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(node, EoPropertiesType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, the exception of that
         * stream API.
         */
        public static EoPropertiesType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoPropertiesType.type, null);
        }

        public static EoPropertiesType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EoPropertiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoPropertiesType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against EoPropertiesType while the caller
         * reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoPropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoPropertiesType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
