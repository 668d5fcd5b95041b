/*
 * Declares the typed view of a document whose root is one changePersonIdentifierReqAcknowledge
 * element, together with that element's own type and static factories for both. The SchemaType
 * constants are resolved from the shared type system when the interfaces load, and every factory
 * method hands the matching constant to the context type loader so the returned object carries
 * that type. The document-level Factory builds empty documents or loads them from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams; the element-level
 * Factory only builds empty detached elements.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one changePersonIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface ChangePersonIdentifierReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system; every document-level factory passes
     * this constant, so it decides the type of every document they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierreqacknowledgef270doctype");

    /**
     * Gets the "changePersonIdentifierReqAcknowledge" element
     */
    ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge getChangePersonIdentifierReqAcknowledge();

    /**
     * Sets the "changePersonIdentifierReqAcknowledge" element
     */
    void setChangePersonIdentifierReqAcknowledge(ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge changePersonIdentifierReqAcknowledge);

    /**
     * Appends and returns a new empty "changePersonIdentifierReqAcknowledge" element
     */
    ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge addNewChangePersonIdentifierReqAcknowledge();

    /**
     * An XML changePersonIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface ChangePersonIdentifierReqAcknowledge extends XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above; the nested
         * Factory uses it so its instances are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierreqacknowledgec668elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type with default options; placing it into a
             * document is a separate step, for example through
             * setChangePersonIdentifierReqAcknowledge.
             */
            public static ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge newInstance() {
              return (ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader in place of
             * null.
             */
            public static ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge newInstance(XmlOptions options) {
              return (ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge.type, options );
            }
            
            /**
             * Private so the class serves only its static methods.
             */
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
         * Creates an empty document with no root element yet;
         * addNewChangePersonIdentifierReqAcknowledge then supplies one.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument newInstance() {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null when building the empty
         * document.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this document type; text that
          // cannot be parsed is reported as XmlException.
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; read failures come out as IOException and
          // parse failures as XmlException.
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through unchanged.
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures in fetching the resource raise IOException.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options instead of the defaults.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding declared in the XML
         * text is not used for decoding.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream and file overloads, this one declares only
         * XmlException.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing text.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type; its stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with the caller's options.
         */
        public static ChangePersonIdentifierReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Wraps the given stream rather than building an object, so events pass through while
         * being checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
