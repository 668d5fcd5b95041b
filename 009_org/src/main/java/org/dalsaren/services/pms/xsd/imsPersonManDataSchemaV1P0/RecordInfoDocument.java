/*
 * Gives typed access to an XML document whose root element holds a RecordMetaDataDType from the
 * common schema package, and collects the ways to create or load such a document. That content is
 * a structured type rather than a simple value. Callers therefore either pass a finished
 * RecordMetaDataDType to setRecordInfo, or call addNewRecordInfo and fill the returned object in
 * place; getRecordInfo reads it back. Every Factory method hands the shared type constant and the
 * caller's options, or null, to the context type loader and casts what comes back to this
 * interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML recordInfo(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchemaV1P0).
 *
 * This is a complex type.
 */
public interface RecordInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system held by TypeSystemHolder, the
     * same holder the neighbouring document interfaces use. The handle string is what ties this
     * interface to its schema entry.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recordinfo98b1doctype");

    /**
     * Gets the "recordInfo" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo();

    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo( org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType recordInfo );

    /**
     * Appends and returns a new empty "recordInfo" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType addNewRecordInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RecordInfoDocument newInstance()
        {
            // Starts a new, empty document. The recordInfo content is then added with
            // addNewRecordInfo or setRecordInfo.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument newInstance( XmlOptions options )
        {
            // Same as the overload above, with the given options in place of null. The loader
            // still builds RecordInfoDocument.type.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RecordInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string and types the result as this document. XmlException reports text
            // that is not well-formed or that cannot be matched to the type.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RecordInfoDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so a missing or unreadable file gives IOException
            // rather than an XML error.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL first and then parsed the same way as in the other
            // overloads.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, which can use the encoding given in the
            // document's declaration.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so the declared encoding plays no
            // part here.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Suits callers already reading with StAX: the document is built from the events the
            // reader supplies.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node, skipping any text parsing step.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, options );
        }

        public static RecordInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans stream type. XMLStreamException covers faults in that
            // stream, separate from XmlException.
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, null );
        }

        public static RecordInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream, not a document. Events read through it are checked against
            // RecordInfoDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
