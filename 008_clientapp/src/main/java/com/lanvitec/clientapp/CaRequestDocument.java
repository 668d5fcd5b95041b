package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * A document containing one caRequest element.
 *
 * This is a complex type.
 */
public interface CaRequestDocument extends XmlObject
{
    /**
     * This handle names the document type, which wraps a single caRequest root element; the inner
     * CaRequest has its own separate handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carequestb51fdoctype");
    
    /**
     * Gets the "caRequest" element
     */
    com.lanvitec.clientapp.CaRequestDocument.CaRequest getCaRequest();
    
    /**
     * Sets the "caRequest" element
     */
    void setCaRequest(com.lanvitec.clientapp.CaRequestDocument.CaRequest caRequest);
    
    /**
     * Appends and returns a new empty "caRequest" element
     */
    com.lanvitec.clientapp.CaRequestDocument.CaRequest addNewCaRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no caRequest element, so addNewCaRequest or setCaRequest must
         * be called before the document can be serialized as a request.
         */
        public static CaRequestDocument newInstance() {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CaRequestDocument newInstance(XmlOptions options) {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Any XML string given here is read as a whole caRequest document; a root element of
          // another name is reported through XmlException instead of a cast error.
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overload may throw IOException for read problems as well as XmlException for
          // content problems.
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CaRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CaRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CaRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CaRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CaRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CaRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CaRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parsing a DOM node reads the node it is given, so the caller chooses whether a document
         * or a single element is passed.
         */
        public static CaRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CaRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against the request document type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML caRequest element.
     *
     * This is a complex type.
     */
    public interface CaRequest extends XmlObject
    {
        /**
         * userCredentials has no isSet or unset methods, while parameters, interaction and
         * syncRequest do; this shows that credentials are required and the other three elements
         * are optional.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("carequest01dcelemtype");
        
        /**
         * Gets the "userCredentials" element
         */
        com.lanvitec.clientapp.UserCredentials getUserCredentials();
        
        /**
         * Sets the "userCredentials" element
         */
        void setUserCredentials(com.lanvitec.clientapp.UserCredentials userCredentials);
        
        /**
         * Appends and returns a new empty "userCredentials" element
         */
        com.lanvitec.clientapp.UserCredentials addNewUserCredentials();
        
        /**
         * Gets the "parameters" element
         */
        com.lanvitec.clientapp.Parameters getParameters();
        
        /**
         * True if has "parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "parameters" element
         */
        void setParameters(com.lanvitec.clientapp.Parameters parameters);
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        com.lanvitec.clientapp.Parameters addNewParameters();
        
        /**
         * Unsets the "parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "interaction" element
         */
        com.lanvitec.clientapp.InteractionResults getInteraction();
        
        /**
         * True if has "interaction" element
         */
        boolean isSetInteraction();
        
        /**
         * Sets the "interaction" element
         */
        void setInteraction(com.lanvitec.clientapp.InteractionResults interaction);
        
        /**
         * Appends and returns a new empty "interaction" element
         */
        com.lanvitec.clientapp.InteractionResults addNewInteraction();
        
        /**
         * Unsets the "interaction" element
         */
        void unsetInteraction();
        
        /**
         * Gets the "syncRequest" element
         */
        com.lanvitec.clientapp.SyncRequest getSyncRequest();
        
        /**
         * True if has "syncRequest" element
         */
        boolean isSetSyncRequest();
        
        /**
         * Sets the "syncRequest" element
         */
        void setSyncRequest(com.lanvitec.clientapp.SyncRequest syncRequest);
        
        /**
         * Appends and returns a new empty "syncRequest" element
         */
        com.lanvitec.clientapp.SyncRequest addNewSyncRequest();
        
        /**
         * Unsets the "syncRequest" element
         */
        void unsetSyncRequest();
        
        /**
         * Gets the "action" attribute
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        org.apache.xmlbeans.XmlString xgetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction(java.lang.String action);
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The full type name is used because this inner factory sits inside the outer
             * Factory's scope, and a short name would be ambiguous.
             */
            public static com.lanvitec.clientapp.CaRequestDocument.CaRequest newInstance() {
              return (com.lanvitec.clientapp.CaRequestDocument.CaRequest) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.CaRequestDocument.CaRequest.type, null );
            }
            
            public static com.lanvitec.clientapp.CaRequestDocument.CaRequest newInstance(XmlOptions options) {
              return (com.lanvitec.clientapp.CaRequestDocument.CaRequest) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.CaRequestDocument.CaRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
