/*
 * Declares the typed XML document for a single "values" root element whose content is a
 * ValuesDType. The static type field is resolved once from the shared type system, and every
 * Factory method hands that same type to the context type loader, so anything created or parsed
 * here is bound to it. Callers obtain an instance from Factory, either empty through newInstance
 * or filled through parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then read or replace the root through getValues, setValues or addNewValues.
 * Each overload pair differs only in passing caller options or null.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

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
 * An XML document containing a "values" element.
 */
public interface ValuesDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialised; every Factory method passes this value, so the schema type of each instance is
     * the one resolved here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuesa836doctype");

    /**
     * Gets the "values" element.
     *
     * @return The "values" element
     */
    ValuesDType getValues();

    /**
     * Sets the "values" element.
     *
     * @param values The "values" element
     */
    void setValues(ValuesDType values);

    /**
     * Appends and returns a new, empty "values" element.
     *
     * @return The "values" element
     */
    ValuesDType addNewValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; the cast holds
         * because the loader creates the instance for ValuesDocument.type.
         */
        public static ValuesDocument newInstance() {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static ValuesDocument newInstance(XmlOptions options) {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValuesDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as this document; malformed input, or a
          // root element that does not fit the type, raises XmlException instead of returning a
          // value.
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, null );
        }

        /**
         * Identical to the single-argument form except that caller options are forwarded to the
         * loader in place of null.
         */
        public static ValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ValuesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException, and bad or
          // mismatched content surfaces as XmlException.
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static ValuesDocument parse(URL u) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static ValuesDocument parse(InputStream is) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded, so the reader's own decoding is
         * what applies.
         */
        public static ValuesDocument parse(Reader r) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader instead of raw text, starting from wherever
         * that reader currently stands.
         */
        public static ValuesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ValuesDocument parse(Node node) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, options );
        }

          /**
           * Consumes an XMLInputStream; errors raised by the stream itself arrive as
           * XMLStreamException, separate from XmlException for content problems.
           */
          public static ValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, null );
          }

          public static ValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, options );
        }

          /**
           * Does not build a document: it wraps the stream so that events read through the wrapper
           * are checked against this document type.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, null );
          }

          /**
           * Same wrapping as above, with caller options forwarded to the validating stream.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
