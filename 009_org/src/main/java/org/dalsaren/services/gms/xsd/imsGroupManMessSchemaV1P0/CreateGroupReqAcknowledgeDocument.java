/*
 * Gives typed XmlBeans access to an XML document whose root is the createGroupReqAcknowledge
 * element. The document interface and its nested element interface each hold a SchemaType constant
 * looked up in the compiled type system. Every Factory method passes the matching constant to the
 * context type loader, which creates, parses or wraps input as that schema type; the result is
 * cast to the interface. Once a document exists, its root element is read, replaced or added
 * through the three accessor methods. The nested Factory only makes empty element instances.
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
 * Localname: createGroupReqAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupReqAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateGroupReqAcknowledgeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * generated type system. Every document-level Factory method passes this constant to the
     * loader, so changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategroupreqacknowledge0dd8doctype");

    /**
     * An element type.
     * Localname: createGroupReqAcknowledge
     */
    interface CreateGroupReqAcknowledge extends XmlObject {
        /**
         * Schema type of the element itself, separate from the document type above. The element
         * interface declares no child accessors, so an instance offers only what XmlObject
         * provides.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategroupreqacknowledgef82belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty element that belongs to no document, using the context type loader
             * with null, meaning default options.
             */
            public static CreateGroupReqAcknowledge newInstance() {
                return (CreateGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateGroupReqAcknowledge.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static CreateGroupReqAcknowledge newInstance( XmlOptions options ) {
                return (CreateGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateGroupReqAcknowledge.type, options );
            }

            /**
             * Private so the class cannot be instantiated; it only holds static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "createGroupReqAcknowledge" element
     */
    CreateGroupReqAcknowledge getCreateGroupReqAcknowledge();

    /**
     * Sets the "createGroupReqAcknowledge" element
     */
    void setCreateGroupReqAcknowledge(CreateGroupReqAcknowledge createGroupReqAcknowledge);

    /**
     * Appends and returns a new empty "createGroupReqAcknowledge" element
     */
    CreateGroupReqAcknowledge addNewCreateGroupReqAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty document of the document schema type. The root element can then be
         * created with addNewCreateGroupReqAcknowledge or supplied with
         * setCreateGroupReqAcknowledge.
         */
        public static CreateGroupReqAcknowledgeDocument newInstance() {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        /**
         * Options given here reach the loader as they are. Passing null behaves like the
         * no-argument overload, which supplies null itself.
         */
        public static CreateGroupReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateGroupReqAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            // Parses the XML text and tells the loader to expect this document type. A parse
            // failure surfaces as XmlException. The cast relies on the loader returning an object
            // of this interface for this type.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Text overload that also forwards caller options to the loader.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Problems reading the file arrive as
            // IOException, and problems in the XML itself arrive as XmlException.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File overload that also forwards caller options.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from whatever the URL resolves to, so access errors arrive as
            // IOException.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            // Takes byte input. Use the Reader overload below when the characters are already
            // decoded.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            // Takes character input, so the loader has no bytes to decode before parsing.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, because this overload opens no I/O source of its own.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CreateGroupReqAcknowledgeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(Node node, XmlOptions options )
                throws XmlException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static CreateGroupReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        public static CreateGroupReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CreateGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. The loader checks the events against
         * the document schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupReqAcknowledgeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupReqAcknowledgeDocument.type, options);
        }

        /**
         * Private so that this holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
