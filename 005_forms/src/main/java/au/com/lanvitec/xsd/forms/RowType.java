package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * An XML rowtype.
 *
 * This is a complex type.
 */
public interface RowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, so every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rowtype6471type");
    
    /**
     * Gets array of all "Row" elements
     */
    au.com.lanvitec.xsd.forms.RowType[] getRowArray();
    
    /**
     * Gets ith "Row" element
     */
    au.com.lanvitec.xsd.forms.RowType getRowArray(int i);
    
    /**
     * Returns number of "Row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "Row" element
     */
    void setRowArray(au.com.lanvitec.xsd.forms.RowType[] rowArray);
    
    /**
     * Sets ith "Row" element
     */
    void setRowArray(int i, au.com.lanvitec.xsd.forms.RowType row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    au.com.lanvitec.xsd.forms.RowType insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    au.com.lanvitec.xsd.forms.RowType addNewRow();
    
    /**
     * Removes the ith "Row" element
     */
    void removeRow(int i);
    
    /**
     * Gets array of all "Col" elements
     */
    au.com.lanvitec.xsd.forms.ColType[] getColArray();
    
    /**
     * Gets ith "Col" element
     */
    au.com.lanvitec.xsd.forms.ColType getColArray(int i);
    
    /**
     * Returns number of "Col" element
     */
    int sizeOfColArray();
    
    /**
     * Sets array of all "Col" element
     */
    void setColArray(au.com.lanvitec.xsd.forms.ColType[] colArray);
    
    /**
     * Sets ith "Col" element
     */
    void setColArray(int i, au.com.lanvitec.xsd.forms.ColType col);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Col" element
     */
    au.com.lanvitec.xsd.forms.ColType insertNewCol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Col" element
     */
    au.com.lanvitec.xsd.forms.ColType addNewCol();
    
    /**
     * Removes the ith "Col" element
     */
    void removeCol(int i);
    
    /**
     * Gets the "isBolck" attribute
     */
    boolean getIsBolck();
    
    /**
     * Gets (as xml) the "isBolck" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBolck();
    
    /**
     * True if has "isBolck" attribute
     */
    boolean isSetIsBolck();
    
    /**
     * Sets the "isBolck" attribute
     */
    void setIsBolck(boolean isBolck);
    
    /**
     * Sets (as xml) the "isBolck" attribute
     */
    void xsetIsBolck(org.apache.xmlbeans.XmlBoolean isBolck);
    
    /**
     * Unsets the "isBolck" attribute
     */
    void unsetIsBolck();
    
    /**
     * Gets the "variableName" attribute
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * True if has "variableName" attribute
     */
    boolean isSetVariableName();
    
    /**
     * Sets the "variableName" attribute
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Unsets the "variableName" attribute
     */
    void unsetVariableName();
    
    /**
     * Gets the "otherTagString" attribute
     */
    java.lang.String getOtherTagString();
    
    /**
     * Gets (as xml) the "otherTagString" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherTagString();
    
    /**
     * True if has "otherTagString" attribute
     */
    boolean isSetOtherTagString();
    
    /**
     * Sets the "otherTagString" attribute
     */
    void setOtherTagString(java.lang.String otherTagString);
    
    /**
     * Sets (as xml) the "otherTagString" attribute
     */
    void xsetOtherTagString(org.apache.xmlbeans.XmlString otherTagString);
    
    /**
     * Unsets the "otherTagString" attribute
     */
    void unsetOtherTagString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RowType with no Row or Col children and no attributes set,
         * so isSet checks on the new instance return false until values are assigned.
         */
        public static au.com.lanvitec.xsd.forms.RowType newInstance() {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument overload; both use the context type
         * loader, so the thread's context class loader must be able to see the compiled schema.
         */
        public static au.com.lanvitec.xsd.forms.RowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.RowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the RowType schema type; a document whose root does not
          // match it raises XmlException instead of returning a different type.
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during parsing; an unreadable or missing file surfaces as
          // IOException, and malformed or mismatched content as XmlException.
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the call, so network or access failures appear as
         * IOException before any schema checking happens.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller still owns the stream and is responsible for closing it after parsing returns
         * or throws.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character decoding is left to the Reader, so any encoding declared in the XML prolog
         * does not change how the characters are read.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing consumes events from the reader's current position; the reader should be
         * positioned at the element to parse.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source for a new XmlBeans document, and the node must hold
         * content matching RowType.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the older XMLInputStream API; stream read errors surface as
         * XMLStreamException, separate from schema errors.
         */
        public static au.com.lanvitec.xsd.forms.RowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static au.com.lanvitec.xsd.forms.RowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.RowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against RowType while they are read, rather
         * than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor stops instantiation; Factory only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
