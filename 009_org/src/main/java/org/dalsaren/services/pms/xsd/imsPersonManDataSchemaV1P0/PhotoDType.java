/*
 * XML Type:  photoDType
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;


/**
 * An XML photoDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public interface PhotoDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once by handle from the type system holder when
     * the interface is first loaded; every factory method below passes it to the loader so results
     * are typed as photos.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("photodtype0546type");
    
    /**
     * Gets the "imgType" element
     */
    java.lang.String getImgType();
    
    /**
     * Gets (as xml) the "imgType" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ImgTypeDocument.ImgType xgetImgType();
    
    /**
     * True if has "imgType" element
     */
    boolean isSetImgType();
    
    /**
     * Sets the "imgType" element
     */
    void setImgType(java.lang.String imgType);
    
    /**
     * Sets (as xml) the "imgType" element
     */
    void xsetImgType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ImgTypeDocument.ImgType imgType);
    
    /**
     * Unsets the "imgType" element
     */
    void unsetImgType();
    
    /**
     * Gets the "extRef" element
     */
    java.lang.String getExtRef();
    
    /**
     * Gets (as xml) the "extRef" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtRefDocument.ExtRef xgetExtRef();
    
    /**
     * Sets the "extRef" element
     */
    void setExtRef(java.lang.String extRef);
    
    /**
     * Sets (as xml) the "extRef" element
     */
    void xsetExtRef(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtRefDocument.ExtRef extRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached photo value with no imgType or extRef set, using the type
         * loader of the current thread's context class loader and default options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; because that form passes null, a
         * null here behaves exactly like it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this photo type; malformed XML is reported as
          // XmlException, and the loader's result is cast to the interface.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parsing behaviour; passing null gives the same result as the
          // single-argument parse.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures surface as IOException, bad content as
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; null options match the plain file parse.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, so network or access failures
          // appear as IOException before any parsing error.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the type passed to the loader is still this photo type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the stream is read by the loader, so the caller decides how
          // it is opened and closed.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options equal the plain stream parse.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already decoded into characters.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared because reading is
          // done through the reader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null options match the form above.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, kept for callers still using it; new code
          // should use the StAX form.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an older-API stream so its events are checked against this photo type as they
          // are read, rather than producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
