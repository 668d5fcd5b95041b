/*
 * Binds an XML document whose root is a single loc element to typed Java objects through Apache
 * XmlBeans, with the element typed as a restriction of anyURI. The document type and the element
 * type are each resolved once, by handle, from the shared compiled type system. Every factory
 * method passes one of these types to the context type loader and casts the result. getLoc and
 * setLoc exchange plain strings, while xgetLoc and xsetLoc exchange the Loc wrapper, which also
 * carries the anyURI behaviour it inherits.
 */
package org.torrelia.schemas.sitemap.x09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s97C71B5C304B289A8287C1367D328103.TypeSystemHolder;

/**
 * A document containing one loc element.
 */
public interface LocDocument extends XmlObject
{
    /**
     * Resolved when LocDocument is first initialised. The outer Factory passes it to every create,
     * parse and validate call, so the casts there depend on it being the document type and not
     * Loc.type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loc56b9doctype");
    
    /**
     * Gets the "loc" element
     */
    java.lang.String getLoc();
    
    /**
     * Gets (as xml) the "loc" element
     */
    org.torrelia.schemas.sitemap.x09.LocDocument.Loc xgetLoc();
    
    /**
     * Sets the "loc" element
     */
    void setLoc(java.lang.String loc);
    
    /**
     * Sets (as xml) the "loc" element
     */
    void xsetLoc(org.torrelia.schemas.sitemap.x09.LocDocument.Loc loc);
    
    /**
     * An XML loc.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Loc extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * The element's own type, distinct from the document type. Loc.Factory uses it to produce
         * a value outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loc4765elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a loc value via SchemaType.newValue and casts it. Because Loc
             * extends XmlAnyURI, the result can be used wherever an anyURI value is accepted.
             */
            public static org.torrelia.schemas.sitemap.x09.LocDocument.Loc newValue(java.lang.Object obj) {
              return (org.torrelia.schemas.sitemap.x09.LocDocument.Loc) type.newValue( obj ); }
            
            /**
             * Creates an empty loc value through the loader tied to the current thread's context
             * class loader. Passing null options means defaults.
             */
            public static org.torrelia.schemas.sitemap.x09.LocDocument.Loc newInstance() {
              return (org.torrelia.schemas.sitemap.x09.LocDocument.Loc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but applies the caller's options.
             */
            public static org.torrelia.schemas.sitemap.x09.LocDocument.Loc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.torrelia.schemas.sitemap.x09.LocDocument.Loc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * loc documents.
     */
    public static final class Factory
    {
        /**
         * Creates a document of the document type that holds no loc value until setLoc or xsetLoc
         * is called.
         */
        public static org.torrelia.schemas.sitemap.x09.LocDocument newInstance() {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a loc document. Parse errors surface as XmlException, and the cast
          // requires the loader to return a LocDocument.
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in the input source. They add
          // IOException for failed reads, and the forms without options pass null to get defaults.
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /**
         * The StAX reader form takes input that is already tokenised and declares only
         * XmlException.
         */
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the loc document type, declaring only XmlException.
         */
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LocDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.LocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        /**
         * Wraps xis so the events it yields are checked against the loc document type while they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.LocDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.LocDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
