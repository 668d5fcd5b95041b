/*
 * Binds the media XML document to typed Java objects through the XmlBeans runtime. MediaDocument
 * wraps the single root element. Its Media content is a string value that also carries the
 * mediamode, contentreftype and mimetype attributes. The two token attributes can be read either
 * as interned Enum constants or as typed XmlNMTOKEN nodes. Each interface resolves its schema type
 * by handle from TypeSystemHolder when it is first initialized, and each Factory passes that type
 * to the context type loader to create or parse instances. Callers parse or create a
 * MediaDocument, then reach the attributes through getMedia or addNewMedia.
 */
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

public interface MediaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every
     * MediaDocument.Factory method passes it to the loader so that the result can be cast to
     * MediaDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mediaa2f5doctype");
    
    /**
     * Returns the root element's content. A document made with newInstance may have no element
     * yet, so build one with addNewMedia rather than expecting a populated value.
     */
    Media getMedia();
    
    void setMedia(Media media);
    
    /**
     * Creates an empty Media element inside this document and returns the live object to fill in.
     */
    Media addNewMedia();
    
    /**
     * Extends XmlString, so the element's own text uses the inherited string accessors, while each
     * attribute has the getters and setters below.
     */
    public interface Media extends XmlString
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("media46a5elemtype");
        
        /**
         * get returns the Enum constant matching the attribute text. xgetMediamode returns the
         * typed XmlNMTOKEN node, for code that needs the node itself, for example to validate it
         * or to copy it with xsetMediamode.
         */
        Mediamode.Enum getMediamode();
        
        Mediamode xgetMediamode();
        
        /**
         * Writes the attribute from an Enum constant such as Mediamode.VIDEO. xsetMediamode
         * instead takes a typed node.
         */
        void setMediamode(Mediamode.Enum mediamode);
        
        void xsetMediamode(Mediamode mediamode);
        
        Contentreftype.Enum getContentreftype();
        
        Contentreftype xgetContentreftype();
        
        /**
         * Only contentreftype has an isSet and unset pair here, so check isSetContentreftype
         * before relying on getContentreftype.
         */
        boolean isSetContentreftype();
        
        void setContentreftype(Contentreftype.Enum contentreftype);
        
        void xsetContentreftype(Contentreftype contentreftype);
        
        /**
         * Removes the contentreftype attribute, after which isSetContentreftype reports false.
         */
        void unsetContentreftype();
        
        /**
         * mimetype is typed as plain XmlString, so unlike the two token attributes it has no Enum
         * of allowed values.
         */
        String getMimetype();
        
        XmlString xgetMimetype();
        
        void setMimetype(String mimetype);
        
        void xsetMimetype(XmlString mimetype);
        
        /**
         * Creates a detached Media value of Media.type that is not attached to any MediaDocument.
         * The no-argument form passes null options, which means the loader's defaults.
         */
        public static final class Factory
        {
            public static Media newInstance()
            {
                return (Media) XmlBeans.getContextTypeLoader().newInstance(Media.type, null);
            }
            
            public static Media newInstance(final XmlOptions xmlOptions)
            {
                return (Media) XmlBeans.getContextTypeLoader().newInstance(Media.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Token type for the mediamode attribute. Its six values live in Enum.table and are
         * exposed here both as Enum constants and as int codes for switch statements.
         */
        public interface Mediamode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mediamode2e96attrtype");
            /**
             * Each constant is fetched from Enum.table, so TEXT is the same instance that
             * forString("Text") returns and can be compared with ==.
             */
            public static final Enum TEXT = Enum.forString("Text");
            public static final Enum IMAGE = Enum.forString("Image");
            public static final Enum VIDEO = Enum.forString("Video");
            public static final Enum AUDIO = Enum.forString("Audio");
            public static final Enum APPLET = Enum.forString("Applet");
            public static final Enum APPLICATION = Enum.forString("Application");
            /**
             * These mirror the codes in Enum, 1 through 6, so a switch on
             * getMediamode().intValue() can use case INT_VIDEO to match Video, whose code is 3.
             */
            public static final int INT_TEXT = Enum.INT_TEXT;
            public static final int INT_IMAGE = Enum.INT_IMAGE;
            public static final int INT_VIDEO = Enum.INT_VIDEO;
            public static final int INT_AUDIO = Enum.INT_AUDIO;
            public static final int INT_APPLET = Enum.INT_APPLET;
            public static final int INT_APPLICATION = Enum.INT_APPLICATION;
            
            /**
             * Returns the current value as the table's interned Enum instance.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Builds a Mediamode value from an object such as the string "Audio" by delegating
                 * to the schema type.
                 */
                public static Mediamode newValue(final Object o)
                {
                    return (Mediamode) Mediamode.type.newValue(o);
                }
                
                public static Mediamode newInstance()
                {
                    return (Mediamode) XmlBeans.getContextTypeLoader().newInstance(Mediamode.type, null);
                }
                
                public static Mediamode newInstance(final XmlOptions xmlOptions)
                {
                    return (Mediamode) XmlBeans.getContextTypeLoader().newInstance(Mediamode.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Interned value class. Every instance is created in table when the class is
             * initialized, and the private constructor prevents any other instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow the order of table, so forInt(1) gives Text and
                 * forInt(6) gives Application.
                 */
                static final int INT_TEXT = 1;
                static final int INT_IMAGE = 2;
                static final int INT_VIDEO = 3;
                static final int INT_AUDIO = 4;
                static final int INT_APPLET = 5;
                static final int INT_APPLICATION = 6;
                /**
                 * Entries must keep the exact spelling used by the constants above, because
                 * forString matches the text exactly: "Text" finds INT_TEXT, but "text" does not.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Text", INT_TEXT), new Enum("Image", INT_IMAGE), new Enum("Video", INT_VIDEO), new Enum("Audio", INT_AUDIO), new Enum("Applet", INT_APPLET), new Enum("Application", INT_APPLICATION),});
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the interned instance whose text exactly equals s.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum) Enum.table.forString(s);
                }
                
                /**
                 * Returns the interned instance for a code; for example, forInt(4) returns the
                 * Audio entry.
                 */
                public static Enum forInt(final int n)
                {
                    return (Enum) Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n)
                {
                    super(s, n);
                }
                
                /**
                 * After Java deserialization, replaces the new copy with the table's instance for
                 * the same code, so == comparisons against TEXT and the other constants keep
                 * working.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
        
        /**
         * Follows the same pattern as Mediamode, for the optional contentreftype attribute, with
         * three values coded 1 to 3. Base-64 starts with a capital letter and contains a hyphen,
         * while uri and entityref are lower case, and lookups depend on that exact text.
         */
        public interface Contentreftype extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contentreftype3e51attrtype");
            public static final Enum URI = Enum.forString("uri");
            public static final Enum ENTITYREF = Enum.forString("entityref");
            /**
             * The constant name BASE_64 uses an underscore, but the stored and matched text stays
             * "Base-64".
             */
            public static final Enum BASE_64 = Enum.forString("Base-64");
            public static final int INT_URI = Enum.INT_URI;
            public static final int INT_ENTITYREF = Enum.INT_ENTITYREF;
            public static final int INT_BASE_64 = Enum.INT_BASE_64;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            public static final class Factory
            {
                public static Contentreftype newValue(final Object o)
                {
                    return (Contentreftype) Contentreftype.type.newValue(o);
                }
                
                public static Contentreftype newInstance()
                {
                    return (Contentreftype) XmlBeans.getContextTypeLoader().newInstance(Contentreftype.type, null);
                }
                
                public static Contentreftype newInstance(final XmlOptions xmlOptions)
                {
                    return (Contentreftype) XmlBeans.getContextTypeLoader().newInstance(Contentreftype.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3 follow the order in table, so forInt(3) returns the Base-64 entry.
                 */
                static final int INT_URI = 1;
                static final int INT_ENTITYREF = 2;
                static final int INT_BASE_64 = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("uri", INT_URI), new Enum("entityref", INT_ENTITYREF), new Enum("Base-64", INT_BASE_64),});
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s)
                {
                    return (Enum) Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n)
                {
                    return (Enum) Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n)
                {
                    super(s, n);
                }
                
                /**
                 * Keeps deserialized instances identical to the table entries, as in
                 * Mediamode.Enum.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
    }
    
    /**
     * Entry point for whole documents. Each overload passes MediaDocument.type and optional
     * XmlOptions to the context type loader and casts the result. The forms without options pass
     * null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static MediaDocument newInstance()
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, null);
        }
        
        public static MediaDocument newInstance(final XmlOptions xmlOptions)
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text held in the string itself, not a file path. Malformed input raises
         * XmlException.
         */
        public static MediaDocument parse(final String s) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(s, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(s, MediaDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read.
         */
        public static MediaDocument parse(final File file) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, xmlOptions);
        }
        
        public static MediaDocument parse(final URL url) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(url, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(url, MediaDocument.type, xmlOptions);
        }
        
        public static MediaDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MediaDocument.type, xmlOptions);
        }
        
        public static MediaDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static MediaDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MediaDocument.type, xmlOptions);
        }
        
        public static MediaDocument parse(final Node node) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream API.
         */
        public static MediaDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MediaDocument.type, null);
        }
        
        public static MediaDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MediaDocument.type, xmlOptions);
        }
        
        /**
         * Instead of building a document, returns a stream whose events are checked against
         * MediaDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MediaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MediaDocument.type, xmlOptions);
        }
        
        private Factory()
        {
        }
    }
}
