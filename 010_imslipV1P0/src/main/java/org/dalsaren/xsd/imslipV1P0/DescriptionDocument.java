/*
 * Binds an XML document whose root element is Description to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document and holds one Description child. Description
 * holds a Short child and optional Long and Full children. The nested factories have no logic of
 * their own: each hands its interface's type constant, plus the caller's options or null, to the
 * context type loader and casts the result. Both type constants are looked up by handle in the
 * shared TypeSystemHolder, so every factory call depends on that type system.
 */
package org.dalsaren.xsd.imslipV1P0;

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

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document-level view: the instance is the whole XML document, and the only content it exposes is
 * the Description root element.
 */
public interface DescriptionDocument extends XmlObject
{

    /**
     * Schema type of the document, fetched by handle from the shared type system when the
     * interface is initialized. Every outer Factory method passes it, so the loader creates or
     * parses this document type and no other.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptiondb1ddoctype");

    Description getDescription();

    void setDescription(Description description);

    /**
     * Creates an empty Description root inside this document and returns it, so callers fill it in
     * place instead of building one apart and passing it to setDescription.
     */
    Description addNewDescription();

    /**
     * Static entry points for getting a DescriptionDocument. Each method comes as a pair, and the
     * overload without XmlOptions passes null so the loader's defaults apply.
     */
    public static final class Factory {

        /**
         * Builds an empty document that has no Description root yet; addNewDescription creates
         * one.
         */
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, xmlOptions);
        }

        /**
         * Reads the string as XML text, not as a file name. Malformed input, or content the loader
         * will not accept as this document type, comes back as XmlException.
         */
        public static DescriptionDocument parse(String s) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, xmlOptions);
        }

        /**
         * File, URL, input stream and reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text, so only XmlException is declared.
         */
        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescriptionDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element. Short has no isSet or unset pair, so this interface treats it
     * as always present. Long and Full can be tested for, added and removed.
     */
    public static interface Description extends XmlObject
    {

        /**
         * Element type of Description, resolved by handle in the same type system as the document
         * type; its Factory uses it to create a free-standing Description.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("description59b5elemtype");

        ShortDocument.Short getShort();

        void setShort(ShortDocument.Short shortValue);

        ShortDocument.Short addNewShort();

        LongDocument.Long getLong();

        /**
         * The isSet and unset methods exist only for the optional children, so check isSetLong
         * before relying on getLong.
         */
        boolean isSetLong();

        void setLong(LongDocument.Long longValue);

        LongDocument.Long addNewLong();

        void unsetLong();

        FullDocument.Full getFull();

        boolean isSetFull();

        void setFull(FullDocument.Full fullValue);

        FullDocument.Full addNewFull();

        void unsetFull();

        /**
         * Offers only creation, not parsing. A lone Description starts empty and is filled through
         * its add and set methods; parsing goes through the outer document Factory.
         */
        public static final class Factory {

            public static Description newInstance() {
                return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions xmlOptions) {
                return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
