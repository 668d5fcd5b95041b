/*
 * Defines the typed XmlBeans binding for a deletePersonRequest XML document: the outer document
 * type wraps one root element, and that element's type holds a single sourcedId child. Both types
 * resolve their SchemaType once, from the shared TypeSystemHolder type system. Every Factory
 * method hands that SchemaType, plus optional XmlOptions, to the context type loader, which
 * creates, parses or stream-validates the XML. A request is usually built top down: create the
 * document, call addNewDeletePersonRequest, then call addNewSourcedId on the returned element and
 * fill it in. Parsing existing XML yields the same object tree.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: deletePersonRequest
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument
 */
public interface DeletePersonRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving the handle string
     * against the type system held by TypeSystemHolder. Every outer Factory method passes this
     * value to the type loader, so the handle and that type system must stay in step; changing one
     * without the other affects every create and parse call for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletepersonrequest35c1doctype");
    
    /**
     * Gets the "deletePersonRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest getDeletePersonRequest();
    
    /**
     * Sets the "deletePersonRequest" element
     */
    void setDeletePersonRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest deletePersonRequest);
    
    /**
     * Appends and returns a new empty "deletePersonRequest" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest addNewDeletePersonRequest();
    
    /**
     * An XML deletePersonRequest element.
     */
    public interface DeletePersonRequest extends XmlObject
    {
        /**
         * SchemaType of the root element itself, distinct from the document type above. The inner
         * Factory creates bare element values of this type rather than whole documents, and
         * setDeletePersonRequest takes such a value rather than a DeletePersonRequestDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletepersonrequest953celemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element value that is not attached to any document.
             * To place it under a document, pass it to setDeletePersonRequest, or call
             * addNewDeletePersonRequest instead, which creates the element in place. The null
             * argument means the loader's default options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null here behaves exactly like that form, which itself passes null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest.type, options );
            }
            
            /**
             * A final class with only a private constructor can be neither subclassed nor created,
             * so callers reach it solely through its static methods.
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
         * Creates an empty document with no root element yet; getDeletePersonRequest returns null
         * on it until addNewDeletePersonRequest or setDeletePersonRequest supplies one, so build
         * code should add the root before anything else.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; a null argument gives the same result as
         * the no-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type, so the root
          // element is expected to be deletePersonRequest. Malformed text, or a root the loader
          // cannot match to this type, surfaces as XmlException. Parsing alone does not check the
          // sourcedId content against the schema; call validate() on the result for that.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so load settings given here change how the text is read
          // before the object tree is built.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException for bad XML, an IOException is raised when
          // the file cannot be opened or read.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options; null options match the single-argument
          // form.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access failures appear as
          // IOException, kept separate from XmlException for content errors.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, for callers that need non-default load settings on remote
          // content.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the character encoding from
          // the document's own declaration or byte order mark rather than from the caller.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options; the encoding rule of the form above still
          // applies.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding named in the XML declaration
          // plays no part in decoding here; use the InputStream form when the bytes' encoding
          // should come from the document.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; only XmlException is declared, so read
          // problems in the underlying reader are reported through it rather than as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a Document or Element produced by another XML API, and
          // binds its content to this document type. Only XmlException is declared, since the
          // content is already in memory.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream event type rather than the javax StAX reader
         * above; stream failures come back as that package's XMLStreamException alongside
         * XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are consumed, which lets a caller validate a deletePersonRequest while streaming
         * without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader; null options match the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static entry points; no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
