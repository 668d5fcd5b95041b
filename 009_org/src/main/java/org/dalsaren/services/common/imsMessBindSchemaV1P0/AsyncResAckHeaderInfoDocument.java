/*
 * Gives typed XMLBeans access to an XML document whose root element carries a message identifier
 * and one status-info child. The outer document interface and its nested element interface each
 * resolve their own SchemaType from the shared TypeSystemHolder when they are first initialised.
 * Every Factory method hands that type to the context type loader, which builds or parses an
 * instance of it, and the result is cast back to the interface. A caller gets a document from a
 * Factory method, then reaches the element through getAsyncResAckHeaderInfo or
 * addNewAsyncResAckHeaderInfo to read or fill its children.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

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

public interface AsyncResAckHeaderInfoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The cast narrows the handle lookup to a
     * SchemaType, which is the form every Factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "asyncresackheaderinfob3ffdoctype" );

    /**
     * Reads the single root element of the document. Its children are reached through the nested
     * interface's accessors.
     */
    AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo getAsyncResAckHeaderInfo();

    void setAsyncResAckHeaderInfo( AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo asyncResAckHeaderInfo );

    /**
     * Creates a fresh, empty root element inside this document and returns it, so the caller can
     * fill in its message identifier and status info.
     */
    AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo addNewAsyncResAckHeaderInfo();

    /**
     * Static entry points only. Each overload forwards to the context type loader with this
     * document's type, passing either null options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document that has no root element yet; call addNewAsyncResAckHeaderInfo
         * before setting any fields.
         */
        public static AsyncResAckHeaderInfoDocument newInstance()
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AsyncResAckHeaderInfoDocument newInstance( XmlOptions options )
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses text that is already in memory. Malformed or unacceptable XML surfaces as
         * XmlException.
         */
        public static AsyncResAckHeaderInfoDocument parse( String xmlAsString ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The IOException in the signature covers failures while reading the file itself, as
         * distinct from XML errors.
         */
        public static AsyncResAckHeaderInfoDocument parse( File file ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AsyncResAckHeaderInfoDocument parse( URL url ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Reads from the stream the caller supplies. Only the loader call is made here, so nothing
         * in this method closes the stream.
         */
        public static AsyncResAckHeaderInfoDocument parse( InputStream is ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AsyncResAckHeaderInfoDocument parse( Reader reader ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Builds the document from events pulled off a StAX reader, starting at the reader's
         * current position.
         */
        public static AsyncResAckHeaderInfoDocument parse( XMLStreamReader xsr ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static AsyncResAckHeaderInfoDocument parse( Node node ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the older XMLBeans stream API, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AsyncResAckHeaderInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AsyncResAckHeaderInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AsyncResAckHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a document. It wraps the given stream so that the events passing through
         * are checked against this document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Nested element type with a required-style pair of children. Unlike many XMLBeans elements,
     * it offers no isSet or unset methods for status info, so this interface gives no way to test
     * for it or remove it.
     */
    public static interface AsyncResAckHeaderInfo extends XmlObject
    {
        /**
         * Separate SchemaType for the element itself, which differs from the outer document's
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "asyncresackheaderinfo2a8belemtype" );

        /**
         * Plain String view of the identifier's text.
         */
        String getMessageIdentifier();

        /**
         * Typed view of the same identifier as an XmlObject, useful for validation or for reaching
         * the underlying XML.
         */
        MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();

        void setMessageIdentifier( String messageIdentifier );

        void xsetMessageIdentifier( MessageIdentifierDocument.MessageIdentifier messageIdentifier );

        StatusInfoDType getStatusInfo();

        void setStatusInfo( StatusInfoDType statusInfo );

        /**
         * Adds a new empty status-info child and returns it for population.
         */
        StatusInfoDType addNewStatusInfo();

        /**
         * Offers only creation, with no parse overloads. Parsed instances come through the outer
         * document's Factory and its getter.
         */
        public static final class Factory
        {
            public static AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo newInstance()
            { return (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo newInstance( XmlOptions options )
            { return (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
