/*
 * Binds a schema type that declares no elements or attributes of its own through this interface.
 * Any content of an instance is therefore reached only through the generic XmlObject methods it
 * inherits. The static type object identifies the compiled definition, and the Factory methods
 * pass it to the context type loader to create, parse or validate instances, casting each result
 * back to this interface.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * An XML validationtype.
 */
public interface ValidationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by handle, in the generated type system holder. It is the single type value
     * that every Factory method here supplies to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationtype7300type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance. Because there are no typed accessors, the caller fills it
         * through XmlObject methods such as set or a cursor.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType newInstance() {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but passes the given options to the loader instead of null, which selects
         * defaults.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the loader's return value. Parse failures are
          // reported as XmlException.
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with each options variant in this class, the only difference from the
          // single-argument form is the options object passed in place of null.
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so access problems give IOException and bad XML gives
          // XmlException.
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is downloaded through the URL by the loader, and failures reaching it come
         * out as IOException.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies undecoded bytes, so the parser decides the encoding from the document.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies already decoded characters, so the reader's decoding governs the text.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader; no IOException is declared for this path.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the binding from a DOM node already in memory rather than from a text source.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own event stream. Errors raised by the stream appear as
         * XMLStreamException.
         */
        public static au.com.lanvitec.xsd.forms.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static au.com.lanvitec.xsd.forms.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ValidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a wrapper stream that validates events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
