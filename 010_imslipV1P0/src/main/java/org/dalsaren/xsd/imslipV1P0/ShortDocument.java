/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one "short"
 * element. That element is a string value that can carry a "lang" attribute. Callers get a
 * ShortDocument from the outer Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then read or build the element with
 * getShort, setShort or addNewShort. Because Short extends XmlString, its text goes through the
 * inherited string accessors, while lang has its own getters and setters. isSetLang and unsetLang
 * handle whether the attribute is present. Every factory method passes the constant type to the
 * context type loader and casts the result.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of complex type "{http://www.dalsaren.org/xsd/imslip_v1p0}short".
 * This is the global element declaration for the short.
 */
public interface ShortDocument extends XmlObject
{
    /**
     * Resolved once, when ShortDocument is first initialized, because interface fields are
     * implicitly static and final. Every method of the outer Factory uses it to choose the
     * document type it creates or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("short995ddoctype");

    /**
     * Gets the "short" element
     */
    Short getShort();

    /**
     * Sets the "short" element
     */
    void setShort(Short shortValue);

    /**
     * Appends and returns a new empty "short" element
     */
    Short addNewShort();

    /**
     * An XML short(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    interface Short extends XmlString
    {
        /**
         * Inside ShortDocument the simple name Short means this nested interface, not
         * java.lang.Short. So getShort, setShort and both factories work with the XML element
         * type. Code outside refers to it as ShortDocument.Short. This constant is the element's
         * own schema type, used by Short.Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("short4b75elemtype");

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
        final class Factory
        {
            /**
             * Creates a free-standing short value through the loader of the current thread's
             * context class loader. Null options give the loader's defaults.
             */
            public static Short newInstance()
            { return (Short) XmlBeans.getContextTypeLoader().newInstance( Short.type, null ); }

            /**
             * Same as above, with the caller's XmlOptions passed to the loader unchanged.
             */
            public static Short newInstance( XmlOptions options )
            { return (Short) XmlBeans.getContextTypeLoader().newInstance( Short.type, options ); }

            /**
             * The private constructor and the final modifier leave this Factory with static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of the short document type. The root element is then added
         * with addNewShort or setShort.
         */
        public static ShortDocument newInstance()
        { return (ShortDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDocument.type, null ); }

        /**
         * Same as the no-argument form, with options passed through; null means defaults.
         */
        public static ShortDocument newInstance( XmlOptions options )
        { return (ShortDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ShortDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDocument.type, null ); }

        /**
         * Parses the string as this document type with the caller's options. Malformed or
         * non-matching XML ends in XmlException.
         */
        public static ShortDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ShortDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDocument.type, null ); }

        /**
         * Reads and parses the file. A read failure gives IOException, and bad XML gives
         * XmlException.
         */
        public static ShortDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDocument.type, options ); }

        /**
         * Fetches the resource behind the URL before parsing, so access failures come back as
         * IOException.
         */
        public static ShortDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDocument.type, null ); }

        /**
         * URL form with the caller's options.
         */
        public static ShortDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDocument.type, options ); }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content.
         */
        public static ShortDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDocument.type, null ); }

        /**
         * Byte-stream form with the caller's options.
         */
        public static ShortDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDocument.type, options ); }

        /**
         * Parses already decoded characters from the reader.
         */
        public static ShortDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDocument.type, null ); }

        /**
         * Character-stream form with the caller's options.
         */
        public static ShortDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDocument.type, options ); }

        /**
         * Builds the document from events the StAX reader supplies. Only XmlException is declared.
         */
        public static ShortDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDocument.type, null ); }

        /**
         * StAX form with the caller's options.
         */
        public static ShortDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDocument.type, options ); }

        /**
         * Loads the document from a DOM node.
         */
        public static ShortDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDocument.type, null ); }

        /**
         * DOM form with the caller's options.
         */
        public static ShortDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDocument.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException can surface as well as
         * XmlException.
         */
        public static ShortDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDocument.type, null ); }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static ShortDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDocument.type, options ); }

        /**
         * Returns a wrapper stream whose events are checked against the short document type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDocument.type, null ); }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDocument.type, options ); }

        /**
         * Blocks instances of the outer Factory, which offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
