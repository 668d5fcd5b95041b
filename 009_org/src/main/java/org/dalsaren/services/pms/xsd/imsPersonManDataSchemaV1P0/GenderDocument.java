/*
 * Describes an XML document whose single root element holds a gender value limited to three fixed
 * strings, bound through XmlBeans. The document type and the nested element type each get their
 * schema type from the same precompiled type system. Every factory method passes that schema type
 * to the context type loader, so creating or parsing goes through XmlBeans. The nested Enum keeps
 * one shared instance per allowed string, so its values can be compared with == and used in int
 * switches.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface GenderDocument extends XmlObject {

    /**
     * Looked up once, by handle, when the interface is first used; every Factory method below
     * passes this value so the loader builds or parses content of this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gender49d3doctype");

    /**
     * Returns the element content as one of the shared Enum instances, so callers can compare it
     * with Gender.MALE and the other constants using ==.
     */
    Gender.Enum getGender();

    /**
     * The x-prefixed accessor returns the schema-typed XmlObject instead of the Java enum, so the
     * caller can validate the value or reach its XML store.
     */
    Gender xgetGender();

    /**
     * Takes the Java enum, so only the three declared values can be passed in through this setter.
     */
    void setGender(Gender.Enum gender);

    /**
     * Takes the schema-typed element object, as the counterpart of xgetGender.
     */
    void xsetGender(Gender gender);

    /**
     * Each overload either creates an empty document or parses one, always against
     * GenderDocument.type; the one-argument forms pass null options, which means XmlBeans
     * defaults.
     */
    final class Factory {

        /**
         * Uses the thread's context type loader, so the type system has to be reachable from that
         * class loader.
         */
        public static GenderDocument newInstance() {
            return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance(GenderDocument.type, null);
        }

        public static GenderDocument newInstance(XmlOptions options) {
            return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance(GenderDocument.type, options);
        }

        /**
         * Malformed input raises XmlException; the String overload throws no IOException because
         * no I/O source is opened.
         */
        public static GenderDocument parse(String xmlAsString) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderDocument.type, null);
        }

        public static GenderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderDocument.type, options);
        }

        public static GenderDocument parse(File file) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(file, GenderDocument.type, null);
        }

        public static GenderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(file, GenderDocument.type, options);
        }

        public static GenderDocument parse(URL url) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(url, GenderDocument.type, null);
        }

        public static GenderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(url, GenderDocument.type, options);
        }

        public static GenderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderDocument.type, null);
        }

        public static GenderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderDocument.type, options);
        }

        public static GenderDocument parse(Reader reader) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, null);
        }

        public static GenderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, options);
        }

        public static GenderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderDocument.type, null);
        }

        public static GenderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderDocument.type, options);
        }

        public static GenderDocument parse(Node node) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(node, GenderDocument.type, null);
        }

        public static GenderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(node, GenderDocument.type, options);
        }

        public static GenderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderDocument.type, null);
        }

        public static GenderDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderDocument.type, options);
        }

        /**
         * Private so that the class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML gender element.
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Gender extends XmlString {

        /**
         * Schema type of the gender element itself, resolved from the same type system as the
         * document type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gender02d6elemtype");

        /**
         * Gives the value as the shared enum base object, so it can be compared with the constants
         * below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Fetched from the Enum table by exact string, so each constant is the same object that
         * forString("Male") returns later.
         */
        Enum MALE = Enum.forString("Male");

        Enum FEMALE = Enum.forString("Female");

        Enum GENDER = Enum.forString("Gender");

        /**
         * Copies the Enum int codes (Male 1, Female 2, Gender 3) so switch statements can name
         * them from this interface.
         */
        int INT_MALE = Enum.INT_MALE;

        int INT_FEMALE = Enum.INT_FEMALE;

        int INT_GENDER = Enum.INT_GENDER;

        /**
         * Enumeration value class for org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.Gender.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table below holds the only instances, which is what makes ==
             * comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_MALE = 1;

            static final int INT_FEMALE = 2;

            static final int INT_GENDER = 3;

            /**
             * Registers the three values with their string and int keys; forString and forInt both
             * look up here, so forString("Female") gives the object whose intValue() is 2, and
             * forInt(2) returns that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Male", Enum.INT_MALE), new Enum("Female", Enum.INT_FEMALE), new Enum("Gender", Enum.INT_GENDER),});

            /**
             * Held fixed so that serialized enum values stay readable; changing it breaks
             * deserialization of earlier streams.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an object; looking the int code up again
             * swaps the new copy for the shared instance, so == still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Turns a plain Java value into a Gender instance through the element's schema type.
             */
            public static Gender newValue(Object obj) {
                return (Gender) type.newValue(obj);
            }

            /**
             * Creates an empty Gender element through the context type loader.
             */
            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
            }

            public static Gender newInstance(XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
