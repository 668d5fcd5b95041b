/*
 * Models an XML document whose root is one interest element, together with the nested Interest
 * type that holds that element's children. Both types look up their schema type by handle in the
 * shared TypeSystemHolder type system. Each type has a static Factory that passes its schema type
 * to the context type loader. The Interest factory only builds empty instances, while the document
 * factory also parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. A usual path is Factory.newInstance, then addNewInterest, then
 * filling the optional children; or Factory.parse, then getInterest.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface InterestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once from a fixed handle in
     * TypeSystemHolder.typeSystem when the interface is first initialized. Every method in the
     * outer Factory hands this value to the loader, so it alone decides what type a new or parsed
     * document gets. The document's single root, the interest element, is read through
     * getInterest, replaced through setInterest or created empty through addNewInterest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interest325ddoctype");

    /**
     * Gets the "interest" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest getInterest();

    /**
     * Sets the "interest" element.
     * This is a complex type.
     */
    void setInterest(org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest interest);

    /**
     * Appends and returns a new empty "interest" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest addNewInterest();

    /**
     * An XML interest element.
     *
     * This is a complex type.
     */
    public interface Interest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the interest element itself, resolved from its own handle in the same
         * type system and used by Interest.Factory. Each of its six children (typename, comment,
         * contentype, product, description, extInterest) has isSet and unset besides get, set and
         * addNew, so any of them may be absent, and isSet is the way to test for one. extInterest
         * is typed only as XmlObject, so code reading it has to inspect its schema type or cast it
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interest9323elemtype");

        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();

        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();

        /**
         * Gets the "product" element
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product getProduct();

        /**
         * True if has "product" element
         */
        boolean isSetProduct();

        /**
         * Sets the "product" element
         */
        void setProduct(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product product);

        /**
         * Appends and returns a new empty "product" element
         */
        org.dalsaren.xsd.imslipV1P0.ProductDocument.Product addNewProduct();

        /**
         * Unsets the "product" element
         */
        void unsetProduct();

        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "extInterest" element
         */
        org.apache.xmlbeans.XmlObject getExtInterest();

        /**
         * True if has "extInterest" element
         */
        boolean isSetExtInterest();

        /**
         * Sets the "extInterest" element
         */
        void setExtInterest(org.apache.xmlbeans.XmlObject extInterest);

        /**
         * Appends and returns a new empty "extInterest" element
         */
        org.apache.xmlbeans.XmlObject addNewExtInterest();

        /**
         * Unsets the "extInterest" element
         */
        void unsetExtInterest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Interest with none of its children set, using the loader that
             * XmlBeans.getContextTypeLoader returns for the current thread's context class loader;
             * passing null means no options are applied.
             */
            public static org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest.type, options );
            }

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
         * Creates an empty InterestDocument with no root element yet; addNewInterest is the step
         * that creates the interest element to fill in.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * Variant of newInstance() whose only difference is that the given XmlOptions are
         * forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, typed by InterestDocument.type, and narrows the
          // loader's XmlObject result to this interface with a cast; text that is not well-formed
          // XML ends in XmlException.
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * Behaves as parse(String) but forwards the caller's XmlOptions, so parsing settings can
         * be chosen per call.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a file that cannot be read surfaces as
          // IOException, and bad XML as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * File overload that also hands the caller's XmlOptions to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a failure to fetch the resource shows up as
         * IOException rather than XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * URL overload with the caller's XmlOptions passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Parses XML read as bytes from the stream; errors while reading the stream come back as
         * IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * Byte-stream overload that forwards XmlOptions to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Parses XML from a Reader, which already supplies decoded characters, so the Reader
         * rather than the XML declaration decides how the text was decoded.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * Reader overload with XmlOptions forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the File, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * StAX overload that also forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, typing the result
         * as InterestDocument.type.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * DOM overload with the caller's XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream, which can fail with
         * XMLStreamException as well as XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards XmlOptions to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.InterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that wraps xis and validates its events against
         * InterestDocument.type, so the caller still has to read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, null );
        }

        /**
         * Validating-stream variant that passes the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.InterestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
