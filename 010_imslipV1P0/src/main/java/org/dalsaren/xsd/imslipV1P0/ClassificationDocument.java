/*
 * Describes a document whose single root element, classification, holds string content and an
 * optional lang attribute, and lets callers create, parse or validate such documents. Its type
 * handle comes from the shared type system holder once, when the interface is initialized. Each
 * Factory overload feeds that handle, together with its input and options, to the XmlBeans context
 * type loader and casts the result back to this interface. Document accessors return, replace or
 * add the root element. The element's interface handles lang as a String or as an XmlLanguage and
 * offers set, test and unset steps, and its own Factory only creates empty standalone element
 * values.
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
 * Localname: classification
 * Java type: org.dalsaren.xsd.imslipV1P0.ClassificationDocument
 */
public interface ClassificationDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization; every Factory method below passes it as the
     * expected document type, and the nested Classification interface hides this name with its own
     * element type.
     */
    public static final SchemaType type = (SchemaType)
    			TypeSystemHolder.typeSystem.resolveHandle("classificationcfe1doctype");

    /** Gets the "classification" element */
    org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification getClassification();

    /** Sets the "classification" element */
    void setClassification(org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification classification);

    /** Appends and returns a new empty "classification" element */
    org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification addNewClassification();

    /**
     * Static helpers only; each overload obtains the loader for the current thread's context class
     * loader, passes this document type and the caller's options (null in the short forms), and
     * casts the returned object to ClassificationDocument.
     */
    public static final class Factory
    {
        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument newInstance() {
          // The document comes back without a classification element; addNewClassification or
          // setClassification must run before getClassification has content to return.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument newInstance(XmlOptions options) {
          // Same as the form above when options is null.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the entire string at once; text that is not well-formed XML leads to
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options influence only this parse.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file happens inside the loader, so file access failures are IOException
          // while malformed content is XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same file parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content during this call; network or access failures come back as
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same URL parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and lets the parser decide how they become characters.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser works on text
          // and never on bytes.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same Reader parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled from the given StAX reader instead of from
          // serialized text.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same StAX parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM tree, so no text parsing happens.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same DOM build, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XmlBeans stream type, which reports its own read failures as
          // XMLStreamException rather than as IOException.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans stream parse, using the caller's options.
          return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document; each event read through the wrapper is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML classification element.
     */
    public interface Classification extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the classification element's content; any unqualified type inside Classification
         * means this field, not the document type above.
         */
        public static final SchemaType type = (SchemaType)
        			TypeSystemHolder.typeSystem.resolveHandle("classification9be3elemtype");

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
         * Supports creation only; classification content read from XML is obtained through
         * getClassification on a parsed document.
         */
        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification newInstance() {
              // Creates a classification value not attached to any document; naming the type in
              // full selects the same element type an unqualified reference would here.
              return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification.type, null );
            }

            public static org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification newInstance(XmlOptions options) {
              // With null options this matches the no-argument form.
              return (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
