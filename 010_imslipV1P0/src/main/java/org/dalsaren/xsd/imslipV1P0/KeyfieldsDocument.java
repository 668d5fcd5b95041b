/*
 * Models an XML document whose root is one keyfields element, plus the nested Keyfields type for
 * that element's content. Keyfields has the same accessors as Interpretscore: a fieldlabel child
 * with get, set and addNew, and a text fielddata child in both String and XmlString forms, neither
 * with isSet or unset. Each type resolves its schema type from TypeSystemHolder.typeSystem, and
 * the factories hand it to the context type loader. Only the document-level Factory parses XML;
 * Keyfields.Factory only creates empty elements.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface KeyfieldsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the keyfields document, resolved once from its handle and used by every outer
     * Factory method, so parsed and new documents both take this type. The root keyfields element
     * is read, replaced or created through getKeyfields, setKeyfields and addNewKeyfields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyfields3701doctype");

    /**
     * Gets the "keyfields" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields getKeyfields();

    /**
     * Sets the "keyfields" element.
     * This is a complex type.
     */
    void setKeyfields(org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields keyfields);

    /**
     * Appends and returns a new empty "keyfields" element.
     * This is a complex type.
     */
    org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields addNewKeyfields();

    /**
     * An XML keyfields element.
     *
     * This is a complex type.
     */
    public interface Keyfields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the keyfields element, passed by Keyfields.Factory. fieldlabel is a
         * complex child that addNewFieldlabel can create empty, while fielddata is text:
         * getFielddata and setFielddata use a String, and xgetFielddata and xsetFielddata use the
         * XmlString schema value. No isSet or unset is offered for either child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("keyfields9d3delemtype");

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
             * Creates an empty Keyfields with no children through the thread's context type loader
             * and no options.
             */
            public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options forwarded.
             */
            public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields.type, options );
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
         * Creates an empty KeyfieldsDocument; the root element does not exist until
         * addNewKeyfields is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * newInstance() with XmlOptions handed to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by KeyfieldsDocument.type and casts the result to this
          // interface; malformed text raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * String overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading, XmlException the XML itself.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * File overload with the caller's XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with access failures as IOException.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * URL overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream; read errors come back as IOException.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * Byte-stream overload with XmlOptions passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters already decoded.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * Reader overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * StAX overload with XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * DOM overload that forwards XmlOptions.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * XMLInputStream overload with XmlOptions passed on.
         */
        public static org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against KeyfieldsDocument.type; the caller
          // must read the returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
