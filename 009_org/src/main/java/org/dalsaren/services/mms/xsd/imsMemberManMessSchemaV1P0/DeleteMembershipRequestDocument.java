/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a DeleteMembershipRequest
 * element, and that element declares accessors only for a single sourcedid child of the
 * SourcedIdDocument type. The document interface and the nested element interface each hold a
 * static SchemaType looked up once in the shared TypeSystemHolder, and every factory method hands
 * one of these types to the context type loader. The outer Factory builds empty documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The nested Factory only builds empty elements, and a caller reaches the element
 * through getDeleteMembershipRequest or creates it with addNewDeleteMembershipRequest.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DeleteMembershipRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is first initialized. The cast is needed because resolveHandle returns a
     * SchemaComponent. Every method of the outer Factory passes this value, so creation and
     * parsing work against the document type with DeleteMembershipRequest as its root, not against
     * the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletemembershiprequestd5a2doctype");

    /**
     * A bean for the DeleteMembershipRequest element.
     */
    public static interface DeleteMembershipRequest extends XmlObject
    {
        /**
         * Schema type of the DeleteMembershipRequest element itself, distinct from the document
         * type above. Inside this nested interface the bare name type refers to this field and
         * shadows the outer one, which is why the nested Factory produces element beans rather
         * than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletemembershiprequestf57celemtype");

        /**
         * Gets the "sourcedid" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Sets the "sourcedid" element
         */
        void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "sourcedid" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh, empty element bean that is not part of any document, using default
             * loader options because null is passed. It can be handed to
             * setDeleteMembershipRequest, while addNewDeleteMembershipRequest instead creates the
             * element directly inside an existing document.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest newInstance()
            {
                // The loader's newInstance returns a plain XmlObject, so the result has to be cast
                // to the element interface.
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * while the instance is built; passing null gives exactly what the other overload
             * gives.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest newInstance(XmlOptions options)
            {
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the DeleteMembershipRequest element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest getDeleteMembershipRequest();

    /**
     * Sets the DeleteMembershipRequest element
     */
    void setDeleteMembershipRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest deleteMembershipRequest);

    /**
     * Appends and returns a new empty DeleteMembershipRequest element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest addNewDeleteMembershipRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the DeleteMembershipRequest document type with default
         * options; it holds no root element until setDeleteMembershipRequest or
         * addNewDeleteMembershipRequest fills it.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        /**
         * Empty-document factory that forwards the caller's options to the loader; null behaves
         * like the no-argument overload.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options );
        }
        
        /**
         * Parses complete XML text held in memory against the document type; malformed input or
         * content the loader rejects surfaces as XmlException, and nothing is returned in that
         * case.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        /**
         * String parser with caller options applied during parsing. Every parse overload in this
         * Factory comes in such a pair, where the form without options passes null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org. dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Reads the file and parses its contents; failures to read the file come back as
         * IOException, kept apart from XmlException for problems in the XML itself.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options );
        }
        /**
         * Opens and reads the URL before parsing, so failures to open or read it arrive as
         * IOException, as with files.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Parses from raw bytes, which leaves the XML parser to work out the character encoding
         * from the document itself; the Reader overloads suit text that is already decoded.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Parses characters that the reader has already decoded, so an encoding declared inside
         * the XML does not change how they are read.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, it declares only XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Turns an existing DOM node, such as a Document or Element, into a typed document without
         * going back through XML text.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options);
        }
        /**
         * Parses from the XmlBeans XMLInputStream event API, the one source kind here whose own
         * errors are declared as XMLStreamException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given XMLInputStream in one that checks its
         * events against the document type while they are read; the caller then reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
