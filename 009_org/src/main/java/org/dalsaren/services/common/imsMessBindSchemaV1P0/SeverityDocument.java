/*
 * Defines the typed XML binding for a single severity element whose text is limited to three
 * strings: status, warning and error. Each allowed string is bound to one canonical Enum instance
 * with an int code. Callers either read and write that value through the document accessors or
 * work with a standalone Severity value. Both Factory classes create or parse instances through
 * the context type loader, always passing the matching schema type handle, so the returned object
 * can be cast to the interface.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface SeverityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder; every
     * document Factory method passes this handle, so parsing and creation bind to the document
     * type and not to the bare element type declared on Severity.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("severity2d2edoctype");

    /**
     * Returns the element text as one of the canonical Enum instances, so a caller can compare it
     * with == against Severity.ERROR, STATUS or WARNING; xgetSeverity returns the typed XML value
     * instead, for when the node itself is needed.
     */
    Severity.Enum getSeverity();

    Severity xgetSeverity();

    /**
     * setSeverity takes a plain Enum constant, while xsetSeverity takes a typed Severity value,
     * for example one made by Severity.Factory.newValue.
     */
    void setSeverity(Severity.Enum severity);

    void xsetSeverity(Severity severity);

    /**
     * A string type restricted to the three values held in Enum.table; enumValue and set work on
     * the StringEnumAbstractBase view of the same content.
     */
    public interface Severity extends XmlString {
        /**
         * Each constant is the table entry found by its string, so ERROR is the very object that
         * forInt(3) returns and not a second copy.
         */
        public static final Enum ERROR = Enum.forString("error");
        public static final Enum STATUS = Enum.forString("status");
        public static final Enum WARNING = Enum.forString("warning");
        /**
         * The int forms allow a switch on enumValue().intValue(), since a switch cannot use the
         * object constants.
         */
        public static final int INT_ERROR = Enum.INT_ERROR;
        public static final int INT_STATUS = Enum.INT_STATUS;
        public static final int INT_WARNING = Enum.INT_WARNING;
        /**
         * Handle for the element's simple type, kept apart from the document handle above;
         * Severity.Factory uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("severity67f5elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * There is exactly one instance per allowed string, because the constructor is private and
         * the only calls to it build the table below.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes rise from status (1) through warning (2) to error (3), and the table lists
             * them in that order, so comparing intValue() orders the three values the same way.
             */
            static final int INT_ERROR = 3;
            static final int INT_STATUS = 1;
            static final int INT_WARNING = 2;
            /**
             * The table is the single registry used by forString and forInt; a new allowed value
             * needs an entry here together with a matching INT_ constant.
             */
            public static final Table table = new Table(new Enum[]{new Enum("status", INT_STATUS), new Enum("warning", INT_WARNING), new Enum("error", INT_ERROR)});
            private static final long serialVersionUID = 1;

            /**
             * Looks up the exact string in the table, for example "warning" gives the instance
             * whose intValue() is 2; the cast holds because the table is built only from Enum
             * objects.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by code, for example forInt(3) gives the same object as forString("error").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Called by Java serialization after an instance is read back; it swaps the new copy
             * for the table's canonical instance with the same code, so == comparisons still hold
             * after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Turns an arbitrary object into a Severity value through the element type's own
             * conversion, so the result is checked against that type rather than the document
             * type.
             */
            public static Severity newValue(Object obj) {
                return (Severity) Severity.type.newValue(obj);
            }

            /**
             * Creates an empty standalone Severity value; the overload without options passes
             * null, which leaves the loader's defaults in place.
             */
            public static Severity newInstance() {
                return (Severity) XmlBeans.getContextTypeLoader().newInstance(Severity.type, null);
            }

            public static Severity newInstance(XmlOptions xmlOptions) {
                return (Severity) XmlBeans.getContextTypeLoader().newInstance(Severity.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with SeverityDocument.type, so the cast
     * matches the type that was asked for; overloads without an XmlOptions pass null.
     */
    public static final class Factory {
        public static SeverityDocument newInstance() {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.type, null);
        }

        public static SeverityDocument newInstance(XmlOptions xmlOptions) {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.type, xmlOptions);
        }

        /**
         * Malformed or non-matching input is reported as XmlException; the File, URL, stream and
         * Reader overloads can also throw IOException while reading.
         */
        public static SeverityDocument parse(String str) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(str, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(str, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(File file) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(file, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(file, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(URL url) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(url, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(url, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(Reader reader) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(reader, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(reader, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(Node node) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(node, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(node, SeverityDocument.type, xmlOptions);
        }

        public static SeverityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeverityDocument.type, null);
        }

        public static SeverityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeverityDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeverityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeverityDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this a static holder only.
         */
        private Factory() {
        }
    }
}
