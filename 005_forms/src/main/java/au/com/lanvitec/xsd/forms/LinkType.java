/*
 * Declares a typed XMLBeans view of a schema type carrying six optional attributes: target,
 * action, textMapping and confirmMessage as strings, displayAsButton as a boolean, and formId as
 * an int. It also provides a Factory that creates or loads instances. Each Factory method obtains
 * the type loader for the current thread's context class loader, gives it the static type handle
 * with the input and any XmlOptions, and casts the returned XmlObject to LinkType. The type field
 * is the one piece of shared state, resolved when the interface is initialised and used by every
 * Factory call.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Each attribute has six accessors. get returns a Java value and xget the XmlString, XmlBoolean or
 * XmlInt node. isSet reports presence, set and xset write a Java or XML value, and unset removes
 * the attribute. getDisplayAsButton and getFormId return primitives that can never be null, so
 * their isSet methods are the only way to tell a missing attribute from one holding false or 0.
 * The string getters can be told apart by their return value. xsetFormId takes an XmlInt, so a
 * value built as XML can be copied in without first converting it to int.
 */
public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle looked up in the compiled type system held by TypeSystemHolder, once, as the
     * interface initialises. Every Factory method passes it to the loader, so each created or
     * parsed object is bound to this schema type. The handle string must name an entry in that
     * type system as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("linktypeba1ftype");
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "displayAsButton" attribute
     */
    boolean getDisplayAsButton();
    
    /**
     * Gets (as xml) the "displayAsButton" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayAsButton();
    
    /**
     * True if has "displayAsButton" attribute
     */
    boolean isSetDisplayAsButton();
    
    /**
     * Sets the "displayAsButton" attribute
     */
    void setDisplayAsButton(boolean displayAsButton);
    
    /**
     * Sets (as xml) the "displayAsButton" attribute
     */
    void xsetDisplayAsButton(org.apache.xmlbeans.XmlBoolean displayAsButton);
    
    /**
     * Unsets the "displayAsButton" attribute
     */
    void unsetDisplayAsButton();
    
    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "textMapping" attribute
     */
    java.lang.String getTextMapping();
    
    /**
     * Gets (as xml) the "textMapping" attribute
     */
    org.apache.xmlbeans.XmlString xgetTextMapping();
    
    /**
     * True if has "textMapping" attribute
     */
    boolean isSetTextMapping();
    
    /**
     * Sets the "textMapping" attribute
     */
    void setTextMapping(java.lang.String textMapping);
    
    /**
     * Sets (as xml) the "textMapping" attribute
     */
    void xsetTextMapping(org.apache.xmlbeans.XmlString textMapping);
    
    /**
     * Unsets the "textMapping" attribute
     */
    void unsetTextMapping();
    
    /**
     * Gets the "confirmMessage" attribute
     */
    java.lang.String getConfirmMessage();
    
    /**
     * Gets (as xml) the "confirmMessage" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfirmMessage();
    
    /**
     * True if has "confirmMessage" attribute
     */
    boolean isSetConfirmMessage();
    
    /**
     * Sets the "confirmMessage" attribute
     */
    void setConfirmMessage(java.lang.String confirmMessage);
    
    /**
     * Sets (as xml) the "confirmMessage" attribute
     */
    void xsetConfirmMessage(org.apache.xmlbeans.XmlString confirmMessage);
    
    /**
     * Unsets the "confirmMessage" attribute
     */
    void unsetConfirmMessage();
    
    /**
     * Gets the "formId" attribute
     */
    int getFormId();
    
    /**
     * Gets (as xml) the "formId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetFormId();
    
    /**
     * True if has "formId" attribute
     */
    boolean isSetFormId();
    
    /**
     * Sets the "formId" attribute
     */
    void setFormId(int formId);
    
    /**
     * Sets (as xml) the "formId" attribute
     */
    void xsetFormId(org.apache.xmlbeans.XmlInt formId);
    
    /**
     * Unsets the "formId" attribute
     */
    void unsetFormId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the six attributes set. Null options select the
         * loader's defaults.
         */
        public static au.com.lanvitec.xsd.forms.LinkType newInstance() {
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static au.com.lanvitec.xsd.forms.LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Input that is not well-formed throws
          // XmlException, otherwise the loader's object is cast to LinkType.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        /**
         * String parse that keeps the caller's options, such as error-listener settings, rather
         * than null.
         */
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports open or read failures, while
          // XmlException reports bad XML.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL before parsing, so resource or network failures show
          // up as IOException.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream and lets the XML parser work out the character encoding.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, for text that is already decoded.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read off a StAX XMLStreamReader. Only XmlException is
          // declared here.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, for callers that already hold parsed DOM content.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. The loader wraps the given XMLInputStream so
          // its events are checked against LinkType's schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.LinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.LinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
