/*
 * Converts read-persons-for-group request XML to and from typed Java objects through the XmlBeans
 * runtime. The document interface resolves its schema type once from the shared type system. Its
 * Factory passes that type and optional XmlOptions to the thread's context type loader, to create
 * an empty document or to parse one from strings, files, URLs, byte streams, readers, StAX
 * readers, XMLInputStreams or DOM nodes. The document exposes one root element through get, set
 * and addNew accessors. That element, whose own Factory creates empty instances, carries the group
 * sourced identifier. To build a request, callers create or parse the document, add or get the
 * root, then set or add its groupsourcedid child.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: readpersonsforgrouprequest
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReadPersonsForGroupRequestDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgrouprequestb995doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request document with default options. Until
         * addNewReadPersonsForGroupRequest or setReadPersonsForGroupRequest runs, it holds no root
         * element and therefore no group identifier.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument newInstance() {
            // The context type loader, taken from the current thread's class loader, returns an
            // instance of exactly the passed schema type, so the cast to this interface succeeds.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * Same creation path with the caller's XmlOptions in place of defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument newInstance(XmlOptions options) {
            // The only difference from the plain form is this options argument, which is null
            // there.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses request XML from a string. Malformed input, or a root element other than this
            // document's, ends in XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * String parse with options; load settings such as line-number recording or document
         * element replacement pass through unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the last argument, this is the same call as the single-argument string
            // form.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the request from a file. I/O problems raise IOException; content problems
            // raise XmlException.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * File parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the resource at the URL. Connection or read errors raise
            // IOException before the XML is checked against the type.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * URL parse with options; passing null gives the plain behaviour.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the encoding from a byte-order mark or the XML
            // declaration rather than taking it from the caller.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not affect how they are read here.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * Reader parse with options, forwarded as given.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /**
         * Builds the request from a caller's StAX reader. No IOException is declared, because I/O
         * is the reader's concern.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xsr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /**
         * Parses from the library's XMLInputStream event API. Stream errors surface as
         * XMLStreamException, content errors as XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, such as a Document or Element taken from another XML
            // API, into the typed request document.
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * DOM parse with options; a node holding a different element still fails with
         * XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /**
         * Produces a validating wrapper around an event stream. Each event is checked against the
         * request document type as it is read, and no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here match the default used by every single-argument method in this
            // Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, null);
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a static-only holder that nobody outside it
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "readpersonsforgrouprequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest getReadPersonsForGroupRequest();
    
    /**
     * Sets the "readpersonsforgrouprequest" element
     */
    void setReadPersonsForGroupRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest readPersonsForGroupRequest);
    
    /**
     * Appends and returns a new empty "readpersonsforgrouprequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest addNewReadPersonsForGroupRequest();
    
    /**
     * An XML readpersonsforgrouprequest.
     *
     * This is a complex type.
     */
    public interface ReadPersonsForGroupRequest extends XmlObject {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgrouprequesta7c8elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing readpersonsforgrouprequest element with default options and
             * no groupsourcedid child. It is placed into a document with
             * setReadPersonsForGroupRequest.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest newInstance() {
                // The nested type's own constant is passed, so the instance is the element content
                // type and not a whole document.
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest.type, null);
            }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest newInstance(XmlOptions options) {
                // The options travel to the loader unchanged; otherwise this matches the
                // no-argument form.
                return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest.type, options);
            }
            
            /**
             * Not instantiable. This Factory only creates instances, so XML text for the element
             * is read by parsing the document and calling getReadPersonsForGroupRequest.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "groupsourcedid" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId();
        
        /**
         * Sets the "groupsourcedid" element
         */
        void setGroupSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId groupSourcedId);
        
        /**
         * Appends and returns a new empty "groupsourcedid" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId();
        
    }
}
