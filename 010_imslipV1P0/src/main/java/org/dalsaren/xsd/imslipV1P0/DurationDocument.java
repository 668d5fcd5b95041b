/*
 * Maps an XML document whose root element is Duration onto XmlBeans objects. Duration holds a
 * Fieldlabel child, typed by its own document interface. It also holds a Fielddata value exposed
 * both as a Java String and as an XmlString. Neither has isSet or unset methods, so the interface
 * treats both as present in every Duration. Creation and parsing go through the nested factories,
 * which pass this file's type constants, resolved by handle in the shared TypeSystemHolder, to the
 * context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document wrapper around the single Duration root element.
 */
public interface DurationDocument extends XmlObject
{

    /**
     * Document type handed to the loader by every Factory method below, so created or parsed
     * objects are of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("duration4b33doctype");

    Duration getDuration();

    void setDuration(Duration duration);

    /**
     * Creates an empty Duration root in this document and returns it for filling.
     */
    Duration addNewDuration();

    /**
     * Each creation or parse method has a twin that takes XmlOptions. The shorter form passes
     * null, so the loader uses its defaults.
     */
    public static final class Factory {

        /**
         * The new document has no Duration root until addNewDuration or setDuration is called.
         */
        public static DurationDocument newInstance() {
            return (DurationDocument)XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, null);
        }

        public static DurationDocument newInstance(XmlOptions xmlOptions) {
            return (DurationDocument)XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Bad syntax, or content the loader rejects for this
         * document type, raises XmlException.
         */
        public static DurationDocument parse(String s) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(s, DurationDocument.type, null);
        }

        public static DurationDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(s, DurationDocument.type, xmlOptions);
        }

        /**
         * File, URL, input stream and reader sources also throw IOException, since reading the
         * source itself can fail.
         */
        public static DurationDocument parse(File file) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, null);
        }

        public static DurationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, xmlOptions);
        }

        public static DurationDocument parse(URL url) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(url, DurationDocument.type, null);
        }

        public static DurationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(url, DurationDocument.type, xmlOptions);
        }

        public static DurationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DurationDocument.type, null);
        }

        public static DurationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DurationDocument.type, xmlOptions);
        }

        public static DurationDocument parse(Reader reader) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, null);
        }

        public static DurationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, xmlOptions);
        }

        public static DurationDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DurationDocument.type, null);
        }

        public static DurationDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DurationDocument.type, xmlOptions);
        }

        /**
         * DOM input is already parsed into nodes, so no IOException is declared.
         */
        public static DurationDocument parse(Node node) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, null);
        }

        public static DurationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, xmlOptions);
        }

        public static DurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurationDocument.type, null);
        }

        public static DurationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurationDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurationDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the Duration root: a labelled field whose text value is reachable in two forms.
     */
    public static interface Duration extends XmlObject
    {

        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("durationd163elemtype");

        /**
         * Fieldlabel has only get, set and addNew, with no isSet or unset, unlike the optional
         * children elsewhere in this package.
         */
        FieldlabelDocument.Fieldlabel getFieldlabel();

        void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);

        FieldlabelDocument.Fieldlabel addNewFieldlabel();

        /**
         * Plain Java String view of the Fielddata text.
         */
        String getFielddata();

        /**
         * The same Fielddata value as an XmlString, giving the XML-typed value rather than a
         * converted String; xsetFielddata is its write counterpart.
         */
        XmlString xgetFielddata();

        void setFielddata(String fielddata);

        void xsetFielddata(XmlString fielddata);

        /**
         * Creates only empty Duration elements. Fill the label with addNewFieldlabel and the value
         * with setFielddata.
         */
        public static final class Factory {

            public static Duration newInstance() {
                return (Duration)XmlBeans.getContextTypeLoader().newInstance(Duration.type, null);
            }

            public static Duration newInstance(XmlOptions xmlOptions) {
                return (Duration)XmlBeans.getContextTypeLoader().newInstance(Duration.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
