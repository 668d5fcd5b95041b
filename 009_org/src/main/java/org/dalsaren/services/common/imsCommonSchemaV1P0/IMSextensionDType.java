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
 * An XML imsextensiondtype.
 *
 * This is a complex type.
 */
public interface IMSextensionDType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * resolution happens when the interface is first initialised, so a mismatched handle leaves
     * this field unusable for every factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("imsextensiondtypefa87type");

    /**
     * Gets array of all "ExtensionField" elements
     */
    ExtensionFieldDocument.ExtensionField[] getExtensionFieldArray();

    /**
     * Gets ith "ExtensionField" element
     */
    ExtensionFieldDocument.ExtensionField getExtensionFieldArray(int i);

    /**
     * Returns number of "ExtensionField" element
     */
    int sizeOfExtensionFieldArray();

    /**
     * Sets array of all "ExtensionField" element
     */
    void setExtensionFieldArray(ExtensionFieldDocument.ExtensionField[] extensionFieldArray);

    /**
     * Sets ith "ExtensionField" element
     */
    void setExtensionFieldArray(int i, ExtensionFieldDocument.ExtensionField extensionField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionField" element
     */
    ExtensionFieldDocument.ExtensionField insertNewExtensionField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionField" element
     */
    ExtensionFieldDocument.ExtensionField addNewExtensionField();

    /**
     * Removes the ith "ExtensionField" element
     */
    void removeExtensionField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * system must be visible to the thread's context class loader.
         */
        public static IMSextensionDType newInstance()
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().newInstance(IMSextensionDType.type, null);
        }

        /**
         * The options are passed straight through to the loader; a null value behaves like the
         * no-argument overload.
         */
        public static IMSextensionDType newInstance(XmlOptions options)
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().newInstance(IMSextensionDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static IMSextensionDType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string and casts the result to this type; input whose root does not
            // fit the type makes the loader throw XmlException.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMSextensionDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static IMSextensionDType parse(File file) throws XmlException, IOException
        {
            // Reads the file through the loader; a read failure surfaces as IOException, malformed
            // or mismatched content as XmlException.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(file, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(file, IMSextensionDType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static IMSextensionDType parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(u, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(u, IMSextensionDType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */

        public static IMSextensionDType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The loader reads from the stream but the caller keeps ownership of it and must close
            // it.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(is, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(is, IMSextensionDType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */

        public static IMSextensionDType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(r, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(r, IMSextensionDType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static IMSextensionDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing consumes events from the reader's current position.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(sr, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(sr, IMSextensionDType.type, options);
        }

        /**
         * @param node   a DOM Node from which to load an xml document
         */

        public static IMSextensionDType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a separate XML object from the DOM node rather than wrapping it.
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(node, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(node, IMSextensionDType.type, options);
        }

        /**
         * Uses the older xmlbeans stream API, which adds XMLStreamException to the thrown types.
         */
        public static IMSextensionDType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(xis, IMSextensionDType.type, null);
        }

        public static IMSextensionDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IMSextensionDType) XmlBeans.getContextTypeLoader().parse(xis, IMSextensionDType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMSextensionDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMSextensionDType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
