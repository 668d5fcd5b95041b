/*
 * Binds the XML document whose root is a pairSourcedIdSet element to a Java interface, with the
 * root's content typed as IdentifierPairSetDType from the common schema. Callers get an instance
 * through the nested Factory, either empty with newInstance or filled by one of the parse
 * overloads, and then read, replace or create the root through the three accessors. Every factory
 * method passes the static type field to the context type loader, so that one schema type decides
 * what the loader builds. Each overload has a twin taking XmlOptions; the one-argument form passes
 * null, leaving the loader on its defaults.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;

/**
 * An XML document type.
 * Localname: pairSourcedIdSet
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.PairSourcedIdSetDocument
 */
public interface PairSourcedIdSetDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    
    IdentifierPairSetDType getPairSourcedIdSet();
    
    /**
     * Sets the root content from an IdentifierPairSetDType value built elsewhere, whereas
     * addNewPairSourcedIdSet builds the content in place.
     */
    void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet);
    
    /**
     * Creates the root element inside this document and returns it empty, so the caller fills in
     * the pairs on the returned object instead of building one and calling the setter.
     */
    IdentifierPairSetDType addNewPairSourcedIdSet();
    
    /**
     * As an interface field this is implicitly public static final and is resolved by handle from
     * the generated type-system holder when the interface is first initialised; all Factory
     * methods hand it to the loader, so the handle decides which schema type every created or
     * parsed document gets.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("pairsourcedidset575edoctype");
    
    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public final static class Factory
    {
        public static PairSourcedIdSetDocument newInstance() {
          // The cast relies on the loader building an object of the requested type; passing null
          // options means the loader's default settings.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument newInstance(XmlOptions options) {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( PairSourcedIdSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PairSourcedIdSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed; the overload below differs only in
          // passing the caller's options instead of null.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PairSourcedIdSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PairSourcedIdSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the input itself can fail apart from any XML error.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, PairSourcedIdSetDocument.type, options ); }
        
        public static PairSourcedIdSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, PairSourcedIdSetDocument.type, options ); }
        
        public static PairSourcedIdSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, PairSourcedIdSetDocument.type, options ); }
        
        public static PairSourcedIdSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, PairSourcedIdSetDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied already opened or built by the caller,
         * so these overloads declare only XmlException.
         */
        public static PairSourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, PairSourcedIdSetDocument.type, options ); }
        
        public static PairSourcedIdSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, PairSourcedIdSetDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException,
         * which the stream itself can raise.
         */
        public static PairSourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, PairSourcedIdSetDocument.type, null ); }
        
        public static PairSourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, PairSourcedIdSetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PairSourcedIdSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PairSourcedIdSetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
