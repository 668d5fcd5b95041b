/*
 * Models an XML document whose root carries one identifierPair element, read and written through
 * Apache XMLBeans. The get, set and addNew accessors reach the IdentifierPairDType value, which in
 * turn holds the FirstId and SecondId strings. Every public method of the nested Factory hands the
 * shared static type to the XmlBeans context type loader, either to build an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then casts the result. Each source comes as a pair: one form passes null
 * options and the other forwards the caller's options.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one identifierPair element.
 *
 * This is a complex type.
 */
public interface IdentifierPairDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle when the interface is initialised;
     * every Factory method below depends on it, so the handle must match the one in the type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierpair753edoctype");

    /**
     * Gets the "identifierPair" element
     */
    IdentifierPairDType getIdentifierPair();

    /**
     * Sets the "identifierPair" element
     */
    void setIdentifierPair(IdentifierPairDType identifierPair);

    /**
     * Appends and returns a new empty "identifierPair" element
     */
    IdentifierPairDType addNewIdentifierPair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static IdentifierPairDocument newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the cast relies on
            // the loader returning an instance of the requested type.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's options reach the loader.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierPairDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static IdentifierPairDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is treated as the XML text to parse, not as a path or location.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form with the options forwarded, so a change to either
            // should be mirrored in the other.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierPairDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static IdentifierPairDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is passed to the caller alongside
            // the XmlException from parsing.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierPairDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static IdentifierPairDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader fetches the content from the URL itself, so network or access failures
            // surface as IOException.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierPairDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */

        public static IdentifierPairDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the loader undecoded, unlike the Reader overloads below, which
            // take characters that are already decoded.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierPairDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */

        public static IdentifierPairDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Read errors from the Reader propagate as IOException.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierPairDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static IdentifierPairDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // No IOException is declared here, because the caller owns the StAX reader and its
            // underlying source.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierPairDocument.type, options);
        }

        /**
         * @param node   a DOM Node from which to load an xml document
         */

        public static IdentifierPairDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM tree instead of from serialized text.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierPairDocument.type, options);
        }

        public static IdentifierPairDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream errors surface as the XMLBeans XMLStreamException, next to
            // XmlException for parse failures.
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierPairDocument.type, null);
        }

        public static IdentifierPairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdentifierPairDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierPairDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierPairDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options are forwarded to the validating stream in the same way as in
            // the parse overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierPairDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
