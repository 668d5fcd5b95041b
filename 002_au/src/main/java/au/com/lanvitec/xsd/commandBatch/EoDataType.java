/*
 * Declares the XmlBeans view of an EoData element: one EoGID child plus a repeatable,
 * index-addressed list of EoProperties children. A Factory passes the resolved schema type to the
 * context type loader to create, parse or stream-validate instances. CommandType holds one of
 * these, and CommandResponseType holds a list of them.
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

public interface EoDataType extends XmlObject {
    /**
     * EoGID is a single child: setEoGID replaces it, and addNewEoGID creates an empty one and
     * returns it to be filled.
     */
    EoGIDType getEoGID();
    void setEoGID( EoGIDType eoGID );
    EoGIDType addNewEoGID();
    /**
     * EoProperties follows the repeating-element pattern. With two entries, the valid indexes for
     * get, set and remove are 0 and 1, insertNewEoProperties(1) puts a new entry between them, and
     * addNewEoProperties appends a third at index 2.
     */
    EoPropertiesType[] getEoPropertiesArray();
    EoPropertiesType getEoPropertiesArray( int index );
    int sizeOfEoPropertiesArray();
    /**
     * Setting the whole array replaces every existing EoProperties entry with the given ones, in
     * order.
     */
    void setEoPropertiesArray( EoPropertiesType[] eoPropertiesArray );
    void setEoPropertiesArray( int index, EoPropertiesType eoProperties );
    EoPropertiesType insertNewEoProperties( int index );
    EoPropertiesType addNewEoProperties();
    void removeEoProperties( int index );

    /**
     * Looked up by handle in the generated type system when the interface initializes; each
     * Factory method passes it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eodatatype2579type" );

    /**
     * Each no-options overload passes null so the loader's defaults apply. Every result is cast to
     * EoDataType, and the private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty EoDataType to be filled through addNewEoGID and
         * addNewEoProperties.
         */
        public static EoDataType newInstance() {
         return (EoDataType)XmlBeans.getContextTypeLoader().newInstance( EoDataType.type, null );
        }

        public static EoDataType newInstance(XmlOptions options) {
            return (EoDataType) XmlBeans.getContextTypeLoader().newInstance(EoDataType.type, options);
        }

        /**
         * In-memory sources (String, XMLStreamReader, Node) declare only XmlException. File, URL,
         * InputStream and Reader also declare IOException because they must be read.
         */
        public static EoDataType parse( String xmlAsString )
            throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoDataType.type, null);
        }

        public static EoDataType parse( String xmlAsString, XmlOptions options )
             throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EoDataType.type, options);
        }

        public static EoDataType parse( File file )
             throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(file, EoDataType.type, null);
        }

        public static EoDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(file, EoDataType.type, options);
        }

        public static EoDataType parse( URL url )
           throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(url, EoDataType.type, null);
        }

        public static EoDataType parse( URL url, XmlOptions options )
             throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(url, EoDataType.type, options);
        }

        public static EoDataType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(inputStream, EoDataType.type, null);
        }

        public static EoDataType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(inputStream, EoDataType.type, options);
        }

        public static EoDataType parse( Reader reader )
            throws XmlException, IOException
        {
            return (EoDataType) XmlBeans.getContextTypeLoader().parse(reader, EoDataType.type, null);
        }

        public static EoDataType parse( Reader reader, XmlOptions options )
           throws XmlException, IOException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(reader, EoDataType.type, options);
        }

        /**
         * Accepts a StAX javax.xml.stream reader, while the XMLInputStream forms below use the
         * XmlBeans stream interface.
         */
        public static EoDataType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoDataType.type, null);
        }

        public static EoDataType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EoDataType.type, options);
        }

        public static EoDataType parse( Node node )
           throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(node, EoDataType.type, null);
        }

        public static EoDataType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(node, EoDataType.type, options);
        }

        public static EoDataType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoDataType.type, null);
        }

        public static EoDataType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EoDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EoDataType.type, options);
        }

        /**
         * Returns a stream that validates events against EoDataType.type while they are read,
         * instead of returning an EoDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EoDataType.type, options);
        }

        private Factory() { }
    }
}
