/*
 * Converts the acknowledgement XML for a read-persons-for-group request to and from typed Java
 * objects through the XmlBeans runtime. The document interface resolves its schema type once from
 * the shared type system. Its Factory feeds that type, together with any caller options, to the
 * thread's context type loader, either to create an empty document or to parse one from text,
 * files, URLs, byte streams, readers, StAX readers, XMLInputStreams or DOM nodes. The root element
 * is reached through the document's get, set and addNew accessors. The nested element interface
 * declares nothing beyond its type constant and an instance Factory, so any content it holds must
 * be read through the general XmlObject methods.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: readpersonsforgroupreqacknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReadPersonsForGroupReqAcknowledgeDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgroupreqacknowledgec98edoctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty acknowledgement document with default options. It holds no root element
         * until addNewReadPersonsForGroupReqAcknowledge or setReadPersonsForGroupReqAcknowledge is
         * called.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument newInstance() {
            // The loader is chosen from the current thread's context class loader. It builds an
            // object of exactly the passed schema type, which is why the downcast to this
            // interface holds.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Variant that carries the caller's XmlOptions into creation instead of the defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument newInstance(XmlOptions options) {
            // The two newInstance forms differ only in this last argument: null in the plain form,
            // the caller's options here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses acknowledgement XML held in a string. Text that is not well-formed, or whose
            // root is not this document's element, raises XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * String parse with options; for example, options can ask the loader to record line
         * numbers or to replace the document element name while loading.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the final argument differs from the single-argument string form.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the acknowledgement from a file. Failures to read the file show up as
            // IOException; bad or mismatched XML shows up as XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or file errors raise IOException
            // before any schema matching takes place.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * URL parse with options; null options behave like the plain form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the decoding charset comes from the XML itself, through a
            // byte-order mark or the declaration, not from the caller.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding attribute of
            // the XML declaration plays no part in decoding here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Reader parse with options, passed through as given.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds the document from a caller's StAX XMLStreamReader. Only XmlException is declared,
         * since the reader owns any underlying I/O.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses from the library's XMLInputStream event API. Errors from that stream arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, for instance one produced by a SOAP or DOM toolkit, into
            // the typed acknowledgement document.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * DOM parse with options; a node whose element does not match still ends in XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Wraps an event stream so that its events are validated against the acknowledgement
         * document type while they are consumed. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, the same default the other single-argument methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.type, options);
        }
        
        /**
         * The private constructor makes Factory a pure static utility, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "readpersonsforgroupreqacknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge getReadPersonsForGroupReqAcknowledge();
    
    /**
     * Sets the "readpersonsforgroupreqacknowledge" element
     */
    void setReadPersonsForGroupReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge readPersonsForGroupReqAcknowledge);
    
    /**
     * Appends and returns a new empty "readpersonsforgroupreqacknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge addNewReadPersonsForGroupReqAcknowledge();
    
    /**
     * An XML readpersonsforgroupreqacknowledge.
     *
     * This is a complex type.
     */
    public interface ReadPersonsForGroupReqAcknowledge extends XmlObject {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgroupreqacknowledge6156elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty readpersonsforgroupreqacknowledge element on its own, with default
             * options. Attaching it to a document goes through
             * setReadPersonsForGroupReqAcknowledge.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge newInstance() {
                // The nested type's constant is used here rather than the document's, so the
                // result is element content and cannot stand where a full document is expected.
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge.type, null);
            }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge newInstance(XmlOptions options) {
                // The options are forwarded untouched; everything else matches the no-argument
                // form.
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge.type, options);
            }
            
            /**
             * Not instantiable. Because this Factory has no parse methods, XML for this element is
             * obtained by parsing the document and calling getReadPersonsForGroupReqAcknowledge.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
