/*
 * Maps an XML document containing one codeMinorValue element onto Java through Apache XMLBeans.
 * The accessors read and write the element's text either as a plain String (get/set) or as the
 * typed CodeMinorValue object (xget/xset), and the nested CodeMinorValue interface is the
 * string-derived type of that element. Both Factory classes forward creation and parsing to the
 * XmlBeans context type loader, supplying one of two SchemaType constants resolved by handle from
 * TypeSystemHolder and casting the returned object. Since those constants are initialized with
 * their interfaces, they exist before any factory method can use them.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one codeMinorValue element.
 *
 * This is a complex type.
 */
public interface CodeMinorValueDocument extends XmlObject
{
    /**
     * Document-level schema type, found by handle in TypeSystemHolder's type system. All outer
     * Factory methods pass it to the loader, so it fixes the expected root element for parsing and
     * the type of newly created documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codeminorvalue03fadoctype");

    /**
     * Gets the "codeMinorValue" element
     */
    java.lang.String getCodeMinorValue();

    /**
     * Gets (as xml) the "codeMinorValue" element
     */
    org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue xgetCodeMinorValue();

    /**
     * Sets the "codeMinorValue" element
     */
    void setCodeMinorValue(java.lang.String codeMinorValue);

    /**
     * Sets (as xml) the "codeMinorValue" element
     */
    void xsetCodeMinorValue(org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue codeMinorValue);

    /**
     * The type of the codeMinorValue element, based on XmlString.
     */
    public interface CodeMinorValue extends XmlString
    {
        /**
         * Element-content schema type for codeMinorValue, distinct from the document type. Within
         * the nested Factory, the unqualified name type means this field, since it hides the outer
         * interface's field of the same name.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codeminorvalue9375elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a detached CodeMinorValue through SchemaType.newValue, giving a
             * typed value that can then be stored with xsetCodeMinorValue. How obj is converted is
             * governed by XMLBeans.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue) type.newValue( obj ); }

            /**
             * Returns an empty CodeMinorValue with default options. It is a standalone string
             * value of the element type, not a document containing a codeMinorValue element.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant taking XmlOptions. The no-argument version shows that null is accepted here
             * and stands for defaults.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue newInstance(XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns an empty document of this type. It holds no codeMinorValue text until one of the
         * set methods is called.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }

        /**
         * Same as newInstance(), with caller options forwarded instead of null. The fully
         * qualified type reference avoids any mix-up with CodeMinorValue.type.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats xmlAsString as the XML markup itself. Parse errors raise XmlException, and if
          // the loader yields an object that is not a CodeMinorValueDocument the cast throws
          // ClassCastException.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads the XML from a file on disk. Missing or unreadable files raise IOException,
          // while bad XML raises XmlException. Each paired overload below adds only an XmlOptions
          // argument in place of null.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options); }
          
        /**
         * Reads the document from the resource named by the URL. Network or resource failures
         * appear as IOException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Parses a byte stream, leaving character decoding to the underlying XML parser rather
         * than to this code.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Parses from a character Reader, so decoding has already been done by whoever built the
         * Reader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Builds the document from StAX events supplied by the XMLStreamReader, starting where the
         * reader currently stands. Only XmlException is declared.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Turns an existing DOM node into a typed CodeMinorValueDocument, using the same schema
         * type as the other parse methods.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, stream failures surface as
         * that package's XMLStreamException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        /**
         * Returns a wrapper around xis that validates the events against this document type while
         * the caller reads them. No document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
