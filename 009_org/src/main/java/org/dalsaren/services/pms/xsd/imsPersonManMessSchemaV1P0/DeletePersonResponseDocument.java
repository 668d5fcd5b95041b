/*
 * Defines the typed XmlBeans binding for a deletePersonResponse XML document. The document
 * interface can read, replace or append its single root element, whose own type adds no typed
 * accessors beyond XmlObject. The outer Factory creates, parses or stream-validates whole
 * documents by passing the resolved SchemaType and optional XmlOptions to the context type loader.
 * The inner Factory only produces empty, detached element values for use with
 * setDeletePersonResponse.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: deletePersonResponse
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument
 */
public interface DeletePersonResponseDocument extends XmlObject
{
    /**
     * Document SchemaType, resolved once from TypeSystemHolder's type system by its handle string.
     * All outer Factory calls depend on it to give their results the DeletePersonResponseDocument
     * type, so the handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletepersonresponse4585doctype");
    
    /**
     * Gets the "deletePersonResponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse getDeletePersonResponse();
    
    /**
     * Sets the "deletePersonResponse" element
     */
    void setDeletePersonResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse deletePersonResponse);
    
    /**
     * Appends and returns a new empty "deletePersonResponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse addNewDeletePersonResponse();
    
    /**
     * An XML deletePersonResponse element.
     */
    public interface DeletePersonResponse extends XmlObject
    {
        /**
         * SchemaType of the response element itself. With no accessors declared here, reading or
         * writing anything inside a response element goes through the generic XmlObject methods,
         * for example an XmlCursor or selectPath on this object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletepersonresponseb0c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element that belongs to no document. It joins one only through
             * setDeletePersonResponse; addNewDeletePersonResponse is the shorter path when the
             * document already exists. A null option set means loader defaults.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse.type, null );
            }
            
            /**
             * Same as above with caller options; a null argument reproduces the no-argument form.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse.type, options );
            }
            
            /**
             * Prevents construction so that the element Factory stays a set of static calls.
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
         * Creates a response document with no root yet; getDeletePersonResponse returns null until
         * the root is added or set.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /**
         * Options form of empty-document creation; null matches the plain call.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a string and binds it to the response document type. Malformed XML, or a root
          // element the loader cannot match to this type, raises XmlException. The content is not
          // checked against the schema until validate() is called on the result.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String variant passing load options to the parser.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; unreadable files give IOException, while bad XML gives XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses content retrieved from the URL; retrieval failures are reported as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser and the document's own
          // declaration.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from already-decoded characters, so the declared encoding inside the XML has no
          // effect on this input.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader; only XmlException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the response document type; no I/O is performed, so no
          // IOException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type; its XMLStreamException is declared along
          // with XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against the response document
          // type as it is read, allowing streamed checking without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.type, options );
        }
        
        /**
         * Private so the outer Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
