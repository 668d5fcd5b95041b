/*
 * Defines the XmlBeans binding for a document whose root is a single level element holding a
 * string value. The document type and the element type are each looked up once, by handle, from
 * the shared generated type system. Every Factory method passes that SchemaType to the context
 * type loader, so created or parsed objects are bound to it. Callers reach the text as a plain
 * String through getLevel and setLevel, or as the typed Level value through xgetLevel and
 * xsetLevel. Level.Factory.newValue builds such a typed value for xsetLevel.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one level element.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every factory method below;
     * it is the type that parse checks input against and that newInstance builds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("level9aa3doctype");

    /**
     * Returns the element content as a Java String, the plain-text view of what xgetLevel returns
     * as a typed object.
     */
    String getLevel();

    /**
     * Returns the typed element object, so its value can be validated or edited as an XmlString
     * rather than as bare text.
     */
    LevelDocument.Level xgetLevel();

    /**
     * Replaces the element text with the given string; xsetLevel is the typed counterpart and
     * takes a Level value, which Level.Factory.newValue can produce.
     */
    void setLevel(String string);

    void xsetLevel(LevelDocument.Level level);

    /**
     * Each method forwards to the type loader of the current thread's context class loader, with
     * the target type fixed to LevelDocument.type; the overloads without XmlOptions pass null,
     * which gives the loader's default options.
     */
    public static final class Factory
    {
        public static LevelDocument newInstance()
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, null);
        }

        public static LevelDocument newInstance(XmlOptions options)
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input, or a document
         * that does not bind to LevelDocument.type, is reported as XmlException.
         */
        public static LevelDocument parse(java.lang.String s) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(s, LevelDocument.type, null);
        }

        public static LevelDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(s, LevelDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException on these overloads.
         */
        public static LevelDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, null);
        }

        public static LevelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, options);
        }

        public static LevelDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(url, LevelDocument.type, null);
        }

        public static LevelDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(url, LevelDocument.type, options);
        }

        public static LevelDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LevelDocument.type, null);
        }

        public static LevelDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LevelDocument.type, options);
        }

        public static LevelDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(reader, LevelDocument.type, null);
        }

        public static LevelDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(reader, LevelDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source the caller already holds, so
         * only XmlException is declared.
         */
        public static LevelDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelDocument.type, null);
        }

        public static LevelDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelDocument.type, options);
        }

        public static LevelDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, null);
        }

        public static LevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader, and may
         * also throw its XMLStreamException.
         */
        public static LevelDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelDocument.type, null);
        }

        public static LevelDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * LevelDocument.type; unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelDocument.type, options);
        }

        private Factory()
        { // No instance
        }
    }

    /**
     * An XML level element.
     */
    public interface Level extends XmlString
    {
        /**
         * Handle for the element's own simple type, distinct from the document type above;
         * xgetLevel and xsetLevel exchange values of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("level8eb3elemtype");

        public static final class Factory
        {
            /**
             * Builds a free-standing typed value from any Java object through the schema type
             * itself rather than the context type loader, ready to pass to xsetLevel.
             */
            public static Level newValue(java.lang.Object obj)
            {
                return (Level) LevelDocument.Level.type.newValue(obj);
            }

            /**
             * Creates an empty Level bound to the element type, with default options here and the
             * caller's options in the overload below.
             */
            public static Level newInstance()
            {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.Level.type, null);
            }

            public static Level newInstance(XmlOptions options)
            {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.Level.type, options);
            }

            private Factory()
            { // No instance
            }
        }
    }
}
