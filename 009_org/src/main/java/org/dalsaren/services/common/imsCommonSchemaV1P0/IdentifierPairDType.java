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
 * An XML identifierpairdtype.
 *
 * This is a complex type.
 */
public interface IdentifierPairDType extends XmlObject
{
    /**
     * The handle has to match the compiled type system entry; every factory method and cast here
     * relies on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierpairdtypefe14type");

    /**
     * Gets the "FirstId" element
     */
    java.lang.String getFirstId();

    /**
     * Gets (as xml) the "FirstId" element
     */
    FirstIdDocument.FirstId xgetFirstId();

    /**
     * Sets the "FirstId" element
     */
    void setFirstId(java.lang.String firstId);

    /**
     * Sets (as xml) the "FirstId" element
     */
    void xsetFirstId(FirstIdDocument.FirstId firstId);

    /**
     * Gets the "SecondId" element
     */
    java.lang.String getSecondId();

    /**
     * Gets (as xml) the "SecondId" element
     */
    SecondIdDocument.SecondId xgetSecondId();

    /**
     * Sets the "SecondId" element
     */
    void setSecondId(java.lang.String secondId);

    /**
     * Sets (as xml) the "SecondId" element
     */
    void xsetSecondId(SecondIdDocument.SecondId secondId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty pair with neither id set.
         */
        public static IdentifierPairDType newInstance()
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().newInstance(IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType newInstance(XmlOptions options)
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().newInstance(IdentifierPairDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static IdentifierPairDType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input whose root content does not match the pair type makes the loader throw
            // XmlException.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierPairDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static IdentifierPairDType parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, content mismatches as XmlException.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(file, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(file, IdentifierPairDType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static IdentifierPairDType parse(java.net.URL u) throws XmlException, IOException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(u, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(u, IdentifierPairDType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */

        public static IdentifierPairDType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(is, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(is, IdentifierPairDType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */

        public static IdentifierPairDType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(r, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(r, IdentifierPairDType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static IdentifierPairDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reading starts at the stream reader's current event.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierPairDType.type, options);
        }

        /**
         * @param node   a DOM Node from which to load an xml document
         */

        public static IdentifierPairDType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a new object from the node's content instead of wrapping the node.
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(node, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(node, IdentifierPairDType.type, options);
        }

        public static IdentifierPairDType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierPairDType.type, null);
        }

        public static IdentifierPairDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdentifierPairDType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierPairDType.type, options);
        }

        /**
         * Validates events as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierPairDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierPairDType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
