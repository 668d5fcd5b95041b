/*
 * Describes a document whose single root element, areacode, holds only string content and no
 * attributes, and lets callers create, parse or validate such documents. The type handle is looked
 * up once from the shared type system holder, and every Factory method passes it to the XmlBeans
 * context type loader so that the result is built as this document type and cast to it. The
 * element's value is read and written either as a plain String or as an XmlString through the
 * get/xget and set/xset pairs. No nested element type is declared, so nothing here builds a
 * standalone areacode value.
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
 * Localname: areacode
 * Java type: org.dalsaren.xsd.imslipV1P0.AreacodeDocument
 */
public interface AreacodeDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized; all creation, parsing and validation below
     * rely on this one value, so a wrong handle would affect every Factory method at the same
     * time.
     */
    public static final SchemaType type = (SchemaType)
    			TypeSystemHolder.typeSystem.resolveHandle("areacode938ddoctype");

    /** Gets the "areacode" element */
    java.lang.String getAreacode();

    /** Gets (as xml) the "areacode" element */
    org.apache.xmlbeans.XmlString xgetAreacode();

    /** Sets the "areacode" element */
    void setAreacode(java.lang.String areacode);

    /** Sets (as xml) the "areacode" element */
    void xsetAreacode(org.apache.xmlbeans.XmlString areacode);

    /**
     * Contains only static helpers; each one calls the thread's context type loader with this
     * document type and either the caller's options or null, then casts what comes back to this
     * interface.
     */
    public static final class Factory
    {
        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument newInstance() {
          // The new document starts without an areacode element, which setAreacode or xsetAreacode
          // then supplies.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument newInstance(XmlOptions options) {
          // Calling this with null options matches the no-argument form above.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the complete string; XML that is not well-formed ends in XmlException.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options apply to this single parse only.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so access failures come back as IOException and
          // content problems come back as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same file read, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL inside this call, so network or access errors come
          // back as IOException.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same fetch, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves their decoding into characters to the parser.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same byte input, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the parser never sees the underlying
          // bytes.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same character input, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events that the given StAX reader supplies.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same StAX input, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM tree without parsing any text.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same DOM input, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, whose failures come back as that library's
          // XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.AreacodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans stream input, with the caller's options applied.
          return (org.dalsaren.xsd.imslipV1P0.AreacodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document; events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
