/*
 * Represents a whole XML document whose root is a single "personSet" element, typed as
 * PersonSetDType. Its Factory builds or parses such documents through Apache XMLBeans. The
 * interface methods read, replace or create that root, and the people themselves are then reached
 * through the returned container. Every Factory method hands the document type constant to the
 * context type loader, so text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans streams all produce the same document type.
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
 * To read, parse input through a Factory.parse overload and call getPersonSet(). To build, call
 * Factory.newInstance() and then addNewPersonSet() for an empty root before adding people. A new
 * document has no root, so getPersonSet() returns null until one is added or set.
 */
public interface PersonSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It describes the wrapping document, which
     * differs from PersonSetDType.type, the type that covers only the element's content, so this
     * Factory must keep passing this constant to produce documents.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personset733fdoctype");

    /**
     * Gets the "personSet" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType
        getPersonSet();

    /**
     * Sets the "personSet" element
     */
    void setPersonSet(
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType
            personSet );

    /**
     * Appends and returns a new empty value (as xml) as the last "personSet" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType
        addNewPersonSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, using the type loader tied to the
         * current thread's context class loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument newInstance()
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PersonSetDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed where
         * the other form passes null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument newInstance(
            XmlOptions options )
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PersonSetDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses XML text as a complete person-set document and raises XmlException if parsing
            // fails. The cast exposes getPersonSet() on the result.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSetDocument.type, null );
        }

        /**
         * Forwards the options as given. Each one-argument form below passes null instead, which
         * selects the defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSetDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. IOException signals an access problem, and XmlException
            // signals content that cannot be parsed.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PersonSetDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            URL u )
            throws XmlException, IOException
        {
            // Loads the content from the URL before parsing, so failures in reaching or reading it
            // surface as IOException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PersonSetDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Consumes bytes, so the XML content itself decides the character decoding.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PersonSetDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            Reader r )
            throws XmlException, IOException
        {
            // Receives characters that are already decoded, so the encoding was fixed when the
            // Reader was created.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PersonSetDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared because no
            // file or network input is opened here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PersonSetDocument.type, options );

        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, so callers holding a parsed tree need
            // not serialise and reparse it.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PersonSetDocument.type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API as input, so XMLStreamException joins
            // XmlException as a possible failure.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PersonSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PersonSetDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events pulled through it are checked
            // against this document type while reading continues.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSetDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
