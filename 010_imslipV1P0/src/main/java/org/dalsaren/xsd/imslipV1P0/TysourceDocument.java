package org.dalsaren.xsd.imslipV1P0;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tysource
 * Java type: org.dalsaren.xsd.imslipV1P0.TysourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TysourceDocument extends XmlObject {
    /**
     * A reference to the type documented by this XML Schema global element.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tysourcebf67doctype");

    /**
     * Gets the "tysource" element
     */
    Tysource getTysource();

    /**
     * Sets the "tysource" element
     */
    void setTysource(Tysource tysource);

    /**
     * Appends and returns a new empty "tysource" element
     */
    Tysource addNewTysource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty tysource document; the root element is absent until addNewTysource or
         * setTysource fills it.
         */
        public static TysourceDocument newInstance() {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().newInstance(TysourceDocument.type, null);
        }

        public static TysourceDocument newInstance(XmlOptions options) {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().newInstance(TysourceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TysourceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing with TysourceDocument.type fixes the expected root; parse failures surface
            // as XmlException and the cast depends on the loader honouring that type.
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TysourceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TysourceDocument parse(File file) throws XmlException, IOException {
            // A file read failure surfaces as IOException and malformed content as XmlException.
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(file, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(file, TysourceDocument.type, options);
        }

        public static TysourceDocument parse(URL u) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(u, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(u, TysourceDocument.type, options);
        }

        /**
         * The stream is read to the end of the document and is left open for the caller to close.
         */
        public static TysourceDocument parse(InputStream is) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(is, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(is, TysourceDocument.type, options);
        }

        public static TysourceDocument parse(Reader r) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(r, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(r, TysourceDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so its position decides which content is
         * read.
         */
        public static TysourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(sr, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(sr, TysourceDocument.type, options);
        }

        public static TysourceDocument parse(Node node) throws XmlException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(node, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(node, TysourceDocument.type, options);
        }

        public static TysourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(xis, TysourceDocument.type, null);
        }

        public static TysourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TysourceDocument) XmlBeans.getContextTypeLoader().parse(xis, TysourceDocument.type, options);
        }

        /**
         * Returns a stream that validates against TysourceDocument.type as events are pulled, and
         * does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TysourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TysourceDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tysource element.
     *
     * This is a string type with attributes.
     */
    public interface Tysource extends XmlString {
        /**
         * A reference to the type documented by this XML Schema type.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tysourcee8e3elemtype");

        /**
         * Gets the "sourcetype" attribute
         */
        Sourcetype.Enum getSourcetype();

        /**
         * Gets (as xml) the "sourcetype" attribute
         */
        Sourcetype xgetSourcetype();

        /**
         * True if has "sourcetype" attribute
         */
        boolean isSetSourcetype();

        /**
         * Sets the "sourcetype" attribute
         */
        void setSourcetype(Sourcetype.Enum sourcetype);

        /**
         * Sets (as xml) the "sourcetype" attribute
         */
        void xsetSourcetype(Sourcetype sourcetype);

        /**
         * Unsets the "sourcetype" attribute
         */
        void unsetSourcetype();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached tysource value with no sourcetype attribute set.
             */
            public static Tysource newInstance() {
                return (Tysource) XmlBeans.getContextTypeLoader().newInstance(Tysource.type, null);
            }

            public static Tysource newInstance(XmlOptions options) {
                return (Tysource) XmlBeans.getContextTypeLoader().newInstance(Tysource.type, options);
            }

            /**
             * The private constructor keeps the factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML sourcetype attribute.
         *
         * This is an enumerated NMTOKEN type.
         */
        public interface Sourcetype extends XmlNMTOKEN {
            /**
             * A reference to the type documented by this XML Schema type.
             */
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sourcetyped74eattrtype");

            /**
             * These constants are looked up from Enum.table by string, so each spelling here must
             * exactly match an entry in that table, or forString gives no value.
             */
            Enum IMSDEFAULT = Enum.forString("imsdefault");
            Enum LIST = Enum.forString("list");
            Enum PROPRIETARY = Enum.forString("proprietary");
            Enum STANDARD = Enum.forString("standard");

            /**
             * These mirror the int codes in Enum, so switch statements can use them directly
             * through the Sourcetype interface.
             */
            int INT_IMSDEFAULT = Enum.INT_IMSDEFAULT;
            int INT_LIST = Enum.INT_LIST;
            int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
            int INT_STANDARD = Enum.INT_STANDARD;

            /**
             * Get a Sourcetype.Enum for this enumerated schema type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Set this enumerated schema type to the given Enum.
             */
            void set(StringEnumAbstractBase newValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value into a Sourcetype using the schema type, so the
                 * value is checked against the four allowed tokens.
                 */
                public static Sourcetype newValue(Object obj) {
                    return (Sourcetype) Sourcetype.type.newValue(obj);
                }

                public static Sourcetype newInstance() {
                    return (Sourcetype) XmlBeans.getContextTypeLoader().newInstance(Sourcetype.type, null);
                }

                public static Sourcetype newInstance(XmlOptions options) {
                    return (Sourcetype) XmlBeans.getContextTypeLoader().newInstance(Sourcetype.type, options);
                }

                /**
                 * The private constructor keeps the factory a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The enumeration value classes for org.dalsaren.xsd.imslipV1P0.TysourceDocument$Tysource$Sourcetype.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Enumeration value "imsdefault".
                 */
                static final int INT_IMSDEFAULT = 1;

                /**
                 * Enumeration value "list".
                 */
                static final int INT_LIST = 2;

                /**
                 * Enumeration value "proprietary".
                 */
                static final int INT_PROPRIETARY = 3;

                /**
                 * Enumeration value "standard".
                 */
                static final int INT_STANDARD = 4;

                /**
                 * Single registry of all four values; forString and forInt read only from this
                 * table, and each int code runs from 1 to 4 in the listed order.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("imsdefault", INT_IMSDEFAULT),
                        new Enum("list", INT_LIST),
                        new Enum("proprietary", INT_PROPRIETARY),
                        new Enum("standard", INT_STANDARD),
                    }
                );

                /**
                 * Fixed serial version, so serialized Enum values stay compatible while the table
                 * keeps the same codes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact token, for example "list" gives LIST with int code 2; a string
                 * not in the table does not map to one of the four values.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, for example 4 gives STANDARD; codes outside 1 to 4 match
                 * no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the four table entries are the only instances, which lets values
                 * be compared by identity.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization the int code is mapped back to the shared table instance,
                 * keeping identity comparison valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
