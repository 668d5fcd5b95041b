/*
 * Binds, through Apache XmlBeans, a document whose single root element is
 * ReadGroupsForPersonResAcknowledge, an element with no attributes or children. The nested element
 * interface therefore declares no accessors, and the element's presence is all the content it
 * carries. The outer interface and the nested one each hold a SchemaType constant that their
 * factories pass to the context type loader. To write one, call Factory.newInstance and then
 * addNewReadGroupsForPersonResAcknowledge; to read one, use any of the parse overloads.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ReadGroupsForPersonResAcknowledgeDocument extends XmlObject {
    /**
     * Document-level type, looked up once by its handle in the compiled type system. The document
     * Factory depends on it, and mixing it up with the element type declared below would make
     * parse reject well-formed input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("readgroupsforpersonresacknowledgea689doctype");

    /**
     * Gives the root acknowledgement element as a view that edits this document in place. Because
     * the element is empty, there is nothing further to read from it.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge getReadGroupsForPersonResAcknowledge();

    /**
     * Installs, as the root, an acknowledgement built separately, for example by
     * ReadGroupsForPersonResAcknowledge.Factory.
     */
    void setReadGroupsForPersonResAcknowledge(
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge readGroupsForPersonResAcknowledge);

    /**
     * Adds the empty acknowledgement element as the root and returns it. After
     * Factory.newInstance, this single call completes a valid message.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge addNewReadGroupsForPersonResAcknowledge();

    /**
     * Factory class to create and parse ReadGroupsForPersonResAcknowledgeDocument.
     */
    public final static class Factory {
        /**
         * Creates an empty document bound to this type through the context class loader's type
         * loader, with default options because null is passed.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant taking XmlOptions that govern creation of the new instance.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument newInstance(
                XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Turns XML text into this document type. XmlException is raised for text that is not well
         * formed, or when its root element is not this acknowledgement. Schema validity is not
         * enforced by parsing, so call validate() when it is needed.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; passing null gives the same result as the one-argument
         * overload.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads the file's full content, so unreadable files fail with IOException and bad content
         * with XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so access problems appear as
         * IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, with the character encoding left for the XML parser to work out, for example
         * from the declaration.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so any encoding in the XML declaration is not used for decoding.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from StAX events instead of text, and declares only XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form of input, whose stream failures arrive as
         * XMLStreamException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event it passes on against this document type, so the
         * acknowledgement is validated while streaming, without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReadGroupsForPersonResAcknowledge element.
     *
     * This is an empty element.
     */
    public interface ReadGroupsForPersonResAcknowledge extends XmlObject {
        /**
         * Type of the bare acknowledgement element, kept apart from the document type above. Its
         * element-level Factory makes instances that sit in no document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("readgroupsforpersonresacknowledge930delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty acknowledgement element. To make it a document's root,
             * pass it to setReadGroupsForPersonResAcknowledge.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge newInstance() {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Standalone element creation with XmlOptions; null gives the defaults.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge newInstance(
                    XmlOptions options) {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonResAcknowledgeDocument.ReadGroupsForPersonResAcknowledge) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
