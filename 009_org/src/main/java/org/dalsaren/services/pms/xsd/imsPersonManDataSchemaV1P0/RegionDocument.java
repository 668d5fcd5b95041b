/*
 * Gives typed access to an XML document whose root element holds one string, and defines Region,
 * the string type that element is declared with. The value can be handled as a plain Java String
 * through getRegion and setRegion. It can also be handled as a Region object through xgetRegion
 * and xsetRegion, which keeps it tied to its schema type. The document and Region each carry their
 * own type constant, resolved from the same type system, and each has its own Factory. The outer
 * Factory creates, parses or validates whole documents through the context type loader; the inner
 * one builds standalone Region values.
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
 * An XML region(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
 *
 * This is a complex type.
 */
public interface RegionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from TypeSystemHolder's type system. This is the
     * document type, distinct from Region.type further down, which is the type of the element's
     * text.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "region33c6doctype" );

    /**
     * Gets the "region" element
     */
    java.lang.String getRegion();

    /**
     * Gets (as xml) the "region" element
     */
    Region xgetRegion();

    /**
     * Sets the "region" element
     */
    void setRegion( java.lang.String region );

    /**
     * Sets (as xml) the "region" element
     */
    void xsetRegion( Region region );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RegionDocument newInstance()
        {
            // Creates an empty document. A region value can then be set with setRegion or
            // xsetRegion.
            return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, null );
        }

        public static RegionDocument newInstance( XmlOptions options )
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string and types the result as a RegionDocument. Input that is not
            // well-formed, or that cannot be matched to this type, ends in XmlException.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, null );
        }

        public static RegionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegionDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file, so I/O problems show up as IOException and XML
            // problems as XmlException.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, null );
        }

        public static RegionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, options );
        }

        public static RegionDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content first, so the call may wait on whatever serves that URL.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, null );
        }

        public static RegionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, options );
        }

        public static RegionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes leave the choice of encoding to the XML parser and the document's
            // declaration.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, null );
        }

        public static RegionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, options );
        }

        public static RegionDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the document is not
            // used to read them.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, null );
        }

        public static RegionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, options );
        }

        public static RegionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX events the reader yields, instead of from raw
            // text.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, null );
        }

        public static RegionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, options );
        }

        public static RegionDocument parse( Node node ) throws XmlException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, null );
        }

        public static RegionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, options );
        }

        public static RegionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream type. Faults in that stream surface as
            // XMLStreamException.
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, null );
        }

        public static RegionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document. Events read through it are checked against
            // RegionDocument.type as they go by.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML region(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
     *
     * This is an atomic type that is a restriction of RegionDocument.Region.
     */
    public interface Region extends XmlString
    {
        /**
         * Type of the region element's text, a restriction of the XML string type. It is what
         * xgetRegion returns and xsetRegion accepts, and newValue below builds values of it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "region8436elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Region newValue( Object obj )
            {
                // Inside this nested Factory the bare name type means Region.type, because
                // Region's own field hides RegionDocument.type. The object returned is therefore a
                // string value of the element's type, not a whole document, and it can be passed
                // to xsetRegion.
                return (Region) type.newValue( obj );
            }

            public static Region newInstance()
            {
                // Unlike newValue, this builds an empty Region through the context type loader,
                // with no text yet. setStringValue, inherited from the XML simple types, fills it
                // later.
                return (Region) XmlBeans.getContextTypeLoader().newInstance( Region.type, null );
            }

            public static Region newInstance( XmlOptions options )
            {
                return (Region) XmlBeans.getContextTypeLoader().newInstance( Region.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
