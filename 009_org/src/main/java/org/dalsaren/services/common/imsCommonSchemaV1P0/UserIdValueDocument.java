package org.dalsaren.services.common.imsCommonSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument
 */
public interface UserIdValueDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("useridvalue4b94doctype");
    
    /**
     * Gets the user id value element
     */
    java.lang.String getUserIdValue();
    
    /**
     * Gets (as xml) the user id value element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue xgetUserIdValue();
    
    /**
     * Sets the user id value element
     */
    void setUserIdValue(java.lang.String userIdValue);
    
    /**
     * Sets (as xml) the user id value element
     */
    void xsetUserIdValue(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue userIdValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument newInstance() {
          // Uses the context type loader, so the schema type must be reachable from the thread's
          // context class loader; null options take the loader's defaults. The new document has no
          // user id value element until a setter is called.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        } 
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options; passing null behaves
          // identically to it.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to this document's schema type, so a root element of another type
          // fails with an XmlException; the cast depends on that check.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader; a null value behaves like the single-argument
          // form.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file; read failures raise IOException, bad or mismatched XML raises
          // XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as an
          // IOException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it is left to the caller.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so errors from the underlying stream reader are
          // reported through it.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XmlBeans document from the node's content; edits to the result are
          // made on that new document, not on the DOM tree.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface, hence its own XMLStreamException
          // alongside XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are
          // consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued user id value element.
     */
    public interface UserIdValue extends XmlString
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useridvalue904belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue newValue(Object obj) {
              // Converts a plain value into this element type through the schema type directly; an
              // unacceptable value causes a failure instead of being coerced.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue) type.newValue( obj ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue newInstance() {
              // Creates a detached value of the element type for use with xsetUserIdValue; it
              // belongs to no document until set.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue.type, null ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue newInstance(XmlOptions options) {
              // Options here only shape creation of the detached value; null matches the
              // no-argument form.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
