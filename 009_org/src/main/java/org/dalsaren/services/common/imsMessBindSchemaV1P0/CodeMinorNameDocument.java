/*
 * Binds an XML document holding a single codeMinorName element to Java through Apache XMLBeans.
 * The outer interface exposes the element's text either as a plain String through get and set, or
 * as the typed CodeMinorName value through xget and xset, and the nested CodeMinorName interface
 * models that string-based element type. Each Factory method fetches the context type loader from
 * XmlBeans, passes it one of the two SchemaType constants resolved from TypeSystemHolder, and
 * casts the result to the matching interface. Those constants are set when the interfaces
 * initialize, so every factory call runs after both handle lookups.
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
 * A document containing one codeMinorName element.
 *
 * This is a complex type.
 */
public interface CodeMinorNameDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system held by
     * TypeSystemHolder. Every method of the outer Factory hands this value to the loader, so it
     * decides which root element a new or parsed document carries and which schema rules apply
     * when it is validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codeminornameff52doctype");

    /**
     * Gets the "codeMinorName" element
     */
    java.lang.String getCodeMinorName();

    /**
     * Gets (as xml) the "codeMinorName" element
     */
    org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName xgetCodeMinorName();

    /**
     * Sets the "codeMinorName" element
     */
    void setCodeMinorName(java.lang.String codeMinorName);

    /**
     * Sets (as xml) the "codeMinorName" element
     */
    void xsetCodeMinorName(org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName codeMinorName);

    /**
     * The type of the codeMinorName element, based on XmlString.
     */
    public interface CodeMinorName extends XmlString
    {
        /**
         * Schema type of the codeMinorName element's content, separate from the document type
         * above. It describes the string value alone, so instances built from it carry no
         * enclosing element. Inside the nested Factory the bare name type resolves to this field,
         * because it is the nearest enclosing declaration and hides the document's own type field.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codeminornamed831elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of the element type from obj through SchemaType.newValue,
             * for example from a Java String, so the result can be passed to xsetCodeMinorName.
             * The result is cast to CodeMinorName, and the conversion rules for obj are those of
             * XMLBeans, not code in this file.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName) type.newValue( obj ); }

            /**
             * Creates an empty CodeMinorName value with no options. Because type here is
             * CodeMinorName.type, the result is a bare string value, not a document wrapping a
             * codeMinorName element.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards caller options to the loader. The
             * no-argument form passes null here, so null is an accepted value meaning default
             * behaviour.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName newInstance(XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a new, empty document of this type with default options. It has no codeMinorName
         * content until setCodeMinorName or xsetCodeMinorName is called on it.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument newInstance() {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }

        /**
         * Options-taking variant of newInstance. The field is named with its full interface path,
         * so it cannot be confused with CodeMinorName.type in the nested factory.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses xmlAsString as XML text, not as a file name or URL. Malformed input or a parse
          // failure surfaces as XmlException. The cast to CodeMinorNameDocument fails with
          // ClassCastException if the loader hands back an object of a different type.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the named file. I/O problems raise IOException, and XML problems
          // raise XmlException. As with the other parse overloads, the two-argument form differs
          // only in passing caller options instead of null.
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options); }
          
        /**
         * Parses the document found at the given URL, so opening or reading that resource can fail
         * with IOException before any XML is examined.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser. Whether
         * the stream is closed afterwards is decided by XMLBeans, not here.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding declared
         * inside the XML does not change how the text is read.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from the reader's
         * current position. Only XmlException is declared, since stream errors come back through
         * the loader.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Converts an existing DOM node, such as an org.w3c.dom Document or Element, into this
         * typed document.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        /**
         * Wraps xis in a stream that checks the events read through it against this document's
         * schema type. It returns a stream, not a document, so validation happens as the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
