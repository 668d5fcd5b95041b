/*
 * Binds one XML document type to Java through Apache XmlBeans: a document whose root is a
 * ReadGroupsForPersonRequest element holding a PersonSourcedId. The outer interface stands for the
 * whole document and the nested ReadGroupsForPersonRequest for its root element. Each carries its
 * own SchemaType constant, and every factory method hands that constant to the context type loader
 * so the loader knows which type to build or to expect. A request is built top-down with
 * Factory.newInstance, then addNewReadGroupsForPersonRequest, then addNewPersonSourcedId on the
 * returned root, while the parse methods turn text, files, streams or DOM nodes into the same
 * object tree.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ReadGroupsForPersonRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by its handle in the compiled schema type
     * system. Every method of the Factory below passes this constant to the loader, so it must be
     * the document type and not the element type declared further down.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("readgroupsforpersonrequest5e4cdoctype");

    /**
     * Returns the root element as an XmlBeans object that reads and edits this document in place.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest getReadGroupsForPersonRequest();

    /**
     * Puts in, as this document's root, an element built elsewhere, for example with
     * ReadGroupsForPersonRequest.Factory. When building the root directly inside the document,
     * addNewReadGroupsForPersonRequest is the shorter path.
     */
    void setReadGroupsForPersonRequest(
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest readGroupsForPersonRequest);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the step after Factory.newInstance when writing a request, followed by addNewPersonSourcedId
     * on the returned element.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest addNewReadGroupsForPersonRequest();

    /**
     * Factory class to create and parse ReadGroupsForPersonRequestDocument.
     */
    public final static class Factory {
        /**
         * Builds an empty document of this type through the loader bound to the current thread's
         * context class loader, where null options mean the library defaults. The cast holds
         * because the loader creates an instance of the type it is given.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument newInstance(
                XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a document of this type. Malformed text, or a root element that
         * does not match this document type, ends in XmlException. The content is not checked
         * against the schema here, so call validate() on the result where that matters.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. Besides XmlException for bad or mismatched XML, it
         * raises IOException when the file cannot be read.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser, for
         * example from the XML declaration.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared here.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a DOM Document or Element,
         * instead of parsing text.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object tree. The caller reads the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReadGroupsForPersonRequest element.
     *
     * This is a complex type.
     */
    public interface ReadGroupsForPersonRequest extends XmlObject {
        /**
         * Type of the root element on its own, resolved by its own handle. Instances that the
         * nested Factory makes from it stand alone and sit in no document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("readgroupsforpersonrequest1183elemtype");

        /**
         * Returns the PersonSourcedId child, the only child element this request declares.
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId();

        /**
         * Takes a PersonSourcedId built elsewhere as this element's child.
         */
        void setPersonSourcedId(
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId personSourcedId);

        /**
         * Creates an empty PersonSourcedId inside this element and returns it for filling in. This
         * is the last step when building a request top-down.
         */
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare ReadGroupsForPersonRequest with no enclosing document. To make it a
             * document's root, pass it to setReadGroupsForPersonRequest.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest newInstance() {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the form above, with caller-chosen XmlOptions; null behaves like the
             * no-argument form.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest newInstance(
                    XmlOptions options) {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonRequestDocument.ReadGroupsForPersonRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
