/*
 * Declares a typed XMLBeans view of a document whose root "fielddata" element holds plain text.
 * The text is read as a String with getFielddata or as an XmlString with xgetFielddata, and
 * written through the matching set and xset methods. There is no nested element interface and no
 * isSet or unset pair, so that text is the element's whole content. The Factory resolves nothing
 * itself: each method hands the document type held here, plus optional XmlOptions, to the thread's
 * context type loader and casts the result back to this interface.
 */
package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one "fielddata" element.
 */
public interface FielddataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type looked up by handle in the shared generated type system. It is the only schema
     * type declared in this file, so every Factory method below passes this same value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fielddatac2b5doctype");
    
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
         * Creates an empty document with default options. Writing the text with setFielddata or
         * xsetFielddata is what gives the new document its content.
         */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null here matches the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against the document type. The element's text is then available
            // both as a String and, through xgetFielddata, as an XmlString that keeps its schema
            // typing.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; every overload pair in this Factory differs only in
         * whether null or the caller's options reach the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures come out as IOException, kept separate from
            // XmlException for XML that does not parse.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL points to, with the same two checked
            // exceptions as the file form.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; the Reader overloads below take characters that
            // are already decoded.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the Reader against the document type.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. This overload declares only XmlException,
            // with no IOException.
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, declaring only XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream events, which brings XMLStreamException in as a
         * second checked exception.
         */
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FielddataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FielddataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates against the fielddata document type as it
         * is consumed, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, null );
        }
        
        /**
         * Validating wrapper again, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FielddataDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
