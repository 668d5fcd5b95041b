/*
 * Declares a typed XMLBeans view of a schema type with no accessors of its own, plus a Factory
 * that creates or loads instances of it. Each Factory method gets the type loader for the current
 * thread's context class loader, passes it the static type handle, the input and any XmlOptions,
 * and casts the XmlObject it returns to RadioType. The type field, fixed when the interface is
 * initialised, is the only state shared across those methods.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Declares no members beyond XmlObject, so the contents of an instance are reached through the
 * inherited XmlObject methods.
 */
public interface RadioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the compiled type system held by TypeSystemHolder, once, with the
     * interface. All Factory methods give this value to the loader, which binds each result to
     * this schema type. The handle string must match an entry in that type system as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("radiotype5970type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Null options leave the loader on its defaults.
         */
        public static au.com.lanvitec.xsd.forms.RadioType newInstance() {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through instead of the defaults.
         */
        public static au.com.lanvitec.xsd.forms.RadioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text from memory. Content that is not well-formed throws
          // XmlException.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers open and read failures, separate from
          // XmlException for bad XML.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL first, so resource errors show up as IOException.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with character decoding left to the XML parser.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, for text that is already decoded.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader and declares only XmlException.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so stream errors arrive as XMLStreamException.
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static au.com.lanvitec.xsd.forms.RadioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.RadioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not an object. Events are checked against this type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.RadioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.RadioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
