/*
 * Describes a document whose single root element, apttype, holds string content and an optional
 * lang attribute, and lets callers create, parse or validate such documents. The static type
 * handle is looked up once from the shared type system holder. Every Factory method hands that
 * handle to the XmlBeans context type loader, so creation, parsing and validation all depend on
 * it. Accessors on the document reach the root element. The element's own interface reads, writes,
 * tests and removes lang either as a plain String or as an XmlLanguage value, and its nested
 * Factory only creates empty standalone element values.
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
 * Localname: apttype
 * Java type: org.dalsaren.xsd.imslipV1P0.ApttypeDocument
 */
public interface ApttypeDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized, so the type system holder class
     * must be loadable at that point; each Factory method passes this value as the expected
     * document type, and the nested element interface hides this name with a type of its own.
     */
    public static final SchemaType type = (SchemaType)
    			TypeSystemHolder.typeSystem.resolveHandle("apttype301adoctype");

    /** Gets the "apttype" element */
    org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype getApttype();

    /** Sets the "apttype" element */
    void setApttype(org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype apttype);

    /** Appends and returns a new empty "apttype" element */
    org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype addNewApttype();

    /**
     * Holds only static entry points; each overload forwards its input, this document type and the
     * given options (null when none are given) to the loader tied to the current thread's context
     * class loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet, so getApttype has nothing to return until
         * addNewApttype or setApttype has been called on it.
         */
        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The one-argument form is this call with null options, so passing null here behaves
         * exactly like it.
         */
        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the whole string in one go; text that is not well-formed XML is reported through
          // XmlException rather than as a partial document.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options affect only this parse; the overload above is the same call with null
          // options.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so problems reaching the file come back as
          // IOException while problems with its content come back as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Options given here apply only to reading this file.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL during the call, so a failed connection or read
          // surfaces as IOException before any parsing result exists.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same fetch as above, with caller-supplied options applied to the parse.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reads from the caller's byte stream with the given options.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader already delivers decoded characters, so the parser works on text and never
          // on bytes.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reads from the caller's Reader with the given options.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events that the given StAX reader delivers instead of
          // from raw text.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same StAX source, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM tree, so no text is parsed.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same DOM source, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, so read failures come back as that library's
          // XMLStreamException rather than as IOException.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans stream source, with the given options applied.
          return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a wrapping stream whose events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the given options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML apttype element.
     */
    public interface Apttype extends org.apache.xmlbeans.XmlString
    {
        /**
         * Describes the element's own content rather than the whole document; inside this
         * interface an unqualified type resolves to this value, not to the document's type.
         */
        public static final SchemaType type = (SchemaType)
        			TypeSystemHolder.typeSystem.resolveHandle("apttype7eefelemtype");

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
         * Offers only creation; an apttype element that has been read from XML is reached through
         * getApttype on a parsed document instead.
         */
        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype newInstance() {
              // Creates an element value that belongs to no document; the fully qualified name
              // resolves to the same element type that an unqualified type would mean here.
              return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype.type, null );
            }

            public static org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype newInstance(XmlOptions options) {
              // Null options give the same result as the form above.
              return (org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ApttypeDocument.Apttype.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
