/*
 * Gives typed XmlBeans access to an XML document whose root is the createGroupResAcknowledge
 * element. Two SchemaType constants, one for the document and one for the element, are resolved
 * from the compiled type system when their interfaces initialize. Each Factory method hands the
 * relevant constant to the context type loader, which creates, parses or wraps input as that type;
 * the result is cast back to the interface. The document's three accessors get, set or append the
 * root element. The nested element Factory only creates empty, detached elements.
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

/**
 * An XML document type.
 * Localname: createGroupResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupResAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateGroupResAcknowledgeDocument extends XmlObject {
    /**
     * Handle lookup in the generated type system, done once at interface initialization. All
     * document-level Factory methods below depend on this constant to tell the loader what to
     * build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategroupresacknowledgeb9dadoctype");

    /**
     * An element type.
     * Localname: createGroupResAcknowledge
     */
    interface CreateGroupResAcknowledge extends XmlObject {
        /**
         * Element schema type, distinct from the document type. The element interface declares no
         * child accessors, so instances expose only XmlObject behaviour.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategroupresacknowledge192felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty element outside any document. The null argument requests the
             * loader's default options.
             */
            public static CreateGroupResAcknowledge newInstance() {
                return (CreateGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateGroupResAcknowledge.type, null );
            }

            public static CreateGroupResAcknowledge newInstance( XmlOptions options ) {
                // Forwards the caller's options to the loader; otherwise identical to the
                // no-argument form.
                return (CreateGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateGroupResAcknowledge.type, options );
            }

            /**
             * Private so that this holder of static methods has no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "createGroupResAcknowledge" element
     */
    CreateGroupResAcknowledge getCreateGroupResAcknowledge();

    /**
     * Sets the "createGroupResAcknowledge" element
     */
    void setCreateGroupResAcknowledge(CreateGroupResAcknowledge createGroupResAcknowledge);

    /**
     * Appends and returns a new empty "createGroupResAcknowledge" element
     */
    CreateGroupResAcknowledge addNewCreateGroupResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CreateGroupResAcknowledgeDocument newInstance() {
            // Creates an empty document of the document schema type. Its root element is added
            // afterwards through addNewCreateGroupResAcknowledge or setCreateGroupResAcknowledge.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument newInstance(XmlOptions options) {
            // Caller options reach the loader unchanged. A null argument matches the no-argument
            // overload.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateGroupResAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with this document type as the expected type. Malformed input yields
            // XmlException. The cast assumes the loader returned an instance of this interface.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Text parse with caller options forwarded.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options forwarded.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content the URL points to, so access failures appear as IOException.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input. Prefer the Reader form when text is already decoded into
            // characters.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            // Character input, with no byte decoding needed before parsing.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a caller-supplied StAX reader. Only XmlException is declared, because no
            // file, URL or stream is opened here.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CreateGroupResAcknowledgeDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed document without reparsing text.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(Node node, XmlOptions options )
                throws XmlException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        public static CreateGroupResAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type. Its stream errors are reported as
            // XMLStreamException.
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        public static CreateGroupResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CreateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * Yields a wrapping stream rather than a document. Events are checked against the document
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupResAcknowledgeDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupResAcknowledgeDocument.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
