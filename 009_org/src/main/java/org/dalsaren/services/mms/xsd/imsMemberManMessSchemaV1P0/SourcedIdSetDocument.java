/*
 * Wraps an XML document whose single root element, sourcedidset, holds an IdentifierSetDType value
 * from the common schema package. Callers never construct it directly. Each Factory method passes
 * the interface's shared `type` handle, together with either null or the caller's XmlOptions, to
 * the XmlBeans context type loader and casts the result to this interface. The get, set and addNew
 * accessors then work on that one root element of the returned instance. Because `type` is a
 * static field, it is resolved from the type system holder when the interface is first used,
 * before any factory call can run.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one sourcedidset element.
 *
 * This is a complex type.
 */
public interface SourcedIdSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle name is resolved once against the shared type system. The empty-instance methods
     * and the parse methods all pass this same object to the loader. It therefore fixes the Java
     * type of every instance produced and the type a parsed root must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedidset0f64doctype");
    
    /**
     * Gets the "sourcedidset" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
    
    /**
     * Sets the "sourcedidset" element
     */
    void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
    
    /**
     * Appends and returns a new empty "sourcedidset" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; fill it through setSourcedIdSet
         * or addNewSourcedIdSet before serialising. The null options argument asks the loader for
         * its defaults.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader, so this cast only works when that loader can see the classes behind `type`.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's options to the loader unchanged;
         * newInstance(null) gives the same result as newInstance().
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete XML text held in the string. The loader is told to expect `type`,
          // so text that is not well-formed, or whose root does not match that type, fails with
          // XmlException rather than reaching the cast.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        /**
         * Forwards the caller's options; parse(xml) is exactly parse(xml, null).
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. IOException covers a file that cannot be opened or read,
          // while XmlException covers content that is not well-formed or not of `type`.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so a failure to open or read the URL shows
          // up as IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte form: the parser works out the character encoding from the bytes and the XML
          // declaration. The Reader form below instead takes characters the caller has already
          // decoded.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form: the Reader has already produced characters, so an encoding named in
          // the XML declaration plays no part in decoding.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller supplies; unlike the java.io
          // forms, it declares only XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node rather than from text, so no
          // character decoding takes place.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event stream; that stream's own
          // XMLStreamException is declared alongside XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis and validates its events
          // against `type` as they are read, so the caller still consumes the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with the caller's options passed through; a null argument
          // matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument.type, options ); }
        
        /**
         * Factory holds only static methods that depend on the interface's `type` field, so it
         * needs no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
