/*
 * Models the request document for changing a group identifier and lets callers build or read it
 * through XMLBeans. The root request element carries two child elements, typed
 * SourcedIdDocument.SourcedId and NewSourcedIdDocument.NewSourcedId, and each has get, set and
 * addNew accessors. Both interfaces resolve their schema type from the shared TypeSystemHolder,
 * and every Factory method passes that type to the thread's context type loader to create or parse
 * the object. A request is built by creating the document, adding the root element, then adding
 * and filling both children. Reading runs the other way, from parse to the root element to the
 * child getters.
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
 * Document-level view whose root element is the request.
 */
public interface ChangeGroupIdentifierRequestDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised and used by every document Factory call
     * below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierrequestb7b0doctype");

    /**
     * Gives the request element held by the document; a newly created document may have none until
     * addNewChangeGroupIdentifierRequest is called.
     */
    ChangeGroupIdentifierRequest getChangeGroupIdentifierRequest();

    /**
     * Puts the given request in place of the document's root element.
     */
    void setChangeGroupIdentifierRequest(ChangeGroupIdentifierRequest changeGroupIdentifierRequest);

    /**
     * Creates an empty request element in this document and returns it, so the caller can then add
     * both identifier children to it.
     */
    ChangeGroupIdentifierRequest addNewChangeGroupIdentifierRequest();

    /**
     * Content of the request element, holding one SourcedId child and one NewSourcedId child.
     */
    interface ChangeGroupIdentifierRequest extends XmlObject {
        /**
         * A schema type of its own, distinct from the document's type, so objects built with it
         * are element content rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupidentifierrequest7783elemtype");

        /**
         * Returns the SourcedId child; when building a request, create it first with
         * addNewSourcedId.
         */
        SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Puts the given value in place of the SourcedId child.
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Creates an empty SourcedId child under this request and returns it for filling in.
         */
        SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * Returns the NewSourcedId child, typed from its own document interface rather than from
         * SourcedIdDocument.
         */
        NewSourcedIdDocument.NewSourcedId getNewSourcedId();

        /**
         * Puts the given value in place of the NewSourcedId child.
         */
        void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId);

        /**
         * The doubled "New" joins the addNew prefix to the element name NewSourcedId; the method
         * creates that child empty and returns it.
         */
        NewSourcedIdDocument.NewSourcedId addNewNewSourcedId();

        /**
         * Creates only bare request elements; to read one from XML, parse the enclosing document
         * and call getChangeGroupIdentifierRequest.
         */
        final class Factory {
            /**
             * Null options make the loader use its defaults.
             */
            public static ChangeGroupIdentifierRequest newInstance() { return (ChangeGroupIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierRequest.type, null); }
            public static ChangeGroupIdentifierRequest newInstance(XmlOptions options) { return (ChangeGroupIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierRequest.type, options); }
            private Factory() { }
        }
    }

    /**
     * Makes or reads whole request documents; in each overload pair, the form without XmlOptions
     * passes null.
     */
    final class Factory {
        /**
         * Starts an empty document, to be followed by addNewChangeGroupIdentifierRequest.
         */
        public static ChangeGroupIdentifierRequestDocument newInstance() { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument newInstance(XmlOptions options) { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Ill-formed text, or text that does not fit the request document type, makes the loader
         * throw XmlException.
         */
        public static ChangeGroupIdentifierRequestDocument parse(String xmlAsString) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * File read failures come back as IOException, apart from content errors.
         */
        public static ChangeGroupIdentifierRequestDocument parse(File file) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * The URL is opened and read, so access problems arrive as IOException.
         */
        public static ChangeGroupIdentifierRequestDocument parse(URL url) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Reads raw bytes rather than decoded characters.
         */
        public static ChangeGroupIdentifierRequestDocument parse(InputStream inputStream) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Reads characters already decoded by the caller's reader.
         */
        public static ChangeGroupIdentifierRequestDocument parse(Reader reader) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * The StAX form declares only XmlException.
         */
        public static ChangeGroupIdentifierRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ChangeGroupIdentifierRequestDocument parse(Node node) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(Node node, XmlOptions options) throws XmlException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * The XMLBeans stream form can also raise XMLStreamException while reading.
         */
        public static ChangeGroupIdentifierRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeGroupIdentifierRequestDocument.type, null); }
        public static ChangeGroupIdentifierRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ChangeGroupIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Returns a wrapping stream that checks events against the request document type as they
         * are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeGroupIdentifierRequestDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeGroupIdentifierRequestDocument.type, options); }
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
