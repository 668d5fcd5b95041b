/*
 * Models an XML schema type that holds a repeated "personIdPair" child, with each child exposed as
 * a PersonIdPairDType. Its Factory creates or parses values of this type through Apache XMLBeans.
 * The interface constant type ties every Factory call to one schema type, which is looked up in a
 * shared type system holder, so values that are created and values that are parsed have the same
 * definition. Callers can read the children as a whole array, by index or by count. They can
 * change them by replacing the array, replacing one entry, inserting, appending or removing, and
 * index-based calls count positions from 0.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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
 * For example, two addNewPersonIdPair calls on a fresh instance make sizeOfPersonIdPairArray()
 * return 2. insertNewPersonIdPair(0) then places a third, empty entry at index 0, which moves the
 * two earlier entries to 1 and 2, and removePersonIdPair(2) brings the size back to 2. Because the
 * interface extends XmlObject, each instance also carries the generic XMLBeans operations such as
 * validation, copying and saving as XML text.
 */
public interface PersonIdPairSetDType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. Every Factory method below passes the result to the loader,
     * so the loader builds or reads values of this one schema type. The handle must name an entry
     * in the type system held by TypeSystemHolder, and the explicit cast narrows the lookup result
     * to SchemaType.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personidpairsetdtype657atype");

    /**
     * Gets array of all "personIdPair" elements
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[]
        getPersonIdPairArray();

    /**
     * Gets ith "personIdPair" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType
        getPersonIdPairArray( int i );

    /**
     * Returns number of "personIdPair" element
     */
    int sizeOfPersonIdPairArray();

    /**
     * Sets array of all "personIdPair" element
     */
    void setPersonIdPairArray(
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[]
            personIdPairArray );

    /**
     * Sets ith "personIdPair" element
     */
    void setPersonIdPairArray(
        int i, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType
            personIdPair );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personIdPair"
     * element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType
        insertNewPersonIdPair( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "personIdPair"
     * element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType
        addNewPersonIdPair();

    /**
     * Removes the ith "personIdPair" element
     */
    void removePersonIdPair( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader, so the type system must be reachable from that class loader at call time.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType newInstance()
        {
            // The cast matches the result because the loader is asked for exactly
            // PersonIdPairSetDType.type.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().newInstance( PersonIdPairSetDType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null, which stands for the defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType newInstance(
            XmlOptions options )
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().newInstance( PersonIdPairSetDType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this type, and any parse failure is reported as XmlException. On
            // success the cast gives a typed view whose personIdPair accessors can be used at
            // once.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdPairSetDType.type, null );
        }

        /**
         * Each overload that takes XmlOptions hands them straight to the loader, while its
         * one-argument partner passes null. This pairing repeats for every input source below.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdPairSetDType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. IOException covers trouble opening or reading it,
            // and XmlException covers content that cannot be parsed.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( file, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( file, PersonIdPairSetDType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so failures in reaching or reading
            // it arrive as IOException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( u, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( u, PersonIdPairSetDType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Reads the input as raw bytes, so the character encoding is taken from the XML itself
            // and not chosen by the caller.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( is, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( is, PersonIdPairSetDType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            Reader r )
            throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so the decoding was settled
            // by whoever built the Reader.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( r, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( r, PersonIdPairSetDType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            XMLStreamReader sr )
            throws XmlException
        {
            // Builds the value from a StAX reader supplied by the caller. No IOException is
            // declared here, and parse problems come back as XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( sr, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( sr, PersonIdPairSetDType.type, options );

        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of raw text, which suits callers
            // that already hold a parsed tree.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( node, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( node, PersonIdPairSetDType.type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, where reading the stream can also raise
            // that API's XMLStreamException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( xis, PersonIdPairSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)
                XmlBeans.getContextTypeLoader().parse( xis, PersonIdPairSetDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of an object, so events read through it are
            // checked against this type and a caller can validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdPairSetDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdPairSetDType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
