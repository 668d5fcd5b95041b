package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * A document containing one caResponse element.
 *
 * This is a complex type.
 */
public interface CaResponseDocument extends XmlObject
{
    /**
     * The handle names the document type holding one caResponse root; it is different from the
     * caResponse element type resolved further down.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("caresponse991fdoctype");
    
    /**
     * Gets the "caResponse" element
     */
    com.lanvitec.clientapp.CaResponseDocument.CaResponse getCaResponse();
    
    /**
     * Sets the "caResponse" element
     */
    void setCaResponse(com.lanvitec.clientapp.CaResponseDocument.CaResponse caResponse);
    
    /**
     * Appends and returns a new empty "caResponse" element
     */
    com.lanvitec.clientapp.CaResponseDocument.CaResponse addNewCaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty response document has no caResponse until addNewCaResponse is called, which
         * matters when building responses in tests.
         */
        public static CaResponseDocument newInstance() {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CaResponseDocument newInstance(XmlOptions options) {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reading a service reply normally starts here; malformed or mistyped XML raises
          // XmlException rather than returning null.
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both an I/O failure and an XML failure can surface here, so callers handle IOException
          // and XmlException separately.
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read to build the document; the encoding is taken from the XML itself
         * rather than from a Reader.
         */
        public static CaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks reply events against the response document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods for callers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML caResponse element.
     *
     * This is a complex type.
     */
    public interface CaResponse extends XmlObject
    {
        /**
         * No child here has isSet or unset methods, so all seven elements appear to be required in
         * a caResponse, including actionResult.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("caresponse5524elemtype");
        
        /**
         * Gets the "actionResult" element
         */
        com.lanvitec.clientapp.ActionResult getActionResult();
        
        /**
         * Sets the "actionResult" element
         */
        void setActionResult(com.lanvitec.clientapp.ActionResult actionResult);
        
        /**
         * Appends and returns a new empty "actionResult" element
         */
        com.lanvitec.clientapp.ActionResult addNewActionResult();
        
        /**
         * Gets the "serviceInformation" element
         */
        com.lanvitec.clientapp.ServiceInformation getServiceInformation();
        
        /**
         * Sets the "serviceInformation" element
         */
        void setServiceInformation(com.lanvitec.clientapp.ServiceInformation serviceInformation);
        
        /**
         * Appends and returns a new empty "serviceInformation" element
         */
        com.lanvitec.clientapp.ServiceInformation addNewServiceInformation();
        
        /**
         * Gets the "userInformation" element
         */
        com.lanvitec.clientapp.UserInformation getUserInformation();
        
        /**
         * Sets the "userInformation" element
         */
        void setUserInformation(com.lanvitec.clientapp.UserInformation userInformation);
        
        /**
         * Appends and returns a new empty "userInformation" element
         */
        com.lanvitec.clientapp.UserInformation addNewUserInformation();
        
        /**
         * Gets the "content" element
         */
        com.lanvitec.clientapp.Content getContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(com.lanvitec.clientapp.Content content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        com.lanvitec.clientapp.Content addNewContent();
        
        /**
         * Gets the "package" element
         */
        com.lanvitec.clientapp.Package getPackage();
        
        /**
         * Sets the "package" element
         */
        void setPackage(com.lanvitec.clientapp.Package xpackage);
        
        /**
         * Appends and returns a new empty "package" element
         */
        com.lanvitec.clientapp.Package addNewPackage();
        
        /**
         * Gets the "uploadUrl" element
         */
        java.lang.String getUploadUrl();
        
        /**
         * Gets (as xml) the "uploadUrl" element
         */
        org.apache.xmlbeans.XmlString xgetUploadUrl();
        
        /**
         * Sets the "uploadUrl" element
         */
        void setUploadUrl(java.lang.String uploadUrl);
        
        /**
         * Sets (as xml) the "uploadUrl" element
         */
        void xsetUploadUrl(org.apache.xmlbeans.XmlString uploadUrl);
        
        /**
         * Gets the "syncResult" element
         */
        com.lanvitec.clientapp.SyncResult getSyncResult();
        
        /**
         * Sets the "syncResult" element
         */
        void setSyncResult(com.lanvitec.clientapp.SyncResult syncResult);
        
        /**
         * Appends and returns a new empty "syncResult" element
         */
        com.lanvitec.clientapp.SyncResult addNewSyncResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The full type name separates this inner factory from the outer Factory of
             * CaResponseDocument.
             */
            public static com.lanvitec.clientapp.CaResponseDocument.CaResponse newInstance() {
              return (com.lanvitec.clientapp.CaResponseDocument.CaResponse) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.CaResponseDocument.CaResponse.type, null );
            }
            
            public static com.lanvitec.clientapp.CaResponseDocument.CaResponse newInstance(XmlOptions options) {
              return (com.lanvitec.clientapp.CaResponseDocument.CaResponse) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.CaResponseDocument.CaResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
