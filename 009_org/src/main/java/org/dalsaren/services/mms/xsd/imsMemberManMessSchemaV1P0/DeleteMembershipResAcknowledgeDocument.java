/*
 * Provides the XmlBeans typed view of a document whose root is a DeleteMembershipResAcknowledge
 * element. The element interface declares no child accessors of its own, so anything beneath it is
 * reached through the generic XmlObject API it inherits. The document and the element each hold a
 * static SchemaType looked up once in the shared TypeSystemHolder. The outer Factory passes the
 * document type to the context type loader to create empty documents, to parse them from many
 * kinds of input, or to wrap an XMLInputStream for validation. The nested Factory only creates
 * empty elements.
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
public interface DeleteMembershipResAcknowledgeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the shared type system when the
     * interface is initialized; the cast is needed because resolveHandle returns a
     * SchemaComponent. The outer Factory names this field in full in every call, so what it
     * creates or parses is a document rooted at DeleteMembershipResAcknowledge rather than a loose
     * element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletemembershipresacknowledged8e3doctype");

    /**
     * A bean for the DeleteMembershipResAcknowledge element.
     */
    public static interface DeleteMembershipResAcknowledge extends XmlObject
    {
        /**
         * Type of the DeleteMembershipResAcknowledge element alone. Within this nested interface
         * the unqualified name type resolves here, shadowing the document's field, so the nested
         * Factory below yields element beans and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletemembershipresacknowledged80aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a new, empty acknowledge element with default loader options since null is
             * passed; it belongs to no document until the caller places it there, for example with
             * setDeleteMembershipResAcknowledge.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge newInstance()
            {
                // The loader hands back a plain XmlObject, so a cast to the element interface is
                // required.
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options form of the element factory; the options go straight to the loader, and null
             * makes it identical to the overload above.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge newInstance(XmlOptions options)
            {
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the DeleteMembershipResAcknowledge element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge getDeleteMembershipResAcknowledge();

    /**
     * Sets the DeleteMembershipResAcknowledge element
     */
    void setDeleteMembershipResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge deleteMembershipResAcknowledge);

    /**
     * Appends and returns a new empty DeleteMembershipResAcknowledge element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge addNewDeleteMembershipResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; it has no root element
         * until setDeleteMembershipResAcknowledge or addNewDeleteMembershipResAcknowledge adds
         * one.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        /**
         * Empty-document factory taking caller options; null gives the same result as the
         * no-argument version.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses an in-memory XML string against the document type; badly formed XML or content
         * the loader rejects is reported as XmlException, with no document returned.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        /**
         * String parsing with caller options. Each input kind below has the same pair of
         * overloads, and the one without options simply passes null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org. dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Parses the file's contents; trouble reading the file shows up as IOException, while
         * problems in the XML show up as XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options );
        }
        /**
         * Reads the resource behind the URL and parses it, so failures to open or read it come
         * back as IOException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the
         * document; use the Reader overloads when the text is already decoded.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Takes characters already decoded by the reader, so an encoding named inside the XML has
         * no effect on how they are read.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Pulls events from a StAX XMLStreamReader to build the document; it declares only
         * XmlException, unlike the file, URL, stream and reader variants.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Converts an existing DOM Document or Element into the typed document without turning it
         * back into text first.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options);
        }
        /**
         * Parses from an XmlBeans XMLInputStream; errors of that stream itself are declared as
         * XMLStreamException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping the given one that validates
         * each event against the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, null );
        }
        /**
         * Validating stream wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
