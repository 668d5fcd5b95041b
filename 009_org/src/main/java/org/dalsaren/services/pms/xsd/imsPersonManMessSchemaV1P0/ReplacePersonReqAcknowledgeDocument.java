/*
 * Models the replacePersonReqAcknowledge XML message as typed XmlBeans objects. The document holds
 * one replacePersonReqAcknowledge root element, and the content type declares no child accessors
 * at all, so building a message amounts to creating the document and calling
 * addNewReplacePersonReqAcknowledge. The document type and the element content type each resolve
 * their own SchemaType from the shared TypeSystemHolder, and each Factory passes its type to the
 * thread's context type loader. Incoming messages are read through the outer Factory, which offers
 * parse overloads for strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface ReplacePersonReqAcknowledgeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the shared type system. All outer
     * Factory methods pass it, so every document they create or parse is loaded as this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonreqacknowledge95d9doctype");

    /**
     * Gets the "replacePersonReqAcknowledge" element
     */
    ReplacePersonReqAcknowledge getReplacePersonReqAcknowledge();

    /**
     * Sets the "replacePersonReqAcknowledge" element
     */
    void setReplacePersonReqAcknowledge(ReplacePersonReqAcknowledge replacePersonReqAcknowledge);

    /**
     * Appends and returns a new empty "replacePersonReqAcknowledge" element
     */
    ReplacePersonReqAcknowledge addNewReplacePersonReqAcknowledge();

    /**
     * An XML replacePersonReqAcknowledge.
     *
     * This is a complex type.
     */
    public interface ReplacePersonReqAcknowledge extends XmlObject {

        /**
         * This is the content type of the root element, distinct from the document type above. It
         * has no getters or setters of its own, so instances carry only what the generic XmlObject
         * API exposes.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonreqacknowledgedf6celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty acknowledgement content object that is not attached to
             * any document. A document created by the outer Factory gets its element through
             * addNewReplacePersonReqAcknowledge instead.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge newInstance() {
              // The cast relies on the loader returning an object of the requested
              // ReplacePersonReqAcknowledge.type. Types are looked up through the current thread's
              // context class loader.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge.type, null );
            }
            
            /**
             * Forwards the given XmlOptions to the loader. A null value behaves exactly like the
             * no-argument overload.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call addNewReplacePersonReqAcknowledge
         * to give it its single element.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Options variant. Passing null matches the overload above, which itself passes null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument newInstance(XmlOptions options ) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses a message already in memory. Because no I/O is involved, only XmlException is
         * declared, for malformed text or content that cannot be loaded as this document type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse(java.lang.String xmlAsString ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions that tune how the text is loaded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Read errors surface as IOException, and content problems
         * surface as XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * File parse with options. Null keeps the defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so failures in opening or reading it are
         * reported as IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses a byte stream. The parser performs character decoding, so the XML declaration's
         * encoding is honoured.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the declared encoding
         * plays no part in decoding.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Loads the document from a StAX XMLStreamReader. As with the String overloads, only
         * XmlException is declared.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, bridging DOM-based code into this
         * API.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that its events are checked against this
         * document's SchemaType while a consumer keeps reading them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
