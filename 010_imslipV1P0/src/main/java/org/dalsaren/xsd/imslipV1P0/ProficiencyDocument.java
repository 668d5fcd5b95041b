/*
 * Binds one XML element, proficiency, which carries text content plus a "lang" attribute and a
 * "profmode" attribute limited to four NMTOKEN values. The outer document type wraps that single
 * element. Each Factory method hands the matching schema type to the context type loader, so
 * instances built or parsed come back already typed. Profmode's values are fixed singleton Enum
 * objects. They are reached by string or by int through a shared lookup table, and deserialization
 * maps each back onto those singletons, so the values can be compared with ==.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * An XML document.
 * This is a document type whose content model is a single element.
 * 
 */
public interface ProficiencyDocument extends XmlObject
{
    /**
     * Looks up the document type by its handle in the compiled type system. Every Factory method
     * below passes this value on, so it must resolve before any instance can be created or parsed.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proficiency1ac4doctype");

    /**
     * Returns the single root proficiency element of this document.
     */
    public org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency getProficiency();

    /**
     * Replaces the root element's content with that of the given Proficiency.
     */
    public void setProficiency(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency proficiency);

    /**
     * Creates an empty proficiency root and returns it, ready for its text and attributes to be
     * filled in.
     */
    public org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency addNewProficiency();

    /**
     * Static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader() together
     * with ProficiencyDocument.type. The one-argument forms pass null options, and the
     * two-argument forms pass the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static ProficiencyDocument newInstance()
        {
            // Null options means the loader's defaults apply.
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().newInstance(ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument newInstance(XmlOptions options)
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().newInstance(ProficiencyDocument.type, options);
        }

        /**
         * Parses XML held in a string as this document type. It declares XmlException for input
         * the loader rejects.
         */
        public static ProficiencyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProficiencyDocument.type, options);
        }

        /**
         * Reads and parses a file. An IOException covers read failures, kept apart from
         * XmlException for content problems.
         */
        public static ProficiencyDocument parse(File file) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(file, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(file, ProficiencyDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network and read errors surface as
         * IOException.
         */
        public static ProficiencyDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(u, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(u, ProficiencyDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding for the parser to determine
         * from the XML itself.
         */
        public static ProficiencyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(is, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(is, ProficiencyDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so no byte-level encoding detection
         * applies here.
         */
        public static ProficiencyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(r, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(r, ProficiencyDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static ProficiencyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProficiencyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ProficiencyDocument parse(Node node) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(node, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(node, ProficiencyDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static ProficiencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProficiencyDocument.type, null);
        }

        public static ProficiencyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ProficiencyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProficiencyDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProficiencyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProficiencyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML proficiency element.
     *
     * This is a complex type.
     */
    public interface Proficiency extends XmlString
    {
        /**
         * The element type extends XmlString, so the element's text is read and set as a string
         * value while lang and profmode act as its attributes.
         */
        static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proficiencye8c3elemtype");

        /**
         * Gets the "lang" attribute
         */
        public String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang();

        /**
         * Gets the "profmode" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode.Enum getProfmode();

        /**
         * Gets (as xml) the "profmode" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode xgetProfmode();

        /**
         * Sets the "profmode" attribute
         */
        public void setProfmode(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode.Enum profmode);

        /**
         * Sets (as xml) the "profmode" attribute
         */
        public void xsetProfmode(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode profmode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone proficiency element with no text and no attributes set.
             */
            public static org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency newInstance()
            {
                return (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.type, null);
            }

            public static org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency newInstance(XmlOptions options)
            {
                return (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML profmode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Profmode extends XmlNMTOKEN
        {
            /**
             * The attribute's type is a restriction of NMTOKEN whose allowed values are the four
             * Enum constants below.
             */
            static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("profmode95a7attrtype");

            /**
             * Returns the attribute value as one of the singleton Enum objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the value represented by the given enum object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolving these through Enum.forString initializes the Enum class, which builds its
             * table first, so each constant is the same instance stored in that table.
             */
            static final Enum WRITE = Enum.forString("Write");
            static final Enum READ = Enum.forString("Read");
            static final Enum ORAL_SPEAK = Enum.forString("OralSpeak");
            static final Enum ORAL_COMP = Enum.forString("OralComp");

            /**
             * The int codes mirror Enum's values so that callers can switch on intValue(), for
             * example case INT_READ when intValue() returns 2.
             */
            static final int INT_WRITE = Enum.INT_WRITE;
            static final int INT_READ = Enum.INT_READ;
            static final int INT_ORAL_SPEAK = Enum.INT_ORAL_SPEAK;
            static final int INT_ORAL_COMP = Enum.INT_ORAL_COMP;

            /**
             * Enumeration value class for org.dalsaren.xsd.imslipV1P0.ProficiencyDocument$Proficiency$Profmode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WRITE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Looks the string up in the shared table and casts the result. A string
                    // outside the four listed values gives null, so callers must check before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Same lookup by int. forInt(3) yields the OralSpeak instance, while 0 or 5
                    // yields null because only 1 to 4 are registered.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the four table entries are the only instances
                 * that can exist, which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 4 and pair each string with the int that forInt and intValue
                 * use.
                 */
                static final int INT_WRITE = 1;
                static final int INT_READ = 2;
                static final int INT_ORAL_SPEAK = 3;
                static final int INT_ORAL_COMP = 4;

                /**
                 * The table registers every instance under both its string and its int, so both
                 * lookups return the same object. Adding a value requires a new entry here, a new
                 * INT code and matching constants in Profmode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("Write", INT_WRITE),
                                new Enum("Read", INT_READ),
                                new Enum("OralSpeak", INT_ORAL_SPEAK),
                                new Enum("OralComp", INT_ORAL_COMP),
                        }
                    );
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the class
                 * shape does not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Replacing it with the table instance for
                 * its int keeps == working: a deserialized Read with intValue 2 resolves to READ.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a Profmode value through the schema type's own
                 * conversion rather than the type loader.
                 */
                public static org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode newValue(java.lang.Object obj)
                {
                    return (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode) type.newValue(obj);
                }

                /**
                 * Creates an empty Profmode instance with no value set.
                 */
                public static org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode newInstance()
                {
                    return (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode.type, null);
                }

                public static org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode newInstance(XmlOptions options)
                {
                    return (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency.Profmode.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only as well.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
