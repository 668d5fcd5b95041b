/*
 * Provides typed Apache XMLBeans access to an XML document whose single root element is
 * ChangePersonsIdentifierResAcknowledge. The outer interface stands for the whole document and
 * offers get, set and addNew for that root. The nested interface stands for the root element's own
 * content. Each interface binds to a schema type through a static type field resolved from
 * TypeSystemHolder. Every Factory method passes that field to the context type loader, so creating
 * and parsing depend on that lookup succeeding. Data enters through newInstance or one of the
 * parse overloads and leaves as an instance cast to the matching interface.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one ChangePersonsIdentifierResAcknowledge element.
 *
 * This is a complex type.
 */
public interface ChangePersonsIdentifierResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking this handle up in the
     * shared type system. Every outer Factory method below hands this object to the loader, so the
     * handle must match an entry in that type system before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierresacknowledge6465doctype");
    
    /**
     * Gets the "ChangePersonsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge getChangePersonsIdentifierResAcknowledge();
    
    /**
     * Sets the "ChangePersonsIdentifierResAcknowledge" element
     */
    void setChangePersonsIdentifierResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge changePersonsIdentifierResAcknowledge);
    
    /**
     * Appends and returns a new empty "ChangePersonsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge addNewChangePersonsIdentifierResAcknowledge();
    
    /**
     * An XML ChangePersonsIdentifierResAcknowledge element.
     */
    public interface ChangePersonsIdentifierResAcknowledge extends XmlObject
    {
        /**
         * This is the element's own schema type, separate from the document type above: it
         * describes the root's content, not a whole document. Only the nested Factory reads it,
         * which is why that factory creates bare elements and has no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierresacknowledgea784elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element that is not part of any document. To place it
             * under a document, pass it to setChangePersonsIdentifierResAcknowledge; otherwise
             * call addNewChangePersonsIdentifierResAcknowledge, which returns an element already
             * in place.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. Passing null options means library defaults, and the cast holds because
              // the instance is created for exactly this type.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.ChangePersonsIdentifierResAcknowledge.type, options ); }
            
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
         * Starts a new, empty document of this type with no root element in it. The usual next
         * step is addNewChangePersonsIdentifierResAcknowledge, which creates the root before its
         * content is filled in.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form, since that form
         * forwards null itself.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Text that is not well-formed, or whose root
          // does not fit this document type, ends in XmlException, so the cast only ever sees a
          // matching result.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, and that is where load settings such as whitespace
          // or comment stripping take effect.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content. A failure to read surfaces as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same split of exceptions as the form without options; only the load settings differ.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it. Trouble fetching gives IOException
          // and trouble with the content gives XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML
          // itself, unlike the Reader form, which receives characters that are already decoded.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Forwards the options, with the same byte-level encoding handling as the form above.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so any encoding declared inside the XML does
          // not change how they are read.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened. Only
          // XmlException is declared because no stream or file is opened here.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document instead of reading text.
          // Content that does not fit the document type is rejected with XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion as above, with the caller's options applied.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream type, marked deprecated above. Besides
          // XmlException it can throw that type's XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also carries options; the exceptions are as in the form
          // above.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pulled from it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded for the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
