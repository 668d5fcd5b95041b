/*
 * Declares the XmlBeans view of a document whose root is one asyncReqAckHeaderInfo element,
 * together with the nested element type that carries messageIdentifier and statusInfo. Factory
 * methods create empty instances or parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Each one hands the context type loader the static
 * type field, so the loader builds an object of this document's schema type, which is then cast to
 * this interface. Overloads without options pass null, and those with options forward them
 * unchanged. The nested Factory works the same way but uses the element's own type handle.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one asyncReqAckHeaderInfo element.
 */
public interface AsyncReqAckHeaderInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewAsyncReqAckHeaderInfo to
         * start filling it.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument newInstance()
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, which is this call with null options; non-null options
         * change how the loader builds the instance.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument newInstance(
                XmlOptions options)
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Parses the whole document from text held in memory; malformed XML surfaces as
         * XmlException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse, so load behaviour is set by the
         * caller, not here.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Reads the document from a file; failures to open or read it raise IOException, and bad
         * XML raises XmlException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * File variant with caller-supplied options; passing null behaves like the single-argument
         * overload.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Loads the document from the location the URL names; IOException covers failures to open
         * or read it.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Parses from raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * Byte-stream variant with options; the stream is passed straight to the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Parses from a character stream, so characters arrive already decoded and the XML
         * encoding declaration does not choose the decoding.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read problems
         * reach the caller through it.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * StAX variant with options passed through to the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also raise
         * XMLStreamException while events are read.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type,
                            options);
        }

        /**
         * Returns a stream that validates events against this document type as they are consumed;
         * no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.type, options);
        }

        /**
         * Only static methods are meant to be used, so the constructor is private.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type system. Every factory method above passes this value, which is what makes the loader
     * produce this document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("asyncreqackheaderinfo10c1doctype");

    /**
     * Gets the "asyncReqAckHeaderInfo" element
     */
    AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo getAsyncReqAckHeaderInfo();

    /**
     * Sets the "asyncReqAckHeaderInfo" element
     */
    void setAsyncReqAckHeaderInfo(AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo asyncReqAckHeaderInfo);

    /**
     * Appends and returns a new empty "asyncReqAckHeaderInfo" element
     */
    AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo addNewAsyncReqAckHeaderInfo();

    /**
     * An XML asyncReqAckHeaderInfo element.
     *
     * This is a complex type.
     */
    public interface AsyncReqAckHeaderInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone asyncReqAckHeaderInfo element value that belongs to no
             * document; this factory offers only creation overloads, not parsing.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo newInstance()
            {
                return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo.type,
                                null);
            }

            /**
             * Same as the no-argument form, which is this call with null options.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo newInstance(
                    XmlOptions options)
            {
                return (org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo.type,
                                options);
            }

            /**
             * The constructor is private because only the static creators are meant to be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Type of the element itself, kept apart from the document type above. The nested Factory
         * uses this one, so swapping the two handles would build an object of the other shape.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("asyncreqackheaderinfo3e0felemtype");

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

        /**
         * Gets the "statusInfo" element
         */
        org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType getStatusInfo();

        /**
         * Sets the "statusInfo" element
         */
        void setStatusInfo(org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType statusInfo);

        /**
         * Appends and returns a new empty "statusInfo" element
         */
        org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType addNewStatusInfo();
    }
}
