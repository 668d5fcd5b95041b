/*
 * Models an XML schema type that holds a repeated "person" child, with each child typed as
 * PersonDType from the imsPersonManDataSchemaV1P0 package. Its Factory creates or parses values of
 * this type through Apache XMLBeans. Every Factory call passes the interface constant type, which
 * is looked up in a shared type system holder, so creation and parsing use one definition.
 * Children can be read as an array, by index or by count. They can be changed by replacing the
 * array or one entry, or by inserting, appending or removing one, and index-based calls count
 * positions from 0.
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
 * For example, three addNewPerson calls on a fresh instance make sizeOfPersonArray() return 3.
 * removePerson(0) then drops the first entry, which moves the other two to indexes 0 and 1 and
 * leaves a size of 2. Extending XmlObject gives each instance the generic XMLBeans operations,
 * such as validation, copying and saving as text.
 */
public interface PersonSetDType extends XmlObject
{
    /**
     * This field is implicitly public, static and final, so the handle is resolved once, when the
     * interface is first initialised, and then reused by every Factory method below. The handle
     * must name an entry in the type system held by TypeSystemHolder, and the cast narrows the
     * lookup result to SchemaType.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personsetdtype1205type");

    /**
     * Gets array of all "person" elements
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[] getPersonArray();

    /**
     * Gets ith "person" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPersonArray(
        int i );

    /**
     * Returns number of "person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "person" element
     */
    void setPersonArray( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[]
        personArray );

    /**
     * Sets ith "person" element
     */
    void setPersonArray( int i,
        org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType insertNewPerson(
        int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson();

    /**
     * Removes the ith "person" element
     */
    void removePerson( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty person set with default options, using the type loader bound to the
         * current thread's context class loader. That class loader must therefore be able to see
         * this type system.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType newInstance()
        {
            // The cast fits the result because the loader is asked for exactly
            // PersonSetDType.type.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().newInstance( PersonSetDType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType newInstance(
            XmlOptions options )
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().newInstance( PersonSetDType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses XML text into this type, with any parse failure raised as XmlException. The
            // cast gives a typed view whose person accessors work directly.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSetDType.type, null );
        }

        /**
         * The two-argument forms forward XmlOptions unchanged, and each one-argument partner
         * passes null for the defaults. The same pairing applies to all input sources below.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSetDType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            File file )
            throws XmlException, IOException
        {
            // Parses the whole file. IOException means the file could not be opened or read, while
            // XmlException means its content could not be parsed.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( file, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( file, PersonSetDType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            URL u )
            throws XmlException, IOException
        {
            // Retrieves the content from the URL before parsing, so failures in reaching or
            // reading it come back as IOException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( u, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( u, PersonSetDType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the XML content itself determines the character decoding.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( is, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( is, PersonSetDType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, which leaves the encoding
            // to whoever created the Reader.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( r, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( r, PersonSetDType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared because no
            // file or network access happens here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( sr, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( sr, PersonSetDType.type, options );

        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            Node node )
            throws XmlException
        {
            // Accepts an existing DOM node in place of text, which suits callers that already hold
            // a parsed tree.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( node, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( node, PersonSetDType.type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, so XMLStreamException can arise in
            // addition to XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( xis, PersonSetDType.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)
                XmlBeans.getContextTypeLoader().parse( xis, PersonSetDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of returning a person set, returns a wrapping stream that checks each event
            // against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSetDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSetDType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
