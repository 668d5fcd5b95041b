/*
 * Gives typed XmlBeans access to a document whose root is the
 * CreateByProxyMembershipsResAcknowledge element. The outer interface wraps the document. Its get,
 * set and addNew methods reach the single root element. Its Factory creates empty documents or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers. The nested
 * interface types that root element and has its own Factory for stand-alone instances. Every
 * Factory call goes through the context type loader with a static type field, so the type system
 * held by TypeSystemHolder must load before any of them can work.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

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

public interface CreateByProxyMembershipsResAcknowledgeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value, so the loader
     * knows which document type to build or check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipsresacknowledgec624doctype");

    /**
     * For a document made by newInstance, create the root with
     * addNewCreateByProxyMembershipsResAcknowledge or the setter before relying on this getter.
     */
    CreateByProxyMembershipsResAcknowledge getCreateByProxyMembershipsResAcknowledge();

    /**
     * Puts the given element in the root position; when building the root from scratch,
     * addNewCreateByProxyMembershipsResAcknowledge avoids making a separate object first.
     */
    void setCreateByProxyMembershipsResAcknowledge(CreateByProxyMembershipsResAcknowledge createByProxyMembershipsResAcknowledge);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place.
     */
    CreateByProxyMembershipsResAcknowledge addNewCreateByProxyMembershipsResAcknowledge();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload without options passes null, which means the loader's defaults,
     * and otherwise behaves like its XmlOptions twin.
     */
    public static final class Factory {
        public static CreateByProxyMembershipsResAcknowledgeDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated classes must be visible there.
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument newInstance(XmlOptions xmlOptions) {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole input and asks the loader for this document type. If
         * the root element does not match type, the loader throws XmlException instead of
         * returning a differently typed object.
         */
        public static CreateByProxyMembershipsResAcknowledgeDocument parse(String str) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(str, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(str, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while reading,
         * besides XmlException for malformed or mismatched XML.
         */
        public static CreateByProxyMembershipsResAcknowledgeDocument parse(File file) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(URL url) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory, so no IOException can arise and only
         * XmlException is declared.
         */
        public static CreateByProxyMembershipsResAcknowledgeDocument parse(Node node) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static CreateByProxyMembershipsResAcknowledgeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static CreateByProxyMembershipsResAcknowledgeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateByProxyMembershipsResAcknowledgeDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Types the root element itself. It declares no accessors of its own, so any content is
     * reached through the general XmlObject methods.
     */
    public interface CreateByProxyMembershipsResAcknowledge extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipsresacknowledge0d2aelemtype");

        /**
         * Creates stand-alone elements of this type, for example to pass to
         * setCreateByProxyMembershipsResAcknowledge. This Factory has no parse methods, so parsing
         * goes through the document Factory.
         */
        public static final class Factory {
            public static CreateByProxyMembershipsResAcknowledge newInstance() {
                return (CreateByProxyMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResAcknowledge.type, null);
            }

            public static CreateByProxyMembershipsResAcknowledge newInstance(XmlOptions xmlOptions) {
                return (CreateByProxyMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipsResAcknowledge.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
