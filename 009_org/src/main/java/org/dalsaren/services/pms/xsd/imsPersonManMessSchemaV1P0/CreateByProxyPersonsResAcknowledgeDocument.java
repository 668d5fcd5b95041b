/*
 * Defines the XMLBeans binding for a document whose root holds one
 * createByProxyPersonsResAcknowledge element, exposed through get, set and addNew accessors on the
 * document interface. The static Factory turns strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams into typed instances. Each factory method passes its
 * source and this document's SchemaType to the context type loader and casts the XmlObject it
 * returns. Overloads without an XmlOptions argument pass null in its place. The nested element
 * interface carries its own SchemaType and a smaller factory that only creates empty instances.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateByProxyPersonsResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system by
     * its handle string. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. Every Factory method hands this value to the loader, so the result is built as
     * this document type rather than a type inferred from the input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonsresacknowledgee643doctype");

    /**
     * Gets the "createByProxyPersonsResAcknowledge" element
     */
    CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge getCreateByProxyPersonsResAcknowledge();

    /**
     * Sets the "createByProxyPersonsResAcknowledge" element
     */
    void setCreateByProxyPersonsResAcknowledge( CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge createByProxyPersonsResAcknowledge );

    /**
     * Appends and returns a new empty "createByProxyPersonsResAcknowledge" element
     */
    CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge addNewCreateByProxyPersonsResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The caller then fills it through
         * addNewCreateByProxyPersonsResAcknowledge or setCreateByProxyPersonsResAcknowledge.
         * XmlBeans.getContextTypeLoader is tied to the current thread's context class loader, so
         * that loader must be able to see the generated type system.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument newInstance() {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument newInstance(XmlOptions options) {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonsResAcknowledgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document of this type. Syntax or type errors from
            // the loader surface as XmlException.
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * Like parse(String), with the given options applied while loading.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(String xmlAsString , XmlOptions options) throws XmlException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content, so I/O failures surface as IOException alongside
            // XmlException.
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(File file , XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failure to open or read the URL raises
         * IOException.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(URL u , XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream. The stream is read through the loader rather than
         * buffered here.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(InputStream is , XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so no byte encoding is involved at this step.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(Reader r , XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Declares only XmlException,
         * because reading failures come through the StAX API rather than java.io.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(XMLStreamReader sr , XmlOptions options) throws XmlException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr , CreateByProxyPersonsResAcknowledgeDocument.type, options  );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(Node node ) throws XmlException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(Node node , XmlOptions options ) throws XmlException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node , CreateByProxyPersonsResAcknowledgeDocument.type, options  );
        }

        /**
         * Parses XMLBeans' own XMLInputStream event type, whose read errors surface as
         * XMLStreamException.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonsResAcknowledgeDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static CreateByProxyPersonsResAcknowledgeDocument parse(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateByProxyPersonsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis , CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, so events can be checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsResAcknowledgeDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsResAcknowledgeDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used, so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An anonymous inner XML type.
     */
    public static interface CreateByProxyPersonsResAcknowledge extends XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. It is resolved
         * from the same type system holder by a different handle.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonsresacknowledgee888elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty element instance that is not yet inside any document. It
             * must be passed to setCreateByProxyPersonsResAcknowledge on a document to become its
             * root content.
             */
            public static CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge newInstance() {
                return (CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge newInstance(XmlOptions options) {
                return (CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge.type, options);
            }

            /**
             * Like the outer Factory, this class is only a holder for static creation methods.
             */
            private Factory() {
            }
        }
    }
}
