/*
 * Gives typed XMLBeans access to an XML document whose root element carries a message identifier
 * plus an optional single status info and an optional status-info set. The document interface and
 * the nested element interface each resolve their own SchemaType from the shared TypeSystemHolder
 * on first use. Each Factory method passes that type to the context type loader to create, parse
 * or validate an instance, then casts the result back. Callers check optional children with the
 * isSet methods before relying on them, and remove them with the unset methods.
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

public interface AsyncResponseHeaderInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation and cast to SchemaType. Every Factory overload
     * below depends on this value to tell the loader which document to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "asyncresponseheaderinfoe9b7doctype" );

    /**
     * Returns the document's root element, through which the identifier and the status children
     * are reached.
     */
    AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo getAsyncResponseHeaderInfo();

    void setAsyncResponseHeaderInfo( AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo asyncResponseHeaderInfo );

    /**
     * Inserts a new, empty root element and returns it for the caller to populate.
     */
    AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo addNewAsyncResponseHeaderInfo();

    /**
     * All methods are static and delegate directly to the context type loader. Overloads without
     * options pass null; the others forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * The document starts with no root element, so addNewAsyncResponseHeaderInfo must come
         * before any field access.
         */
        public static AsyncResponseHeaderInfoDocument newInstance()
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AsyncResponseHeaderInfoDocument newInstance( XmlOptions options )
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole document held in memory. Syntax or schema problems are reported as
         * XmlException.
         */
        public static AsyncResponseHeaderInfoDocument parse( String xmlAsString ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file directly. IOException reports access failures, while XmlException reports
         * content problems.
         */
        public static AsyncResponseHeaderInfoDocument parse( File file ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AsyncResponseHeaderInfoDocument parse( URL url ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Consumes the caller's stream without closing it in this method, so the caller keeps
         * ownership.
         */
        public static AsyncResponseHeaderInfoDocument parse( InputStream is ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AsyncResponseHeaderInfoDocument parse( Reader reader ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Pulls StAX events from the reader, starting at its current position.
         */
        public static AsyncResponseHeaderInfoDocument parse( XMLStreamReader xsr ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Parses from a DOM node already held in memory.
         */
        public static AsyncResponseHeaderInfoDocument parse( Node node ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the older XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static AsyncResponseHeaderInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AsyncResponseHeaderInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AsyncResponseHeaderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this document's type while they are
         * read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Element type whose two status children can each be tested and removed separately, unlike the
     * identifier, which offers only get and set.
     */
    public static interface AsyncResponseHeaderInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "asyncresponseheaderinfo70bbelemtype" );

        /**
         * Identifier returned as plain text.
         */
        String getMessageIdentifier();

        /**
         * Same identifier returned as a typed XmlObject instead of a String.
         */
        MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();

        void setMessageIdentifier( String messageIdentifier );

        void xsetMessageIdentifier( MessageIdentifierDocument.MessageIdentifier messageIdentifier );

        /**
         * Reads the single status child. Check isSetStatusInfo first, because the child is
         * optional.
         */
        StatusInfoDType getStatusInfo();

        /**
         * Reports whether the single status child is present. Use it to tell an absent child from
         * one that is present but empty.
         */
        boolean isSetStatusInfo();

        void setStatusInfo( StatusInfoDType statusInfo );

        /**
         * Appends a new, empty single status child and returns it for filling.
         */
        StatusInfoDType addNewStatusInfo();

        /**
         * Removes the single status child, after which isSetStatusInfo reports false.
         */
        void unsetStatusInfo();

        /**
         * Reads the status-set child, which is held apart from the single status child and managed
         * by its own methods.
         */
        StatusInfoSetDType getStatusInfoSet();

        /**
         * Reports whether the status-set child exists, independently of isSetStatusInfo.
         */
        boolean isSetStatusInfoSet();

        void setStatusInfoSet( StatusInfoSetDType statusInfoSet );

        /**
         * Creates an empty status set and returns it so its entries can be added.
         */
        StatusInfoSetDType addNewStatusInfoSet();

        /**
         * Drops the status set only; the single status child is left untouched.
         */
        void unsetStatusInfoSet();

        /**
         * Only newInstance is offered here. To parse XML into this element, go through the outer
         * document's Factory and call getAsyncResponseHeaderInfo.
         */
        public static final class Factory
        {
            public static AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo newInstance()
            { return (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo newInstance( XmlOptions options )
            { return (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
