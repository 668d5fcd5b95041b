package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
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
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads. The handle must match the type system compiled into
     * TypeSystemHolder.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("text5f3adoctype");

    /**
     * Returns the single root "text" element.
     */
    Text getText();

    /**
     * Copies the given element's value and attributes into the root element.
     */
    void setText(Text text);

    /**
     * Creates an empty root "text" element and returns it for filling in.
     */
    Text addNewText();

    /**
     * An XML text element.
     * Its content is a string value with optional attributes.
     */
    public interface Text extends XmlString
    {
        /**
         * The element's content is a string, since Text extends XmlString. The uri, lang and
         * entityref attributes are optional and are held separately from that string value.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("text8b03elemtype");

        /**
         * Gets the "uri" attribute
         */
        String getUri();

        /**
         * Gets (as xml) the "uri" attribute
         */
        XmlString xgetUri();

        /**
         * True if has "uri" attribute
         */
        boolean isSetUri();

        /**
         * Sets the "uri" attribute
         */
        void setUri(String uri);

        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(XmlString uri);

        /**
         * Unsets the "uri" attribute
         */
        void unsetUri();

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
         * Gets the "entityref" attribute
         */
        String getEntityref();

        /**
         * Gets (as xml) the "entityref" attribute
         */
        XmlENTITY xgetEntityref();

        /**
         * True if has "entityref" attribute
         */
        boolean isSetEntityref();

        /**
         * Sets the "entityref" attribute
         */
        void setEntityref(String entityref);

        /**
         * Sets (as xml) the "entityref" attribute
         */
        void xsetEntityref(XmlENTITY entityref);

        /**
         * Unsets the "entityref" attribute
         */
        void unsetEntityref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "text" fragment. Its value and attributes are all unset until
             * they are given.
             */
            public static Text newInstance()
            {
                // A null options argument means the library defaults are used.
                return (Text)XmlBeans.getContextTypeLoader().newInstance(Text.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Text newInstance(final XmlOptions xmlOptions)
            {
                return (Text)XmlBeans.getContextTypeLoader().newInstance(Text.type, xmlOptions);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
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
         * Creates an empty document. It has no root "text" element until addNewText is called.
         */
        public static TextDocument newInstance()
        {
            // Works only if the context class loader can see this type system.
            return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null);
        }

        /**
         * The given options apply only to this new instance.
         */
        public static TextDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static TextDocument parse(final String xmlAsString)
            throws XmlException
            {
                // Fails with XmlException when the root element is not "text". This is what makes
                // the cast safe to do.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null);
            }
        public static TextDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException
            {
                // The options may change how the input is checked.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, xmlOptions);
            }

        /** @param file the file from which to load an xml document */
        public static TextDocument parse(final File file)
            throws XmlException, IOException
            {
                // Read errors come out as IOException, and XML or type errors come out as
                // XmlException.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null);
            }
        public static TextDocument parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the File form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final URL u)
            throws XmlException, IOException
            {
                // The loader opens the URL itself.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, null);
            }
        public static TextDocument parse(final URL u, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the URL form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final InputStream is)
            throws XmlException, IOException
            {
                // The caller keeps ownership of the stream and must close it.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, null);
            }
        public static TextDocument parse(final InputStream is, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the InputStream form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final Reader r)
            throws XmlException, IOException
            {
                // The input is already decoded characters, so any declared encoding does not
                // apply.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, null);
            }
        public static TextDocument parse(final Reader r, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the Reader form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final XMLStreamReader sr)
            throws XmlException
            {
                // Parsing starts at the reader's current position.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, null);
            }
        public static TextDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions)
            throws XmlException
            {
                // Same as the XMLStreamReader form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final Node node)
            throws XmlException
            {
                // Builds the bean from the content of an existing DOM node.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, null);
            }
        public static TextDocument parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
            {
                // Same as the Node form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, xmlOptions);
            }

        public static TextDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                // Uses the older stream API. Stream faults come out as XMLStreamException.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, null);
            }
        public static TextDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                // Same as the XMLInputStream form, but the given options control the parse.
                return (TextDocument)XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, xmlOptions);
            }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                // Wraps the stream so that its events are checked against TextDocument.type. No
                // bean is built.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, null);
            }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                // Same as the form above, but the given options control validation.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, xmlOptions);
            }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
