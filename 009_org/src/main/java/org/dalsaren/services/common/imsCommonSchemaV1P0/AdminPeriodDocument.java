/*
 * Gives typed XMLBeans access to an XML document whose root admin period element carries a string
 * value. The value can be read and written as a plain Java String, or through the x-prefixed
 * accessors as the nested AdminPeriod type. Each of the two interfaces holds its own SchemaType,
 * looked up in the shared TypeSystemHolder. The outer Factory turns text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams into a document by passing them to
 * the current thread's context type loader along with the document type. The nested Factory builds
 * AdminPeriod values for use with xsetAdminPeriod.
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
 * Java type: org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument
 */
public interface AdminPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the
     * shared type system. Every outer Factory method hands this field to the loader as the
     * expected type. Initialization fails if the handle names something other than a SchemaType,
     * because the cast cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("adminperiod27f9doctype");

    /**
     * The string value type of the admin period element.
     */
    public static interface AdminPeriod extends XmlString
    {
        /**
         * Type of the element's string content, separate from the document type above. Inside
         * AdminPeriod the bare name type means this field, since it hides the outer one. That is
         * why the nested Factory below yields AdminPeriod values and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("adminperiod3455elemtype");

        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Coerces obj into an AdminPeriod through SchemaType.newValue on the element type; the
             * result can then be stored in a document with xsetAdminPeriod.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod newValue(java.lang.Object obj) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod) type.newValue( obj ); }

            /**
             * Creates an empty AdminPeriod from the thread's context type loader, passing null
             * where options would go.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod newInstance() { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions so they apply
             * while the value is created.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class has no fields, so its static methods are its whole use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the admin period element
     */
    java.lang.String getAdminPeriod();

    /**
     * Gets (as xml) the admin period element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod xgetAdminPeriod();

    /**
     * Sets the admin period element
     */
    void setAdminPeriod(java.lang.String adminPeriod);

    /**
     * Sets (as xml) the admin period element
     */
    void xsetAdminPeriod(org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod adminPeriod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty admin period document typed by the outer type field, using the loader
         * tied to the current thread's context class loader. Set a value with setAdminPeriod or
         * xsetAdminPeriod before reading one.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument newInstance() { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        /**
         * Variant whose XmlOptions are forwarded unchanged to the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument newInstance( XmlOptions options ) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Parses XML text as this document type. Malformed text, or a root element that does not
         * fit the document type, is reported as XmlException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        /**
         * Text parse with the caller's options passed through.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Reads the whole file and parses it. An unreadable file raises IOException, kept apart
         * from XmlException, which signals content problems.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        /**
         * File variant with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns; connection or access failures surface as
         * IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding decides the
         * text, not the XML declaration.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since
         * the reader owns the input.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Loads the document from a DOM node, letting DOM-based code view an existing tree through
         * this typed interface.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream failures come back as
         * XMLStreamException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        public static org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against the document type, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, null ); }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.type, options ); }

        /**
         * Every member is static, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
