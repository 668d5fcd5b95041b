/*
 * Gives typed XMLBeans access to an XML document whose root begin element holds a
 * RestrictDateDType value and may be marked nil. Unlike a plain string document, it offers no
 * String accessors. Callers read the element as a RestrictDateDType object, replace it with
 * setBegin, or create it with addNewBegin and fill it in place. They mark it nil with setNilBegin
 * and test for that with isNilBegin. A single SchemaType, resolved from the shared
 * TypeSystemHolder, ties the interface to its schema. Every static Factory method passes that type
 * to the current thread's context type loader, so created or parsed content is typed as this
 * document.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument
 */
public interface BeginDocument extends XmlObject
{
    /**
     * Looked up once in the shared type system when the interface is initialized, and cast to
     * SchemaType. A handle naming another kind of component makes that initialization fail. All
     * Factory methods below pass this field as the expected type, so it decides how parsed content
     * is checked.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("begince32doctype");

    /**
     * Gets the begin element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType getBegin();

    /**
     * True if has begin element with nil value
     */
    boolean isNilBegin();

    /**
     * Sets the begin element
     */
    void setBegin(org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType begin);

    /**
     * Appends and returns a new empty begin element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType addNewBegin();

    /**
     * Set nil on existing begin element
     */
    void setNilBegin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty begin document with null options. The begin element does not exist yet,
         * so add it with addNewBegin or setBegin.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument newInstance() { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * Same creation, forwarding the caller's XmlOptions to the loader.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument newInstance( XmlOptions options ) { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Parses XML text as a begin document. Malformed text, or a root element not matching this
         * document type, raises XmlException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.lang.String xmlAsString ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * Text parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Reads and parses the file, raising IOException when the file cannot be read.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * File parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( file,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Opens the URL and parses its content; fetch failures surface as IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * URL parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( u,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( is,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Parses characters already decoded by the Reader, whose decoding takes precedence over
         * the XML declaration.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( r,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Loads a DOM node so DOM-based code can use this typed view.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * DOM parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( node,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Returns a stream that validates each event against the begin document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument.type, options ); }

        /**
         * Used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
