/*
 * Gives typed XMLBeans access to an XML document whose root authentication type element holds a
 * string. Callers can treat the value as a Java String through getAuthenticationType and
 * setAuthenticationType. They can also treat it as the nested AuthenticationType XML string
 * through xgetAuthenticationType and xsetAuthenticationType. The document and the nested type each
 * keep a SchemaType resolved from the shared TypeSystemHolder. The outer Factory's creation,
 * parsing and validating-stream methods all route through the thread's context type loader with
 * the document type attached. The nested Factory only creates element values, which the x-prefixed
 * setter stores in a document.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument
 */
public interface AuthenticationTypeDocument extends XmlObject
{
    /**
     * Document type, fetched from the shared type system the first time the interface is
     * initialized. It is the type argument in every outer Factory call, so parsed or created
     * content is checked against it. A handle that resolves to a non-SchemaType makes
     * initialization fail at the cast.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authenticationtype1b2ddoctype");

    /**
     * The string value type of the authentication type element.
     */
    public static interface AuthenticationType extends XmlString
    {
        /**
         * Schema type for the string content alone. Because this field hides the outer one inside
         * AuthenticationType, the unqualified type used by the nested Factory refers here. Those
         * methods therefore produce element values, never documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authenticationtype2bffelemtype");

        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an AuthenticationType by letting the element's schema type convert
             * it; pair with xsetAuthenticationType to put the value into a document.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType newValue(java.lang.Object obj) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType) type.newValue( obj ); }

            /**
             * Creates an empty AuthenticationType through the context type loader with null
             * options.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType newInstance() { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant; the given XmlOptions reach the loader's newInstance unchanged.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods and no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the authentication type element
     */
    java.lang.String getAuthenticationType();

    /**
     * Gets (as xml) the authentication type element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType xgetAuthenticationType();

    /**
     * Sets the authentication type element
     */
    void setAuthenticationType(java.lang.String authenticationType);

    /**
     * Sets (as xml) the authentication type element
     */
    void xsetAuthenticationType(org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType authenticationType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty authentication type document through the context type loader. It has no
         * value until one of the setters runs.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument newInstance() { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * Same creation with caller-supplied XmlOptions.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument newInstance( XmlOptions options ) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Parses XML text as this document. Malformed markup, or a root element not matching the
         * document type, raises XmlException instead of returning a document.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.lang.String xmlAsString ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * Text parse with options handed to the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Reads and parses a file. I/O failures raise IOException, separate from the XmlException
         * used for bad content.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * File parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Opens the URL and parses the returned content; fetch failures surface as IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * URL parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Parses bytes, so the XML parser determines the encoding from the document itself.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Parses text the Reader has already decoded, so any encoding named in the XML declaration
         * does not change how characters are read.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared on this
         * path.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Loads the document from a DOM node, giving DOM-based callers this typed view of their
         * tree.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * DOM parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream; stream-level failures arrive as XMLStreamException,
         * content problems as XmlException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * Does not build a document. It wraps xis so that each event read through the result is
         * validated against the document type, reporting invalid content during the read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, null ); }

        /**
         * Validating wrapper with options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.type, options ); }

        /**
         * All access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
