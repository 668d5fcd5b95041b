/*
 * Declares the XmlBeans view of a document whose root is one asyncRequestHeaderInfo element,
 * together with the nested element type that carries messageIdentifier accessors. Factory
 * overloads either create an empty instance or parse XML from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Each one delegates to the context
 * type loader with the static type field and casts the result to this interface. Overloads without
 * options pass null, and the others forward the caller's options unchanged.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one asyncRequestHeaderInfo element.
 */
public interface AsyncRequestHeaderInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewAsyncRequestHeaderInfo adds one.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument newInstance()
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * Equivalent to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument newInstance(
                XmlOptions options)
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type,
                            options);
        }

        /**
         * Parses document text held in memory; malformed input is reported as XmlException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * String variant that forwards the caller's options to the loader's parse.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers open and read failures, XmlException covers bad
         * XML.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * File variant with options passed straight through.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Fetches the content from the location the URL names; failures to open or read it raise
         * IOException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Parses from bytes, leaving the parser to work out the encoding from the XML itself.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so the encoding declaration does not choose the
         * decoding.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; errors reach the caller as XmlException, the
         * only checked exception declared.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which may also throw
         * XMLStreamException during reading.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * consumed; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.type, options);
        }

        /**
         * The constructor is private because the class serves only as a holder for static
         * creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the generated type system when the interface is initialised. Every
     * factory method above relies on it to tell the loader which document type to build.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("asyncrequestheaderinfoe41fdoctype");

    /**
     * Gets the "asyncRequestHeaderInfo" element
     */
    AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo getAsyncRequestHeaderInfo();

    /**
     * Sets the "asyncRequestHeaderInfo" element
     */
    void setAsyncRequestHeaderInfo(AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo asyncRequestHeaderInfo);

    /**
     * Appends and returns a new empty "asyncRequestHeaderInfo" element
     */
    AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo addNewAsyncRequestHeaderInfo();

    /**
     * An XML asyncRequestHeaderInfo element.
     *
     * This is a complex type.
     */
    public interface AsyncRequestHeaderInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone asyncRequestHeaderInfo element value that belongs to no
             * document; this factory offers creation only, with no parse overloads.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo newInstance()
            {
                return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo.type, null);
            }

            /**
             * With null options this matches the no-argument form, which passes null itself.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo newInstance(
                    XmlOptions options)
            {
                return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo.type, options);
            }

            /**
             * The constructor is private so the class serves only as a holder for the static
             * creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Element type handle, separate from the document type above, and the nested Factory uses
         * it. Unlike the acknowledgement header element, this element type's interface declares
         * only messageIdentifier accessors and nothing for statusInfo.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("asyncrequestheaderinfo5b15elemtype");

        /**
         * Gets the "messageIdentifier" element
         */
        java.lang.String getMessageIdentifier();

        /**
         * Gets (as xml) the "messageIdentifier" element
         */
        org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier();

        /**
         * Sets the "messageIdentifier" element
         */
        void setMessageIdentifier(java.lang.String messageIdentifier);

        /**
         * Sets (as xml) the "messageIdentifier" element
         */
        void xsetMessageIdentifier(org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument.MessageIdentifier messageIdentifier);
    }
}
