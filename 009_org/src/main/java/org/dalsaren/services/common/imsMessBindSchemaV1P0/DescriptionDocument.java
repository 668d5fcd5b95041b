/*
 * Ties an XML document holding one description element to Java through Apache XMLBeans. Its
 * content is a LangStringDType from the common schema package, reached with getDescription,
 * replaced with setDescription, or created in place with addNewDescription. Unlike string-valued
 * element documents, this file declares no nested value type, so its single Factory works with the
 * one document-level SchemaType resolved by handle from TypeSystemHolder. Each Factory method
 * forwards to the XmlBeans context type loader with that type and casts what the loader returns to
 * DescriptionDocument.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the type system held by
     * TypeSystemHolder. It is the only type constant here, so every creation, parse and validation
     * call in the Factory uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("description589bdoctype");

    /**
     * Gets the "description" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty description document with default options. Its description content
         * stays absent until setDescription or addNewDescription fills it.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }

        /**
         * Options-taking counterpart of newInstance(). The no-argument form passes null, which
         * shows the loader accepts null for defaults.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses xmlAsString as XML markup. Invalid XML raises XmlException, and a loader result
          // of another type makes the cast throw ClassCastException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses a file. File access errors raise IOException, and XML errors raise
          // XmlException. Each following pair differs only by passing caller options instead of
          // null.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options); }
          
        /**
         * Fetches and parses the resource at the URL, so reading the resource may fail with
         * IOException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Builds the document from StAX events, starting at the reader's current position. Only
         * XmlException is declared.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Converts an existing DOM node into a typed DescriptionDocument.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        /**
         * Wraps xis so that events read through it are validated against the description document
         * type. It returns a stream, so checking happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
