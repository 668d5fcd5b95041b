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
 * A document containing one identifier element.
 *
 * This is a complex type.
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * The handle must name the document type in the compiled type system; all factory calls in
     * this file depend on resolving it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierf8c4doctype");

    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    IdentifierDocument.Identifier xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(IdentifierDocument.Identifier identifier);

    /**
     * An XML identifier element.
     *
     * This is a string type.
     */
    public interface Identifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type has its own handle, separate from the document type, because the
         * element is a restricted string type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierfc5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Converts a plain Java value into an instance of the element type; the value must be
             * acceptable to the string type or the call fails.
             */
            public static IdentifierDocument.Identifier newValue(java.lang.Object obj)
            {
                return (IdentifierDocument.Identifier) type.newValue(obj);
            }

            /**
             * Creates an empty instance of the element type, not a whole document.
             */
            public static IdentifierDocument.Identifier newInstance()
            {
                return (IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.Identifier.type, null);
            }

            /**
             * The options are handed to the loader unchanged.
             */
            public static IdentifierDocument.Identifier newInstance(XmlOptions options)
            {
                return (IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.Identifier.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no identifier element yet; getIdentifier returns null
         * until one is set.
         */
        public static IdentifierDocument newInstance()
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.type, null);
        }

        public static IdentifierDocument newInstance(XmlOptions options)
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(IdentifierDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static IdentifierDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The root element of the input must be identifier or parsing fails with XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static IdentifierDocument parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, content mismatches as XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, IdentifierDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static IdentifierDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, IdentifierDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */

        public static IdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, IdentifierDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */

        public static IdentifierDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, IdentifierDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reading starts at the stream reader's current event.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentifierDocument.type, options);
        }

        /**
         * @param node   a DOM Node from which to load an xml document
         */

        public static IdentifierDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Copies the content from the DOM node; later changes to the node do not show in the
            // result.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, IdentifierDocument.type, options);
        }

        /**
         * Uses the older xmlbeans stream API, which adds XMLStreamException to the thrown types.
         */
        public static IdentifierDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierDocument.type, null);
        }

        public static IdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentifierDocument.type, options);
        }

        /**
         * Validates events against the document type as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
