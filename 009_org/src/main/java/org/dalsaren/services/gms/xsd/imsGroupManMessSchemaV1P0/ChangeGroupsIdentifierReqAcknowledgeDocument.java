/*
 * Maps one XML document kind, an acknowledgement of a change to group identifiers, to Java through
 * Apache XmlBeans. The outer interface is the document wrapper, and its single root element is the
 * nested ChangeGroupsIdentifierReqAcknowledge type. Both interfaces hold a SchemaType looked up by
 * handle in the shared TypeSystemHolder. Each Factory method passes that type, with optional
 * XmlOptions, to the context type loader, which builds or parses the instance that is then cast to
 * the interface. Callers either parse a whole document, or create one with newInstance and attach
 * the root through addNew or set.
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

public interface ChangeGroupsIdentifierReqAcknowledgeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this same object to the loader, so the
     * loader knows which schema type to build or to check parsed input against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("changegroupsidentifierreqacknowledgea3fcdoctype");

    /**
     * Returns the root element of this document, or null while the document has no root, as with a
     * fresh newInstance().
     */
    ChangeGroupsIdentifierReqAcknowledge getChangeGroupsIdentifierReqAcknowledge();

    /**
     * Replaces the root with the given element's content; use it when the root was built on its
     * own through ChangeGroupsIdentifierReqAcknowledge.Factory.newInstance().
     */
    void setChangeGroupsIdentifierReqAcknowledge(ChangeGroupsIdentifierReqAcknowledge changeGroupsIdentifierReqAcknowledge);

    /**
     * Creates an empty root element inside this document and returns it, the usual way to build
     * the document in place after newInstance().
     */
    ChangeGroupsIdentifierReqAcknowledge addNewChangeGroupsIdentifierReqAcknowledge();

    /**
     * Static entry point for creating and reading these documents. Each method asks the thread's
     * context type loader, so the type system must be reachable from that class loader.
     */
    final class Factory {
        public static ChangeGroupsIdentifierReqAcknowledgeDocument newInstance() {
            // Creates an empty document with no root element; null options means the defaults are
            // used.
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML, or a root element that does not
         * match the type, raises XmlException.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(String xmlAsString)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Reads and parses a file; the options variant below can carry settings such as a document
         * source name or a character encoding.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(File file)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * The loader opens and reads the resource behind the URL; read failures surface as
         * IOException, and XML problems as XmlException.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(URL url)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or the options, unlike
         * the Reader overloads, which already receive characters.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(InputStream input)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies; only XmlException is
         * declared, because no byte source is opened here.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(Node node)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream events; errors from that stream arrive as
         * XMLStreamException.
         */
        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static ChangeGroupsIdentifierReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangeGroupsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Does not parse: it wraps the stream so that events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChangeGroupsIdentifierReqAcknowledgeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChangeGroupsIdentifierReqAcknowledgeDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type of the document. It declares no child accessors, so its content is reached
     * through the XmlObject methods it inherits.
     */
    interface ChangeGroupsIdentifierReqAcknowledge extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("changegroupsidentifierreqacknowledge6803elemtype");

        /**
         * Offers only newInstance. A standalone root made here is placed in a document with
         * setChangeGroupsIdentifierReqAcknowledge; reading from XML goes through the outer
         * Factory.
         */
        final class Factory {
            public static ChangeGroupsIdentifierReqAcknowledge newInstance() {
                return (ChangeGroupsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeGroupsIdentifierReqAcknowledge.type, null);
            }

            public static ChangeGroupsIdentifierReqAcknowledge newInstance(XmlOptions options) {
                return (ChangeGroupsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeGroupsIdentifierReqAcknowledge.type, options);
            }

            private Factory() {
            }
        }
    }
}
