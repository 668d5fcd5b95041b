/*
 * Offers XmlBeans typed access to a document whose root is a DeleteMembershipResponse element.
 * That element interface adds no accessors of its own, so its content is reached through the
 * inherited XmlObject API. Two static SchemaType fields, one for the document and one for the
 * element, are looked up once in the shared TypeSystemHolder and handed to the context type loader
 * by the factory methods. The outer Factory creates, parses or wraps for validation at the
 * document level, while the nested Factory only creates empty elements.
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
public interface DeleteMembershipResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, fetched by handle from the shared type system on
     * interface initialization and cast because resolveHandle returns a SchemaComponent. Every
     * outer Factory call names this field in full, so results are documents whose root is
     * DeleteMembershipResponse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletemembershipresponse1b08doctype");

    /**
     * A bean for the DeleteMembershipResponse element.
     */
    public static interface DeleteMembershipResponse extends XmlObject
    {
        /**
         * Type of the DeleteMembershipResponse element on its own. In this nested interface the
         * plain name type resolves to this field rather than the document's, which makes the
         * nested Factory create element beans.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletemembershipresponse26eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty response element with default options, since null is passed; it
             * stands alone until the caller puts it into a document, for example through
             * setDeleteMembershipResponse.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse newInstance()
            {
                // newInstance on the loader returns an XmlObject, hence the cast to the element
                // interface.
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Element factory taking caller options, which go to the loader unchanged; null
             * matches the no-argument overload.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse newInstance(XmlOptions options)
            {
                return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the DeleteMembershipResponse element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse getDeleteMembershipResponse();

    /**
     * Sets the DeleteMembershipResponse element
     */
    void setDeleteMembershipResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse deleteMembershipResponse);

    /**
     * Appends and returns a new empty DeleteMembershipResponse element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse addNewDeleteMembershipResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; it gets a root element only
         * once setDeleteMembershipResponse or addNewDeleteMembershipResponse is called.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * Empty-document factory with caller options; null is equivalent to the overload above.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options );
        }
        
        /**
         * Parses XML text from a string against the document type; malformed XML or content the
         * loader rejects raises XmlException, and no document is returned.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * String parsing with options. All input kinds in this Factory have such a pair, the
         * variant without options passing null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org. dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * File parsing with caller options; read failures are reported as IOException, XML
         * problems as XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * Reads the resource the URL points to and parses it with the given options; failures to
         * open or read it arrive as IOException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * Parses raw bytes with caller options, leaving the XML parser to detect the character
         * encoding from the document.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * Parses already-decoded characters, so any encoding named inside the XML does not affect
         * how the text is read.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        /**
         * Wraps an existing DOM Document or Element as a typed response document without
         * converting it back to text.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options);
        }
        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options );
        }
        
        /**
         * Returns a new stream around the given one that validates events against the response
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, null );
        }
        /**
         * Validating stream wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
