/*
 * Binds a document whose single root element, statusInfo, holds the StatusInfoDType content from
 * the neighbouring file. The document accessors reach the root element: addNewStatusInfo creates
 * it empty to be filled, getStatusInfo reads it and setStatusInfo writes a whole value. Factory
 * builds or parses such documents through the context type loader, always passing
 * StatusInfoDocument.type, so parsed input must have statusInfo as its root.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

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

public interface StatusInfoDocument extends XmlObject {
    /**
     * Document-level handle, distinct from the handle for the StatusInfoDType content; parsing
     * against it expects the statusInfo root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusinfoe7b1doctype");

    /**
     * Creates the root element and returns it for filling, the usual first step after
     * Factory.newInstance().
     */
    StatusInfoDType addNewStatusInfo();

    /**
     * Returns the root content as StatusInfoDType, from which code major, severity and the other
     * parts are read.
     */
    StatusInfoDType getStatusInfo();

    /**
     * Writes a complete StatusInfoDType as the root content, for example one made by
     * StatusInfoDType.Factory.newInstance() and filled in beforehand.
     */
    void setStatusInfo(StatusInfoDType statusInfoDType);

    /**
     * Every method delegates to the context type loader with StatusInfoDocument.type and casts the
     * result to match; the overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this a static holder only.
         */
        private Factory() {
        }

        /**
         * Returns an empty document with no root yet; addNewStatusInfo adds one.
         */
        public static StatusInfoDocument newInstance() {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument newInstance(XmlOptions xmlOptions) {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, and raises XmlException when it is malformed or does not match the
         * document type.
         */
        public static StatusInfoDocument parse(String str) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(str, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(str, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also raise IOException while the content is being read.
         */
        public static StatusInfoDocument parse(File file) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDocument.type, xmlOptions);
        }

        public static StatusInfoDocument parse(URL url) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(url, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(url, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Stream and Reader sources add IOException for read failures on top of XmlException.
         */
        public static StatusInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusInfoDocument.type, xmlOptions);
        }

        public static StatusInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, starting at that reader's current position.
         */
        public static StatusInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static StatusInfoDocument parse(Node node) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static StatusInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusInfoDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusInfoDocument.type, xmlOptions);
        }
    }
}
