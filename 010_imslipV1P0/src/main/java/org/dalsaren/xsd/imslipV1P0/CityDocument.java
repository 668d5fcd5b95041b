/*
 * Describes a document whose single root element, city, holds string content and an optional lang
 * attribute, and lets callers build, parse or validate such documents. A type handle is looked up
 * once from the shared type system holder when the interface is initialized. Every Factory method
 * passes that handle to the XmlBeans context type loader and casts the result to this interface.
 * The document's accessors return, replace or add the root element. The element interface manages
 * lang as a String or as an XmlLanguage, and its nested Factory only creates empty element values
 * that are not attached to a document.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: city
 * Java type: org.dalsaren.xsd.imslipV1P0.CityDocument
 */
public interface CityDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder; the Factory methods pass it to the loader, which
     * builds and reads content as this document type, and the nested City interface declares its
     * own type that hides this one.
     */
    public static final SchemaType type = (SchemaType)
    			TypeSystemHolder.typeSystem.resolveHandle("city68bcdoctype");

    /** Gets the "city" element */
    org.dalsaren.xsd.imslipV1P0.CityDocument.City getCity();

    /** Sets the "city" element */
    void setCity(org.dalsaren.xsd.imslipV1P0.CityDocument.City city);

    /** Appends and returns a new empty "city" element */
    org.dalsaren.xsd.imslipV1P0.CityDocument.City addNewCity();

    /**
     * Has only static helpers; each one calls the current thread's context type loader with this
     * document type and either the given options or null, then casts the result to CityDocument.
     */
    public static final class Factory
    {
        public static org.dalsaren.xsd.imslipV1P0.CityDocument newInstance() {
          // The returned document has no city element yet; getCity has something to return only
          // after addNewCity or setCity has been called.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument newInstance(XmlOptions options) {
          // Null options reproduce the no-argument form exactly.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string in one call; text that is not well-formed XML is reported
          // through XmlException.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options are used for this parse only.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens the file itself; file access errors arrive as IOException and content
          // errors as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same file parse, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content inside this call, so connection or read failures appear as
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same URL fetch, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes bytes, so character decoding happens inside the parser rather than in the
          // caller.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same byte input, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded through the Reader, so the parser never sees the
          // underlying bytes.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same Reader input, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events of the given StAX reader instead of from raw text.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same StAX input, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM tree, skipping text parsing entirely.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same DOM input, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type; its failures come back as that library's
          // XMLStreamException, not as IOException.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans stream input, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; it returns a stream wrapper that checks each event read through
          // it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the given options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML city element.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the city element's content rather than of the whole document; within City an
         * unqualified type refers to this field.
         */
        public static final SchemaType type = (SchemaType)
        			TypeSystemHolder.typeSystem.resolveHandle("city34c3elemtype");

        /** Gets the "lang" attribute */
        java.lang.String getLang();

        /** Gets (as xml) the "lang" attribute */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /** True if has "lang" attribute */
        boolean isSetLang();

        /** Sets the "lang" attribute */
        void setLang(java.lang.String lang);

        /** Sets (as xml) the "lang" attribute */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /** Unsets the "lang" attribute */
        void unsetLang();

        /**
         * Provides only creation; a city element taken from parsed XML is reached through getCity
         * on the document instead.
         */
        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.CityDocument.City newInstance() {
              // Returns a city value outside any document; the qualified type name here is the
              // same element type an unqualified type would resolve to.
              return (org.dalsaren.xsd.imslipV1P0.CityDocument.City) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.CityDocument.City.type, null );
            }

            public static org.dalsaren.xsd.imslipV1P0.CityDocument.City newInstance(XmlOptions options) {
              // Passing null options matches the form above.
              return (org.dalsaren.xsd.imslipV1P0.CityDocument.City) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.CityDocument.City.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
