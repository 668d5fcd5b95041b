/*
 * Gives typed access to an XML document whose root element holds one string, the street, and
 * defines Street, the string type of that element. Callers can read and write the value as a Java
 * String with getStreet and setStreet. They can also use a Street object with xgetStreet and
 * xsetStreet, which carries the schema type with it. The document and Street each resolve their
 * own type constant from one shared type system, and each has a Factory. The outer Factory makes,
 * parses or validates whole documents via the context type loader; the inner one makes standalone
 * Street values.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML street(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
 *
 * This is a complex type.
 */
public interface StreetDocument extends XmlObject
{
    /**
     * The document type, resolved once from TypeSystemHolder when the interface is initialized. It
     * differs from Street.type, the type of the element's text, and is what every outer Factory
     * method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "street1d95doctype" );

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    Street xgetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet( java.lang.String street );

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet( Street street );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StreetDocument newInstance()
        {
            // Returns a new document with no street element yet. Fill it with setStreet or
            // xsetStreet.
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.type, null );
        }

        public static StreetDocument newInstance( XmlOptions options )
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StreetDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML typed as StreetDocument. Malformed text, or content
            // the loader cannot match to this type, gives XmlException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetDocument.type, null );
        }

        public static StreetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StreetDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself. Read failures come out as IOException and XML
            // failures as XmlException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( file, StreetDocument.type, null );
        }

        public static StreetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( file, StreetDocument.type, options );
        }

        public static StreetDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads the content behind the URL and then parses it like the other overloads, so the
            // call can wait on that source.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( u, StreetDocument.type, null );
        }

        public static StreetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( u, StreetDocument.type, options );
        }

        public static StreetDocument parse( InputStream is ) throws XmlException, IOException
        {
            // With byte input, the XML parser decides the encoding, using the document's
            // declaration where present.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( is, StreetDocument.type, null );
        }

        public static StreetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( is, StreetDocument.type, options );
        }

        public static StreetDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters it has already decoded, so a declared encoding does
            // not affect reading.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( r, StreetDocument.type, null );
        }

        public static StreetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( r, StreetDocument.type, options );
        }

        public static StreetDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the reader instead of raw text.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, StreetDocument.type, null );
        }

        public static StreetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, StreetDocument.type, options );
        }

        public static StreetDocument parse( Node node ) throws XmlException
        {
            // Starts from an existing DOM node rather than from serialized XML.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( node, StreetDocument.type, null );
        }

        public static StreetDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( node, StreetDocument.type, options );
        }

        public static StreetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream type. XMLStreamException reports faults in that
            // stream itself.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, StreetDocument.type, null );
        }

        public static StreetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, StreetDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields a stream, not a document. Events read through it are checked against
            // StreetDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML street(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
     *
     * This is an atomic type that is a restriction of StreetDocument.Street.
     */
    public interface Street extends XmlString
    {
        /**
         * Type of the street element's text, a restriction of the XML string type. xgetStreet
         * returns it, xsetStreet takes it, and newValue below creates it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "street1d16elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Street newValue( Object obj )
            {
                // Here the bare name type resolves to Street.type, since Street's field hides
                // StreetDocument.type from inside this nested Factory. The result is therefore a
                // single string value of the element's type, suitable for xsetStreet, not a
                // document.
                return (Street) type.newValue( obj );
            }

            public static Street newInstance()
            {
                // Builds an empty Street through the context type loader, with no text set. Unlike
                // with newValue, the value is supplied afterward, for example with setStringValue.
                return (Street) XmlBeans.getContextTypeLoader().newInstance( Street.type, null );
            }

            public static Street newInstance( XmlOptions options )
            {
                return (Street) XmlBeans.getContextTypeLoader().newInstance( Street.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
