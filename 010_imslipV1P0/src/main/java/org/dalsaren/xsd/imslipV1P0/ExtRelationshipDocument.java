/*
 * Maps an XML document whose single root element is extRelationship onto a typed XmlBeans
 * interface. The type constant is resolved once from the shared TypeSystemHolder when the
 * interface initializes. Every Factory method hands it to the context type loader, either with
 * null options for defaults or with the caller's XmlOptions, and casts the result back to
 * ExtRelationshipDocument. The root element itself is typed only as XmlObject, so its inner
 * structure is not modelled here and callers handle it generically. Documents are made empty by
 * newInstance or filled by parse, then read or changed through the three accessors.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Instances come from the nested Factory; the accessors below all operate on the document's one
 * extRelationship child.
 */
public interface ExtRelationshipDocument extends XmlObject
{
    /**
     * The handle must name a type present in TypeSystemHolder's type system; because every Factory
     * method passes this same constant, it decides for all of them which document type is created,
     * parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extrelationship9871doctype");
    
    /**
     * Gets the "extRelationship" element
     */
    XmlObject getExtRelationship();
    
    /**
     * Sets the "extRelationship" element
     */
    void setExtRelationship(XmlObject extRelationship);
    
    /**
     * Appends and returns a new empty "extRelationship" element
     */
    XmlObject addNewExtRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; use addNewExtRelationship or
         * setExtRelationship before reading getExtRelationship. Types are looked up through the
         * current thread's context class loader, which must be able to see the schema classes.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the overload above but forwards options to the loader; null options give
         * the same result as that overload.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document bound to type; malformed input raises
          // XmlException, and no IOException is declared since the text is already in memory.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the loader and govern this single parse.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it together; IOException means reading failed and
          // XmlException means the content did not parse.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, failing in the same two ways as
          // the file form.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parsing from bytes leaves the character encoding to be worked out by the XML parser
          // from the stream.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the StAX events of sr; only XmlException is declared because I/O happens
          // inside the reader.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an ExtRelationshipDocument from the given DOM node.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose own errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns xis wrapped so that each event is validated against type
          // while the caller reads it, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and is called through the type name, for example
         * ExtRelationshipDocument.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
