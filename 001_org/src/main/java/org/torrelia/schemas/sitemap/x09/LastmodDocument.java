/*
 * Binds an XML document whose root is a single lastmod element to typed Java objects through
 * Apache XmlBeans, with the element typed as a string. The document type and the element type are
 * each resolved once, by handle, from the shared compiled type system. Each factory method hands
 * one of them to the context type loader and casts what comes back. This code defines no set of
 * allowed values, so getLastmod and setLastmod work with plain Java strings, while xgetLastmod and
 * xsetLastmod work with the schema-typed Lastmod wrapper.
 */
package org.torrelia.schemas.sitemap.x09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.s97C71B5C304B289A8287C1367D328103.TypeSystemHolder;

/**
 * A document containing one lastmod element.
 */
public interface LastmodDocument extends XmlObject
{
    /**
     * Resolved when LastmodDocument is first initialised. The outer Factory passes it to every
     * create, parse and validate call, and the casts there rely on it naming this document type
     * rather than the element type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lastmodbaa5doctype");
    
    /**
     * Gets the "lastmod" element
     */
    java.lang.String getLastmod();
    
    /**
     * Gets (as xml) the "lastmod" element
     */
    org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod xgetLastmod();
    
    /**
     * Sets the "lastmod" element
     */
    void setLastmod(java.lang.String lastmod);
    
    /**
     * Sets (as xml) the "lastmod" element
     */
    void xsetLastmod(org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod lastmod);
    
    /**
     * An XML lastmod, holding a string value.
     */
    public interface Lastmod extends XmlString
    {
        /**
         * The type of the lastmod element itself, separate from the document type above.
         * Lastmod.Factory uses it to make a value that stands outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lastmod99bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a lastmod value via SchemaType.newValue and casts the result. The
             * returned value is not attached to a LastmodDocument.
             */
            public static org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod newValue(java.lang.Object obj) {
              return (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the loader tied to the current thread's
             * context class loader. Passing null options means the library defaults apply.
             */
            public static org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod newInstance() {
              return (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but applies the caller's options when creating
             * the value.
             */
            public static org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * lastmod documents.
     */
    public static final class Factory
    {
        /**
         * Creates a document of the document type that holds no lastmod value yet. Fill it with
         * setLastmod or xsetLastmod.
         */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument newInstance() {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a lastmod document. Parse errors come back as XmlException, and the
          // cast expects the loader to yield a LastmodDocument.
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in the input source. Each adds
          // IOException for failed reads, and each form without options passes null to get
          // defaults.
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /**
         * The StAX and DOM forms read input that is already parsed, so they declare only
         * XmlException.
         */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /**
         * Binds the given DOM node as the lastmod document type rather than reading from a
         * character source.
         */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.LastmodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.LastmodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against the lastmod document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.LastmodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
