/*
 * Converts read-person response XML to and from typed Java objects through the XmlBeans runtime.
 * The outer document interface holds a schema type constant, resolved once from a shared type
 * system when the interface initializes. Its Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, XMLInputStreams and DOM nodes into typed documents by handing that
 * constant to the thread's context type loader. The document reaches its single root element
 * through get, set and addNew accessors. The nested element type has its own Factory for empty
 * instances and holds an optional person, checked with isSetPerson and removed with unsetPerson. A
 * typical flow is parse or newInstance, then getReadPersonResponse or addNewReadPersonResponse,
 * then getPerson or addNewPerson.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: readpersonresponse
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReadPersonResponseDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonresponse9830doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty read-person response document from the type constant with default
         * options. The result has no root element yet, so callers follow with
         * addNewReadPersonResponse or setReadPersonResponse before they add a person.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument newInstance() {
            // The cast holds because the context type loader builds an instance of exactly the
            // schema type it is given. That loader comes from the current thread's context class
            // loader, which therefore has to see the compiled type system for creation to work.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged, so creation-time settings apply to the new document.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument newInstance(XmlOptions options) {
            // The option-less overload passes null at this position, which tells the loader to use
            // its defaults.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory against this document type. Malformed text,
            // or a root element that is not this document's element, raises XmlException rather
            // than returning a partial result.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * Option-bearing string parse: load settings such as line-number tracking or a replacement
         * document element name pass straight through to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the StAX and DOM variants, the string form declares no IOException, because the
            // text is already in memory.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file on disk. Read failures surface as IOException;
            // content that is not a valid instance of this document type surfaces as XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied options; apart from the options it behaves like the
         * single-argument form above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL. Opening or reading the connection
            // can fail with IOException before any XML is examined.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * URL parse with options; the options are forwarded as given, and null means defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser takes the character encoding from the bytes
            // themselves, through a byte-order mark or the XML declaration, rather than from the
            // caller.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options; it reports errors the same way as the plain stream form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how this text is decoded.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * Reader parse with options, forwarded unchanged to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. No IOException is
         * declared, because any underlying input belongs to that reader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * StAX parse with options; the pairing matches every other source in this Factory.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Besides XmlException, it can fail
         * with that stream API's XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options, passed through to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node, such as a Document or Element
            // obtained from another XML API.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * DOM parse with options; a node that does not hold this document's element still fails
         * with XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /**
         * Returns an event stream, not a document. The wrapper checks the events of the given
         * stream against this document's schema type as they pass through, so validation happens
         * while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with options, forwarded to the loader together with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "readpersonresponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse getReadPersonResponse();
    
    /**
     * Sets the "readpersonresponse" element
     */
    void setReadPersonResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse readPersonResponse);
    
    /**
     * Appends and returns a new empty "readpersonresponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse addNewReadPersonResponse();
    
    /**
     * An XML readpersonresponse.
     *
     * This is a complex type.
     */
    public interface ReadPersonResponse extends XmlObject {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonresponse1aa8elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing readpersonresponse element with default options and no
             * person child. To place it in a document, pass it to setReadPersonResponse.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse newInstance() {
                // Uses the nested type's own constant rather than the document's, so the instance
                // is the element content type, not a whole document.
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse.type, null);
            }
            
            /**
             * Element creation with caller options; the options go to the loader as given.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse newInstance(XmlOptions options) {
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument.ReadPersonResponse.type, options);
            }
            
            /**
             * This Factory cannot be instantiated either. It offers only newInstance, so XML text
             * reaches this element type by parsing the document and calling getReadPersonResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "person" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPerson();
        
        /**
         * True if has "person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson();
        
        /**
         * Unsets the "person" element
         */
        void unsetPerson();
        
    }
}
