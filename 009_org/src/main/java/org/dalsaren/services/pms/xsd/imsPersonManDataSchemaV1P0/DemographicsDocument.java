/*
 * Binds a whole XML document whose root is a Demographics element to a typed object, so callers
 * can read, replace or create that root as a DemographicsDType. Every Factory method hands its
 * source and the schema type held in the type field to the XmlBeans context type loader, then
 * casts the loader's result to this interface. Every instance therefore depends on that field
 * resolving from the shared TypeSystemHolder. The overloads come in pairs: the one without options
 * passes null, and the other forwards the caller's XmlOptions unchanged.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one Demographics(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0)
 * element.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type through the type loader of the current thread's
         * context. The document starts empty, and a Demographics root is added later through
         * addNewDemographics or setDemographics.
         */
        public static DemographicsDocument newInstance() {
            // The cast holds because the loader builds the object for DemographicsDocument.type.
            // An object that does not implement this interface would fail here with
            // ClassCastException.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DemographicsDocument.type, null);
        }

        /**
         * Lets the caller's options govern creation. Passing null gives the same result as the
         * no-argument overload, since that overload itself passes null.
         */
        public static DemographicsDocument newInstance(XmlOptions options) {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DemographicsDocument.type, options);
        }

        /**
         * @return the parsed DemographicsDocument value
         */
        public static DemographicsDocument parse(String src)
                throws XmlException {
            // Parses the whole string as XML text. Any failure to read or bind the content is
            // reported as XmlException, the only checked exception this overload declares.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(src, DemographicsDocument.type, null);
        }

        /**
         * Same as the one-argument string parse, with the caller's options forwarded to the loader
         * as given.
         */
        public static DemographicsDocument parse(String src,
                XmlOptions options) throws XmlException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(src, DemographicsDocument.type, options);
        }

        /**
         * @return the parsed DemographicsDocument value
         */
        public static DemographicsDocument parse(File file)
                throws XmlException, IOException {
            // The file and URL variants also declare IOException, because fetching the source can
            // fail before any parsing starts.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DemographicsDocument.type, options);
        }

        /**
         * Reads the document from the location the URL points to, through the same loader call as
         * the file variant.
         */
        public static DemographicsDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DemographicsDocument.type, options);
        }

        /**
         * The byte-stream variant leaves character decoding to the XML parser. The Reader variant
         * below receives characters that are already decoded.
         */
        public static DemographicsDocument parse(java.io.InputStream istream)
                throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(istream, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.io.InputStream istream,
                XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(istream, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DemographicsDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened. Unlike the file and stream
         * variants, it declares only XmlException.
         */
        public static DemographicsDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DemographicsDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so the content must already be a parsed
         * tree.
         */
        public static DemographicsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DemographicsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException from that package
         * can surface alongside XmlException.
         */
        public static DemographicsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DemographicsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, instead of building a bound object. The caller reads from the returned stream, not
         * the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DemographicsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DemographicsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type when the interface is initialized, by looking the handle up in the
     * shared TypeSystemHolder. Every Factory method above reads this field at call time. If the
     * handle stopped matching, all of them would bind to the wrong type or fail.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("demographics3000doctype");

    /**
     * Gets the "Demographics" element.
     */
    DemographicsDType getDemographics();

    /**
     * Sets the "Demographics" element.
     */
    void setDemographics(DemographicsDType demographics);

    /**
     * Appends and returns a new empty value (as xml) as the last "Demographics"
     * element.
     */
    DemographicsDType addNewDemographics();
}
