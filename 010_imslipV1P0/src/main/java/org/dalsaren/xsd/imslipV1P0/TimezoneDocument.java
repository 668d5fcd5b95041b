/*
 * Binds an XML document whose root is a timezone element to Java. TimezoneDocument wraps that
 * root, and the nested Timezone holds the element's time content together with an optional lang
 * attribute. Both types look up their SchemaType by handle in the shared
 * TypeSystemHolder.typeSystem. Every Factory method passes that SchemaType to the XmlBeans context
 * type loader, which does the creating, parsing or validating. Each creation or parse method comes
 * in a pair that differs only in whether caller XmlOptions or null are passed through.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a document binding interface.
 */
public interface TimezoneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system. Every
     * method of the outer Factory passes this document type, so the loader builds or parses a
     * whole document with the timezone element as its root, not a bare element.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timezone866edoctype");

    /**
     * Reads the document's root element, which carries the time value and the lang attribute.
     */
    Timezone getTimezone();

    void setTimezone(Timezone timezone);

    /**
     * Creates an empty root element inside this document for the caller to fill with a time value
     * and an optional lang attribute.
     */
    Timezone addNewTimezone();

    /**
     * An XML timezone element.
     * Its content is a time value with an optional "lang" attribute.
     */
    public interface Timezone extends XmlTime
    {
        /**
         * This handle is separate from the document handle above. The nested Factory uses it, so
         * it yields the element's content type with no document root around it.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timezone0e83elemtype");

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The null argument asks the loader for its default options.
             */
            public static Timezone newInstance()
            {
                return (Timezone)XmlBeans.getContextTypeLoader().newInstance(Timezone.type, null);
            }

            /**
             * The caller's options are passed to the loader unchanged. Supplying null gives the
             * same result as the no-argument overload.
             */
            public static Timezone newInstance(final XmlOptions xmlOptions)
            {
                return (Timezone)XmlBeans.getContextTypeLoader().newInstance(Timezone.type, xmlOptions);
            }

            /**
             * The private constructor means the Factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of the outer type, with no root element yet. Call addNewTimezone
         * to add one.
         */
        public static TimezoneDocument newInstance()
        {
            return (TimezoneDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneDocument.type, null);
        }

        public static TimezoneDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TimezoneDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static TimezoneDocument parse(final String xmlAsString)
            throws XmlException
            {
                // The loader parses the string against TimezoneDocument.type and returns an
                // XmlObject, which is then cast to this interface. Malformed XML surfaces as
                // XmlException.
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimezoneDocument.type, xmlOptions);
            }

        /** @param file the file from which to load an xml document */
        public static TimezoneDocument parse(final File file)
            throws XmlException, IOException
            {
                // Reading the file can also fail with IOException, which is thrown separately from
                // XML errors.
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneDocument.type, xmlOptions);
            }

        /**
         * The content is read from the resource the URL names, so fetch failures surface as
         * IOException.
         */
        public static TimezoneDocument parse(final URL u)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(u, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final URL u, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(u, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Reads XML bytes from the stream; an open stream stays the caller's to manage.
         */
        public static TimezoneDocument parse(final InputStream is)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(is, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final InputStream is, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(is, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Reads from a character stream, so no byte decoding is involved here.
         */
        public static TimezoneDocument parse(final Reader r)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(r, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final Reader r, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(r, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Builds the document from the events of a StAX reader that the caller supplies.
         */
        public static TimezoneDocument parse(final XMLStreamReader sr)
            throws XmlException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(sr, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions)
            throws XmlException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(sr, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static TimezoneDocument parse(final Node node)
            throws XmlException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static TimezoneDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(xis, TimezoneDocument.type, null);
            }
        public static TimezoneDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                return (TimezoneDocument)XmlBeans.getContextTypeLoader().parse(xis, TimezoneDocument.type, xmlOptions);
            }

        /**
         * Returns a stream rather than a document: the loader wraps the input so that its events
         * are checked against TimezoneDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimezoneDocument.type, null);
            }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimezoneDocument.type, xmlOptions);
            }

        /**
         * As in the nested Factory, the private constructor blocks instances, so only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
