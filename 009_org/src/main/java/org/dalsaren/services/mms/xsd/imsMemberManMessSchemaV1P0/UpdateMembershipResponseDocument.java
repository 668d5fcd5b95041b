/*
 * Wraps an XML document holding one UpdateMembershipResponse root element as a typed XmlBeans
 * object. Both the document interface and the nested element interface resolve their SchemaType
 * from TypeSystemHolder when first initialized. All Factory methods pass that type to the context
 * type loader and cast the result back to the matching interface. To build a message, create a
 * document with Factory.newInstance and then call addNewUpdateMembershipResponse; to read one,
 * call a Factory.parse overload and then getUpdateMembershipResponse.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface UpdateMembershipResponseDocument extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system and shared by every method of the
     * Factory below, which needs it to create and check documents of this kind.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipresponsee426doctype");
    
    
    /**
     * Reads the document's single root element; no indexed form exists because the document
     * carries one root.
     */
    public UpdateMembershipResponseDocument.UpdateMembershipResponse getUpdateMembershipResponse();
    
    /**
     * Installs an element made elsewhere, for instance through UpdateMembershipResponse.Factory,
     * as the document's root.
     */
    public void setUpdateMembershipResponse(UpdateMembershipResponseDocument.UpdateMembershipResponse updateMembershipResponse);
    
    /**
     * Adds a fresh empty root element to this document and returns it for the caller to fill in,
     * so no separate setter call is needed.
     */
    public UpdateMembershipResponseDocument.UpdateMembershipResponse addNewUpdateMembershipResponse();
    
    public static final class Factory
    {
        /**
         * An empty document of this type; null options leave the loader on its defaults.
         */
        public static UpdateMembershipResponseDocument newInstance() {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * method above.
         */
        public static UpdateMembershipResponseDocument newInstance(XmlOptions options) {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateMembershipResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the document type is passed in, the loader can turn XML with a different root
          // into an XmlException instead of returning an unrelated object. The cast narrows the
          // returned XmlObject.
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipResponseDocument.type, null );
        }
        
        /**
         * Each parse source has two overloads: without options, null is passed; with options, the
         * caller's value goes straight to the loader.
         */
        public static UpdateMembershipResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateMembershipResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that read from a file, URL, InputStream or Reader add IOException for failures
          // while reading the input itself.
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipResponseDocument.type, options );
        }
        
        public static UpdateMembershipResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipResponseDocument.type, options );
        }
        
        public static UpdateMembershipResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipResponseDocument.type, options );
        }
        
        public static UpdateMembershipResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipResponseDocument.type, options );
        }
        
        /**
         * Parsing from a StAX XMLStreamReader declares only XmlException, as no stream is opened
         * here.
         */
        public static UpdateMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipResponseDocument.type, options );
        }
        
        /**
         * A DOM Node is parsed as the root of the document, and its element must match this
         * document type.
         */
        public static UpdateMembershipResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipResponseDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source may also throw XMLStreamException from the event
         * stream.
         */
        public static UpdateMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipResponseDocument.type, null );
        }
        
        public static UpdateMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks each event against this
         * document type as it passes through; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Has only its type and Factory, so its content is handled through the generic XmlObject
     * methods.
     */
    public interface UpdateMembershipResponse extends XmlObject
    {
        /**
         * Element type of the root, resolved alongside the document type; used only by this
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipresponse642aelemtype");
        
        public static final class Factory
        {
            /**
             * Makes an empty element outside any UpdateMembershipResponseDocument;
             * setUpdateMembershipResponse can later install it as a root.
             */
            public static UpdateMembershipResponseDocument.UpdateMembershipResponse newInstance() {
              return (UpdateMembershipResponseDocument.UpdateMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResponseDocument.UpdateMembershipResponse.type, null );
            }
            
            /**
             * Same, but the caller's options replace null.
             */
            public static UpdateMembershipResponseDocument.UpdateMembershipResponse newInstance(XmlOptions options) {
              return (UpdateMembershipResponseDocument.UpdateMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResponseDocument.UpdateMembershipResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
