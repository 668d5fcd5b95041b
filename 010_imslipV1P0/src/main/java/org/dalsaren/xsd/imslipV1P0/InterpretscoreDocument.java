/*
 * Models an XML document whose root is one interpretscore element, and the nested Interpretscore
 * type for that element's content, which pairs a fieldlabel child with a text fielddata child.
 * Each type resolves its schema type by handle from TypeSystemHolder.typeSystem, and its Factory
 * passes that type to the context type loader. The document-level Factory is the entry point for
 * reading XML, since it alone has parse methods; Interpretscore.Factory only creates empty
 * elements. To build one from scratch, create the document, call addNewInterpretscore, then set or
 * add both children.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface InterpretscoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the interpretscore document, resolved once from its handle when the interface
     * is initialized and passed by every method of the outer Factory. getInterpretscore,
     * setInterpretscore and addNewInterpretscore read, replace and create the single root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interpretscore2102doctype");

    /**
     * Gets the "interpretscore" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore getInterpretscore();

    /**
     * Sets the "interpretscore" element.
     * This is a complex type.
     */
    void setInterpretscore(org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore interpretscore);

    /**
     * Appends and returns a new empty "interpretscore" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore addNewInterpretscore();

    /**
     * An XML interpretscore element.
     *
     * This is a complex type.
     */
    public interface Interpretscore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the interpretscore element, used by Interpretscore.Factory. Neither child
         * has isSet or unset methods, so this interface offers no way to test for or remove
         * fieldlabel or fielddata; they can only be read, set or, for fieldlabel, created with
         * addNewFieldlabel. fielddata is exposed twice: getFielddata and setFielddata work with a
         * plain String, while xgetFielddata and xsetFielddata work with the XmlString schema
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interpretscoree203elemtype");

        /**
         * Gets the "fieldlabel" element
         */
        org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel();

        /**
         * Sets the "fieldlabel" element
         */
        void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel);

        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel();

        /**
         * Gets the "fielddata" element
         */
        java.lang.String getFielddata();

        /**
         * Gets (as xml) the "fielddata" element
         */
        org.apache.xmlbeans.XmlString xgetFielddata();

        /**
         * Sets the "fielddata" element
         */
        void setFielddata(java.lang.String fielddata);

        /**
         * Sets (as xml) the "fielddata" element
         */
        void xsetFielddata(org.apache.xmlbeans.XmlString fielddata);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty Interpretscore with neither child present, built by the thread's
             * context type loader with no options.
             */
            public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore.type, null );
            }

            /**
             * As newInstance(), but with the caller's options forwarded instead of null.
             */
            public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore.type, options );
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
         * Creates an empty document with no interpretscore root; addNewInterpretscore must be
         * called to create one before its children can be set.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * newInstance() with the given XmlOptions handed to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by InterpretscoreDocument.type and casts the XmlObject
          // result to this interface; input that is not well-formed ends in XmlException.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * String overload that forwards XmlOptions to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures are reported as IOException and XML errors as
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * File overload with the caller's XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; failing to reach it gives IOException.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * URL overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the bytes of the stream, with I/O errors surfacing as IOException.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * Byte-stream overload with XmlOptions passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the text arrives already decoded into characters.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * Reader overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared for this form.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * StAX overload with the caller's XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * DOM overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so XMLStreamException may come out besides
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * XMLInputStream overload with XmlOptions passed on.
         */
        public static org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against
          // InterpretscoreDocument.type; nothing is parsed until the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
