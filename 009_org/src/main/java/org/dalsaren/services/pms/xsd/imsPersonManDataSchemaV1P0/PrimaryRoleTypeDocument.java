/*
 * Gives typed access to an XML document whose root element holds a single boolean, and collects
 * the ways to create or load such a document. The type constant names the schema type. Every
 * Factory method passes it, with the caller's options or null, to the context type loader, which
 * does the creating, parsing or validating; the cast then presents the loader's result as this
 * interface. Callers read the value with getPrimaryRoleType as a Java boolean or with
 * xgetPrimaryRoleType as an XmlBoolean, and write it through the matching set and xset pair. The
 * only shared state is that one type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML primaryRoleType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
 *
 * This is a complex type.
 */
public interface PrimaryRoleTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in the type
     * system that TypeSystemHolder loads. Every Factory call relies on it to tell the loader which
     * type to build, so changing the handle string points all of them at a different entry.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("primaryroletype7172doctype");

    /**
     * Gets the "primaryRoleType" element
     */
    boolean getPrimaryRoleType();

    /**
     * Gets (as xml) the "primaryRoleType" element
     */
    XmlBoolean xgetPrimaryRoleType();

    /**
     * Sets the "primaryRoleType" element
     */
    void setPrimaryRoleType( boolean primaryRoleType );

    /**
     * Sets (as xml) the "primaryRoleType" element
     */
    void xsetPrimaryRoleType( XmlBoolean primaryRoleType );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader returns a fresh, empty document of this type. Passing null for the options
         * gives the same result as calling newInstance(null) below.
         */
        public static PrimaryRoleTypeDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so this
            // must run on a thread whose class loader can reach the schema types.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument newInstance( XmlOptions options )
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryRoleTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryRoleTypeDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types the result with this document's schema
            // type. Text that is not well-formed, or that the loader cannot match to that type,
            // ends in XmlException.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryRoleTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryRoleTypeDocument parse( File file ) throws XmlException, IOException
        {
            // Follows the same path as the string overload, but the loader opens and reads the
            // file itself. Read failures surface as IOException, while bad or mismatched XML still
            // gives XmlException.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL's content before parsing, so this call can block on
            // whatever lies behind the URL.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes StAX events from a javax.xml.stream reader instead of raw text, for callers
            // that already hold such a reader.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryRoleTypeDocument.type, options );
        }

        public static PrimaryRoleTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream type. Faults in that stream come out as
            // XMLStreamException, kept apart from XmlException for parse or type errors.
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryRoleTypeDocument.type, null );
        }

        public static PrimaryRoleTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PrimaryRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryRoleTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that events read from it are
            // checked against this document type, and returns that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryRoleTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryRoleTypeDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
