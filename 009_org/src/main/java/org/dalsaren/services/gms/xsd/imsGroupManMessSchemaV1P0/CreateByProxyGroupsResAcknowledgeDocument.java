/*
 * Binds an XML document whose root is a create-by-proxy-groups acknowledge element to a schema
 * type, so the document can be built in memory or read from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStream sources. Every factory method
 * passes its input and the fixed type field to the thread's context type loader, then casts the
 * result to the document interface. The document holds one root element of the nested acknowledge
 * type, reached through the get, set and addNew accessors. Both type fields are resolved from the
 * shared type system holder when the interfaces load, so every factory call depends on that
 * lookup.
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
 * Instances are obtained through the nested Factory rather than constructed directly, because the
 * type loader picks the implementing class from the type field below.
 */
public interface CreateByProxyGroupsResAcknowledgeDocument extends XmlObject {
    /**
     * Resolved once, by handle lookup in the shared type system, when the interface initialises;
     * every document factory method below passes this value, so a failed lookup here affects all
     * of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsresacknowledge12cedoctype");

    /**
     * Returns the document's root element, or null when the document was created empty and no root
     * has been added yet.
     */
    CreateByProxyGroupsResAcknowledge getCreateByProxyGroupsResAcknowledge();

    /**
     * Replaces the root element with the argument's content; the document has a single root slot,
     * so this overwrites rather than adding a second root.
     */
    void setCreateByProxyGroupsResAcknowledge(CreateByProxyGroupsResAcknowledge createByProxyGroupsResAcknowledge);

    /**
     * Creates a fresh, empty root element inside the document and returns it for filling in; this
     * is the usual next step after newInstance, which starts without a root.
     */
    CreateByProxyGroupsResAcknowledge addNewCreateByProxyGroupsResAcknowledge();

    /**
     * The factory methods differ only in input source and in whether XmlOptions are given; the
     * one-argument forms pass null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element, so callers normally follow
         * with addNewCreateByProxyGroupsResAcknowledge.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument newInstance(XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Parses the whole string against this type; malformed XML, or a root element the type
         * does not accept, is reported as XmlException rather than as a cast failure.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Reads the file from disk; read problems surface as IOException, while content problems
         * surface as XmlException.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(File file) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Fetches the content from the URL, so an unreachable resource fails with IOException
         * before any schema check happens.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML
         * declaration, unlike the Reader form.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Reads characters that are already decoded, so an encoding named in the XML prolog does
         * not change how the text is read.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Builds the document from the events the StAX reader delivers, starting at its current
         * position.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Builds the document from the content of the given DOM node.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(Node node) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Takes the XmlBeans XMLInputStream, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static CreateByProxyGroupsResAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static CreateByProxyGroupsResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content type declares no accessors of its own, so apart from XmlObject's
     * generic methods there is nothing typed to read or write on it.
     */
    public interface CreateByProxyGroupsResAcknowledge extends XmlObject {
        /**
         * Looked up in the same type system as the document type; the Factory below uses it so
         * standalone elements get the element type, not the document type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupsresacknowledge6d17elemtype");

        public static final class Factory {
            /**
             * Creates a detached acknowledge element that is not yet inside any document; pass it
             * to setCreateByProxyGroupsResAcknowledge to attach it, or use addNew on the document
             * instead.
             */
            public static CreateByProxyGroupsResAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.CreateByProxyGroupsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.CreateByProxyGroupsResAcknowledge.type, null);
            }
            public static CreateByProxyGroupsResAcknowledge newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller can pass XmlOptions for the new
              // instance.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.CreateByProxyGroupsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument.CreateByProxyGroupsResAcknowledge.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
