/*
 * Declares the Java binding of a schema type that carries two optional int attributes, rows and
 * cols. Each attribute can be read as a plain int or as an XmlInt, tested for presence, set, and
 * unset. The interface holds no state of its own; the static schema type object ties it to its
 * compiled definition. Every Factory method hands that object to the context type loader, which
 * does the creating, parsing or validating, and casts the result back to this interface. Callers
 * therefore never build an implementation directly.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * An XML textareatype.
 *
 * This is a complex type.
 */
public interface TextAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is looked up once, when the interface is first initialised, in the
     * generated type system holder. The resulting type object is then shared by every Factory
     * method below as the target type. The handle and the holder must therefore come from the same
     * schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textareatypecf3ftype");
    
    /**
     * Gets the "rows" attribute
     */
    int getRows();
    
    /**
     * Gets (as xml) the "rows" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRows();
    
    /**
     * True if has "rows" attribute
     */
    boolean isSetRows();
    
    /**
     * Sets the "rows" attribute
     */
    void setRows(int rows);
    
    /**
     * Sets (as xml) the "rows" attribute
     */
    void xsetRows(org.apache.xmlbeans.XmlInt rows);
    
    /**
     * Unsets the "rows" attribute
     */
    void unsetRows();
    
    /**
     * Gets the "cols" attribute
     */
    int getCols();
    
    /**
     * Gets (as xml) the "cols" attribute
     */
    org.apache.xmlbeans.XmlInt xgetCols();
    
    /**
     * True if has "cols" attribute
     */
    boolean isSetCols();
    
    /**
     * Sets the "cols" attribute
     */
    void setCols(int cols);
    
    /**
     * Sets (as xml) the "cols" attribute
     */
    void xsetCols(org.apache.xmlbeans.XmlInt cols);
    
    /**
     * Unsets the "cols" attribute
     */
    void unsetCols();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with neither rows nor cols set. The type loader comes from
         * the calling thread's context class loader, so the class loader in force at call time
         * decides where the type is found.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType newInstance() {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's options where the other
         * form passes null, which the loader takes as default options.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. The loader's result is cast to this interface,
          // so the cast relies on the loader honouring the type argument. Malformed text surfaces
          // as XmlException.
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload, like each options overload in this class, differs from its sibling only
          // in passing the given options instead of null.
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file itself. A problem reaching the file comes out as
          // IOException, kept apart from XmlException, which reports bad content.
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException rather than XmlException.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader form below, which
         * receives characters that are already decoded.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller has already turned bytes into characters, so the reader's decoding, not an
         * encoding named inside the XML, determines the text.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes from a StAX reader the caller already holds, so only XmlException is
         * declared and no IOException.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * reading from a source takes place.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream of events. Failures of the stream itself are
         * reported as XMLStreamException.
         */
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static au.com.lanvitec.xsd.forms.TextAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.TextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no object. Instead it wraps the given stream so that its events are checked
         * against this type as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
