/*
 * Represents a whole XML document whose root is a single "personIdPairSet" element, typed as
 * PersonIdPairSetDType. Its Factory creates or parses such documents through Apache XMLBeans. The
 * interface methods read, replace or create that root, and the container they return then holds
 * the individual pairs. Every Factory method passes the document type constant to the context type
 * loader. As a result, text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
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
 * To read, parse input with a Factory.parse overload and call getPersonIdPairSet(). To build, call
 * Factory.newInstance() and then addNewPersonIdPairSet() to get an empty root before adding pairs.
 * A fresh document has no root, so getPersonIdPairSet() returns null until a root is added or set.
 */
public interface PersonIdPairSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It describes the document that wraps the
     * root element, which is distinct from PersonIdPairSetDType.type, the type that covers only
     * the element's content. Because of this, the Factory below must keep using this constant to
     * produce documents.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personidpairsetbeaadoctype");

    /**
     * Gets the "personIdPairSet" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType
        getPersonIdPairSet();

    /**
     * Sets the "personIdPairSet" element
     */
    void setPersonIdPairSet(
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType
            personIdPairSet );

    /**
     * Appends and returns a new empty value (as xml) as the last "personIdPairSet"
     * element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType
        addNewPersonIdPairSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's
         * context class loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument newInstance()
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PersonIdPairSetDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument newInstance(
            XmlOptions options )
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().newInstance( PersonIdPairSetDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            String xmlAsString )
            throws XmlException
        {
            // Parses XML text as a complete document of this type, with failures reported as
            // XmlException. The cast then exposes getPersonIdPairSet() on the result.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdPairSetDocument.type, null );
        }

        /**
         * Forwards the options unchanged. The one-argument partner of each overload passes null,
         * meaning the defaults, and this holds for every source below.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdPairSetDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            File file )
            throws XmlException, IOException
        {
            // Reads the whole file before returning. IOException reports file-access failures, and
            // XmlException reports content that cannot be parsed.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, PersonIdPairSetDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            URL u )
            throws XmlException, IOException
        {
            // Loads the content from the URL first, so problems in reaching or reading it come
            // back as IOException rather than XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, PersonIdPairSetDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
            // Consumes raw bytes, so the document's own declaration decides how characters are
            // decoded.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, PersonIdPairSetDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            Reader r )
            throws XmlException, IOException
        {
            // The Reader hands over characters that are already decoded, so the caller chose the
            // encoding when building it.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, PersonIdPairSetDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
            // Takes input from a caller-supplied StAX reader. Only XmlException is declared, since
            // no file or network access happens here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PersonIdPairSetDocument.type, options );

        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            Node node )
            throws XmlException
        {
            // Wraps or copies content from an existing DOM node, so callers that already hold a
            // parsed tree can skip reparsing the text.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, PersonIdPairSetDocument.type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API as the source, which adds XMLStreamException to
            // the possible failures.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PersonIdPairSetDocument.type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument parse(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PersonIdPairSetDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a stream rather than a document. Events pulled through the returned stream
            // are validated against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdPairSetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdPairSetDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
