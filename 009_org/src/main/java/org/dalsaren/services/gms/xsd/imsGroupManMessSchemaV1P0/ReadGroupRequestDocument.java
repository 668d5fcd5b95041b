/*
 * Maps an XML document whose root element asks to read a group onto typed Apache XMLBeans
 * accessors. The request element holds a single SourcedIdDocument.SourcedId that identifies the
 * group being read. Documents come from Factory.newInstance or from the many Factory.parse
 * overloads, and each passes the SchemaType held in the type field to the thread's context type
 * loader. To build an outgoing request, create the document, call addNewReadGroupRequest, then
 * call addNewSourcedId on the result and fill that in.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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

public interface ReadGroupRequestDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder type system by a fixed handle. Every
     * creation, parse and validation call in Factory uses this same SchemaType, which is why the
     * casts to ReadGroupRequestDocument are expected to succeed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readgrouprequestc081doctype");

    /**
     * Returns the request element at the document root. A document from newInstance starts without
     * that element, so addNewReadGroupRequest is the way to create it.
     */
    ReadGroupRequest getReadGroupRequest();

    /**
     * Replaces the root request element with the content of an element prepared elsewhere, for
     * example through ReadGroupRequest.Factory.
     */
    void setReadGroupRequest(ReadGroupRequest readGroupRequest);

    /**
     * Adds the root request element and returns it, so the sourcedId can then be attached to the
     * returned object.
     */
    ReadGroupRequest addNewReadGroupRequest();

    /**
     * Stateless static helpers; every method asks XmlBeans.getContextTypeLoader() for a loader
     * tied to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Empty request document. A null options argument leaves the loader's defaults in force.
         */
        public static ReadGroupRequestDocument newInstance() {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument newInstance(XmlOptions options) {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ReadGroupRequestDocument.type, options);
        }

        /**
         * Parses XML text as a read-group request document. Malformed XML, or content that cannot
         * be loaded as this type, raises XmlException instead of returning a partial object.
         */
        public static ReadGroupRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ReadGroupRequestDocument.type, options);
        }

        /**
         * File input: I/O failures raise IOException, and XML problems still raise XmlException.
         */
        public static ReadGroupRequestDocument parse(File file)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ReadGroupRequestDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network errors surface as IOException.
         */
        public static ReadGroupRequestDocument parse(URL url)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ReadGroupRequestDocument.type, options);
        }

        /**
         * Raw bytes: the loader works out the encoding, whereas a Reader supplies text that is
         * already decoded.
         */
        public static ReadGroupRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ReadGroupRequestDocument.type, options);
        }

        public static ReadGroupRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ReadGroupRequestDocument.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared because
         * the caller owns the input.
         */
        public static ReadGroupRequestDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xsr, ReadGroupRequestDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a typed request document.
         */
        public static ReadGroupRequestDocument parse(Node node)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ReadGroupRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static ReadGroupRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ReadGroupRequestDocument.type, null);
        }

        public static ReadGroupRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReadGroupRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ReadGroupRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReadGroupRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReadGroupRequestDocument.type, options);
        }

        /**
         * Prevents construction; the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the request element. Its single child is the SourcedId of the group to read,
     * taken from the SourcedIdDocument type in the same package.
     */
    public static interface ReadGroupRequest extends XmlObject {
        /**
         * A handle separate from the document's, since the element's content is its own schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("readgrouprequest16e3elemtype");

        /**
         * Reads the group identifier element. For a request built in code, it has to have been
         * added first with addNewSourcedId.
         */
        SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Replaces the identifier element with the content of a SourcedId built elsewhere.
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Creates the identifier element inside this request and returns it for filling in.
         */
        SourcedIdDocument.SourcedId addNewSourcedId();

        public static final class Factory {
            /**
             * Detached request element, not inside any document. It can be attached later through
             * ReadGroupRequestDocument.setReadGroupRequest.
             */
            public static ReadGroupRequest newInstance() {
                return (ReadGroupRequest)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ReadGroupRequest.type, null);
            }

            /**
             * Same as the no-argument form, with loader options applied when the element is
             * created.
             */
            public static ReadGroupRequest newInstance(XmlOptions options) {
                return (ReadGroupRequest)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ReadGroupRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
