/*
 * Declares a typed XMLBeans view of one schema type whose data are two optional attributes, a
 * string src and a boolean isAbsoluteURL, and a Factory that creates or loads instances of it.
 * Every Factory method follows the same path. It takes the type loader tied to the current
 * thread's context class loader and hands it the static type handle, the input and any XmlOptions.
 * It then casts the XmlObject that comes back to ImageType. The only shared state is the type
 * field, which is resolved once when the interface is initialised and read by every Factory
 * method.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Each attribute has six accessors. get returns a Java value, and xget returns the XmlString or
 * XmlBoolean node. isSet reports whether the attribute is present, set and xset write a Java value
 * or an XML value, and unset removes the attribute. getIsAbsoluteURL returns a primitive boolean,
 * which can never be null, so isSetIsAbsoluteURL is the way to tell an absent attribute from a
 * present one.
 */
public interface ImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up by handle in the compiled type system held by TypeSystemHolder, once,
     * when the interface is initialised. Every Factory method passes it to the loader, so whatever
     * is created or parsed is bound to this type. The handle string must name an entry in that
     * type system and is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagetype2810type");
    
    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();
    
    /**
     * Gets the "isAbsoluteURL" attribute
     */
    boolean getIsAbsoluteURL();
    
    /**
     * Gets (as xml) the "isAbsoluteURL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAbsoluteURL();
    
    /**
     * True if has "isAbsoluteURL" attribute
     */
    boolean isSetIsAbsoluteURL();
    
    /**
     * Sets the "isAbsoluteURL" attribute
     */
    void setIsAbsoluteURL(boolean isAbsoluteURL);
    
    /**
     * Sets (as xml) the "isAbsoluteURL" attribute
     */
    void xsetIsAbsoluteURL(org.apache.xmlbeans.XmlBoolean isAbsoluteURL);
    
    /**
     * Unsets the "isAbsoluteURL" attribute
     */
    void unsetIsAbsoluteURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. Null options mean the loader uses its
         * default settings.
         */
        public static au.com.lanvitec.xsd.forms.ImageType newInstance() {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static au.com.lanvitec.xsd.forms.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException,
          // and the loader's result is cast to ImageType.
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        /**
         * Forwards caller options, such as parser or error-listener settings, in place of the null
         * defaults.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it comes back as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so resource or network errors appear as
         * IOException.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Parses from a character stream, for input that is already decoded into text.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. This overload declares only
         * XmlException.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, for callers that already hold parsed DOM content.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static au.com.lanvitec.xsd.forms.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        /**
         * Returns a stream, not an object. The loader wraps the given XMLInputStream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.ImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.ImageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
