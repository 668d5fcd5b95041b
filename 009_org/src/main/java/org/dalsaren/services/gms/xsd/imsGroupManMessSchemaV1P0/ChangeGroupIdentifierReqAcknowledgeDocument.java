/*
 * Models an XML document whose single root element is the acknowledgement of a group identifier
 * change, and lets callers build or read one through XMLBeans. Each interface's static type field
 * ties it to a schema type held in the shared TypeSystemHolder. Every Factory method hands that
 * type to the thread's context type loader, which creates or parses an object of the matching
 * schema type. A caller first parses or creates a document, then reaches the root element through
 * its get or addNew accessor. The root element declares no child accessors of its own, so its
 * content is reached through the general XmlObject API.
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
 * Document-level view: one instance stands for the whole document, with the acknowledgement
 * element as its root.
 */
public interface ChangeGroupIdentifierReqAcknowledgeDocument extends XmlObject {
    /**
     * Looked up by handle once, when the interface is first initialised; the document Factory
     * passes this exact object on every call, so the loader knows which schema type to build or
     * check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierreqacknowledge08a3doctype");

    /**
     * Returns the root element held by this document; a freshly created document may not have one
     * yet, so add it with addNewChangeGroupIdentifierReqAcknowledge before reading.
     */
    ChangeGroupIdentifierReqAcknowledge getChangeGroupIdentifierReqAcknowledge();

    /**
     * Puts the given element in place of the document's root element.
     */
    void setChangeGroupIdentifierReqAcknowledge(ChangeGroupIdentifierReqAcknowledge changeGroupIdentifierReqAcknowledge);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual next step after Factory.newInstance().
     */
    ChangeGroupIdentifierReqAcknowledge addNewChangeGroupIdentifierReqAcknowledge();

    /**
     * Element-level type for the root element's content, with a schema type separate from the
     * document's.
     */
    interface ChangeGroupIdentifierReqAcknowledge extends XmlObject {
        /**
         * Uses a different handle from the document's type, so objects made with it are element
         * content rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierreqacknowledgef701elemtype");

        /**
         * Offers only newInstance, unlike the outer Factory; to read this element from XML, parse
         * the enclosing document and call its getter.
         */
        final class Factory {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static ChangeGroupIdentifierReqAcknowledge newInstance() { return (ChangeGroupIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierReqAcknowledge.type, null); }
            public static ChangeGroupIdentifierReqAcknowledge newInstance(XmlOptions options) { return (ChangeGroupIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierReqAcknowledge.type, options); }
            /**
             * The private constructor keeps this class a pure holder of static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for making or reading whole documents; in each pair of overloads, the form
     * without XmlOptions passes null so the loader applies its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of the document type, ready for
         * addNewChangeGroupIdentifierReqAcknowledge.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument newInstance() { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument newInstance(XmlOptions options) { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Parses XML text held in memory; ill-formed XML or content that does not fit the document
         * type makes the loader throw XmlException.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(String xmlAsString) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Reads the named file, so a read failure surfaces as IOException, apart from XmlException
         * for bad content.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(File file) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Fetches the XML from the URL, so access failures also arrive as IOException.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(URL url) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Takes raw bytes, unlike the Reader form, which takes characters already decoded.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(InputStream inputStream) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Takes already decoded characters from the reader.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(Reader reader) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Reads from a StAX reader; unlike the file and stream forms, it declares no IOException.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(Node node) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static ChangeGroupIdentifierReqAcknowledgeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ChangeGroupIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Returns a wrapping stream instead of an object: events read from it are checked against
         * the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeGroupIdentifierReqAcknowledgeDocument.type, options); }
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { }
    }
}
