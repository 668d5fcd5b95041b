/*
 * Describes an XML document whose root is a single changePersonIdentifierResponse element, bound
 * through Apache XMLBeans. The outer interface and the nested element interface each resolve their
 * own SchemaType from the shared TypeSystemHolder. Their Factory classes hand that SchemaType to
 * the context type loader, then cast the result back to the matching interface. Callers create or
 * parse the document through the outer Factory and reach the single root element through its get,
 * set and addNew accessors. The nested Factory builds a loose element that is not wrapped in a
 * document.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one changePersonIdentifierResponse element.
 *
 * This is a complex type.
 */
public interface ChangePersonIdentifierResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle when the interface is first initialized.
     * Every newInstance, parse and validating-stream method of the outer Factory is tied to this
     * one value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierresponse3693doctype");
    
    /**
     * Gets the "changePersonIdentifierResponse" element
     */
    ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse getChangePersonIdentifierResponse();
    
    /**
     * Sets the "changePersonIdentifierResponse" element
     */
    void setChangePersonIdentifierResponse(ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse changePersonIdentifierResponse);
    
    /**
     * Appends and returns a new empty "changePersonIdentifierResponse" element
     */
    ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse addNewChangePersonIdentifierResponse();
    
    /**
     * An XML changePersonIdentifierResponse.
     *
     * This is a complex type.
     */
    public interface ChangePersonIdentifierResponse extends XmlObject
    {
        /**
         * Element-level schema type, used only by the nested Factory. Objects built from it are
         * the root element alone, without the document that the outer type describes.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierresponsea588elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty root element with default options by passing null. The loader is the
             * context type loader, so the type has to be visible to the current thread's context
             * class loader.
             */
            public static ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse newInstance() {
              return (ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse newInstance(XmlOptions options) {
              return (ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse.type, options );
            }
            
            /**
             * The nested Factory holds no fields, so callers use only its static methods.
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
         * Makes a document that has no root element yet. addNewChangePersonIdentifierResponse
         * creates that element before any content is set.
         */
        public static ChangePersonIdentifierResponseDocument newInstance() {
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResponseDocument.type, null );
        }
        
        /**
         * Takes caller options. The no-argument version passes null, which leaves the loader's
         * defaults in force.
         */
        public static ChangePersonIdentifierResponseDocument newInstance(XmlOptions options) {
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete document of this type. Text that cannot be parsed
          // raises XmlException, and the cast depends on the loader producing the type it was
          // given.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form that forwards caller options to the loader.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Reading problems raise IOException, while content
          // problems raise XmlException.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL with default options, and retrieval failures raise
          // IOException.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from a stream that the caller supplies and passes through unchanged.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream whose decoding the caller has already set up.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader and declares XmlException alone, with no IOException.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists, instead of from serialized
          // text.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static ChangePersonIdentifierResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards caller options.
          return (ChangePersonIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through it are checked against the document
          // type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierResponseDocument.type, options );
        }
        
        /**
         * Each reachable method is static and delegates to the context type loader with the
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
