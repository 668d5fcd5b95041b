/*
 * Binds the mobile XML document to typed Java objects through the XmlBeans runtime. MobileDocument
 * wraps the root element, and its Mobile content exposes countrycode, areacode and indnumber as
 * strings. Each value has a plain String accessor and an xget and xset pair that works on
 * XmlString nodes. Only countrycode also has isSet and unset, so it is the one value that can be
 * absent. Schema types are resolved by handle from TypeSystemHolder when each interface is
 * initialized, and the Factory classes pass them to the context type loader to create or parse
 * instances.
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

public interface MobileDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. Every MobileDocument.Factory method passes it to
     * the loader so that the result can be cast to MobileDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mobile4da5doctype");

    /**
     * Returns the root content. A document made with newInstance may not have it yet, so build it
     * with addNewMobile.
     */
    Mobile getMobile();

    void setMobile(Mobile mobile);

    /**
     * Adds an empty Mobile element to this document and returns the live object to fill in.
     */
    Mobile addNewMobile();

    /**
     * Unlike Media, this does not extend XmlString, so its values are reached only through the
     * accessors below.
     */
    public interface Mobile extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mobile8963elemtype");

        /**
         * Returns the countrycode text. Check isSetCountrycode first, because this value may be
         * absent.
         */
        String getCountrycode();

        /**
         * Returns the XmlString node rather than its text, for validation or for copying with
         * xsetCountrycode.
         */
        XmlString xgetCountrycode();

        boolean isSetCountrycode();

        void setCountrycode(String countrycode);

        void xsetCountrycode(XmlString countrycode);

        /**
         * Removes countrycode, after which isSetCountrycode reports false. areacode and indnumber
         * have no unset method, so they can only be overwritten.
         */
        void unsetCountrycode();

        /**
         * areacode has no isSet or unset pair, unlike countrycode.
         */
        String getAreacode();

        XmlString xgetAreacode();

        void setAreacode(String areacode);

        void xsetAreacode(XmlString areacode);

        /**
         * indnumber has the same String and XmlString accessor pairs as areacode.
         */
        String getIndnumber();

        XmlString xgetIndnumber();

        void setIndnumber(String indnumber);

        void xsetIndnumber(XmlString indnumber);

        /**
         * Creates a detached Mobile value of Mobile.type. Null options mean the loader's defaults.
         */
        public static final class Factory
        {
            public static Mobile newInstance()
            {
                return (Mobile) XmlBeans.getContextTypeLoader().newInstance(Mobile.type, null);
            }

            public static Mobile newInstance(final XmlOptions xmlOptions)
            {
                return (Mobile) XmlBeans.getContextTypeLoader().newInstance(Mobile.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates or parses whole documents: each method passes MobileDocument.type and optional
     * XmlOptions to the context type loader, then casts the result.
     */
    public static final class Factory
    {
        public static MobileDocument newInstance()
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, null);
        }

        public static MobileDocument newInstance(final XmlOptions xmlOptions)
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself. Malformed input raises XmlException.
         */
        public static MobileDocument parse(final String s) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(s, MobileDocument.type, null);
        }

        public static MobileDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(s, MobileDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read.
         */
        public static MobileDocument parse(final File file) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, null);
        }

        public static MobileDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, xmlOptions);
        }

        public static MobileDocument parse(final URL url) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, null);
        }

        public static MobileDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, xmlOptions);
        }

        public static MobileDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileDocument.type, null);
        }

        public static MobileDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileDocument.type, xmlOptions);
        }

        public static MobileDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, null);
        }

        public static MobileDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static MobileDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileDocument.type, null);
        }

        public static MobileDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileDocument.type, xmlOptions);
        }

        public static MobileDocument parse(final Node node) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, null);
        }

        public static MobileDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream API.
         */
        public static MobileDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileDocument.type, null);
        }

        public static MobileDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (MobileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against MobileDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
