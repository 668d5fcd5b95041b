package org.dalsaren.services.common.imsCommonSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument
 */
public interface UserIdTypeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("useridtypec47bdoctype");
    
    /**
     * Gets the user id type element
     */
    java.lang.String getUserIdType();
    
    /**
     * Gets (as xml) the user id type element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType xgetUserIdType();
    
    /**
     * Sets the user id type element
     */
    void setUserIdType(java.lang.String userIdType);
    
    /**
     * Sets (as xml) the user id type element
     */
    void xsetUserIdType(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType userIdType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument newInstance() {
          // Uses the context type loader, so the schema type must be reachable from the thread's
          // context class loader; a null options argument takes the loader's defaults. The result
          // is an empty document with no user id type element until a setter is called.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        } 
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the empty document is
          // built; passing null here matches the no-argument form.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document's schema type, so input whose root element does not
          // match is rejected with an XmlException instead of being returned as a generic
          // XmlObject. The cast relies on that binding.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load-time settings pass straight to the loader; a null value behaves
          // like the single-argument form.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new document; I/O failures surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any network or access failure
          // comes back as an IOException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream but this method does not close it; the caller keeps
          // ownership of the stream.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // As with the stream form, the caller owns the reader and must close it afterwards.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; stream errors raised while reading are reported
          // through it.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans document from the DOM node's content; later changes to the
          // returned object are made on that new document, not on the node.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which is why its own XMLStreamException is
          // declared beside XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued user id type element.
     */
    public interface UserIdType extends XmlString
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useridtypefdbfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType newValue(Object obj) {
              // Converts a plain value, such as a String, into this element type through the
              // schema type itself rather than the context loader; a value the type cannot accept
              // causes a failure instead of a silent coercion.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType) type.newValue( obj ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType newInstance() {
              // Creates a detached string value of the element type, suitable for xsetUserIdType;
              // it is not placed in any document until set.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType.type, null ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType newInstance(XmlOptions options) {
              // Options passed here only affect how the detached value is created; null matches
              // the no-argument form.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
