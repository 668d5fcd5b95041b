/*
 * Gives typed access to an XML document whose only root element is extEvaluation, with that
 * element presented as a generic XmlObject. The shared type constant is resolved from the
 * TypeSystemHolder when the interface is first initialised. Every Factory method supplies that
 * SchemaType to the XmlBeans context type loader and casts the loaded or created object back to
 * this interface. A caller builds a new document with newInstance and then places the root with
 * addNewExtEvaluation or setExtEvaluation, or parses existing XML through any overload, and from
 * then on reads or replaces the root via the accessors.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: extEvaluation
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtEvaluationDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extevaluationea2ddoctype");
    
    /**
     * Gets the "extEvaluation" element
     */
    org.apache.xmlbeans.XmlObject getExtEvaluation();
    
    /**
     * Sets the "extEvaluation" element
     */
    void setExtEvaluation(org.apache.xmlbeans.XmlObject extEvaluation);
    
    /**
     * Appends and returns a new empty "extEvaluation" element
     */
    org.apache.xmlbeans.XmlObject addNewExtEvaluation();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type without an extEvaluation element; adding or
         * setting the root is needed before it holds anything.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument newInstance() {
          // Each call fetches the loader bound to the current thread's context class loader rather
          // than reusing one; passing null options means the loader's defaults apply.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except the caller's XmlOptions are given to the
          // loader rather than null.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as a single XML document of this type; malformed text or
          // content that will not bind to this type is thrown as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only how the loader parses and builds; the type bound to is fixed
          // to this document's type.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; errors opening or reading it are thrown as IOException, apart
          // from XmlException, which reports problems in the XML.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL refers to, so connecting to it or reading from it can raise
          // IOException.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets bytes, not characters, so the encoding is determined from the XML content instead
          // of being set by the caller.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the Reader delivers decoded characters, an encoding stated in the XML
          // declaration has no bearing on how the text is decoded.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the File, URL, InputStream and Reader forms, so
          // no IOException needs handling.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists, such as a Document or an Element, in place of
          // parsing text.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XmlBeans XMLInputStream as input; faults in that stream are raised as
          // XMLStreamException besides XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event read through it is validated against this
          // document type; the result is a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are supplied to the loader with this document's type when the validating
          // stream is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
