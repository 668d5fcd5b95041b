/*
 * Declares the XML Beans type for a drop-down list control, whose one typed member is the optional
 * string notSelectedString, and it is read and changed through six accessors. Its Factory creates
 * an empty instance or reads one from a string, file, URL, stream, reader, DOM node or XML Beans
 * input stream, each time passing the schema type resolved below to the context type loader.
 * ControlType returns instances from getDropDownList and addNewDropDownList, and the same object
 * can then be changed in place through these accessors.
 */
package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Besides notSelectedString, anything else in this type must be reached through the XmlObject
 * operations it inherits.
 */
public interface DropDownListType extends XmlObject
{
    /**
     * Schema type for DropDownListType, resolved by handle from the shared type system when the
     * interface is first initialised; every Factory method passes it to the loader so that results
     * carry this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dropdownlisttype4f8atype");
    
    /**
     * Plain string form of notSelectedString; when the value is absent it can't be told apart from
     * other cases without isSetNotSelectedString, so test presence first.
     */
    public java.lang.String getNotSelectedString();
    
    /**
     * Typed XmlString view of the same value, for callers that need schema-level access rather
     * than a Java string.
     */
    public XmlString xgetNotSelectedString();
    
    /**
     * True only when the value is present, so a caller can tell an absent value from an empty
     * string.
     */
    public boolean isSetNotSelectedString();
    
    /**
     * Plain setters take a Java string, xset takes an XmlString, and both overwrite any existing
     * value.
     */
    public void setNotSelectedString(java.lang.String notSelectedString);
    
    public void xsetNotSelectedString(XmlString notSelectedString);
    
    /**
     * Removes the value, after which isSetNotSelectedString returns false.
     */
    public void unsetNotSelectedString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DropDownListType with no notSelectedString set and no control around
         * it.
         */
        public static au.com.lanvitec.xsd.forms.DropDownListType newInstance() {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType newInstance(XmlOptions options) {
          // The options overloads pass their XmlOptions through unchanged, while the others pass
          // null for default settings.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML typed as DropDownListType; input that is not well-formed raises
          // XmlException, and schema rules are checked only by a later validate() call.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources throw IOException when they can't be read, in addition to
          // XmlException.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.net.URL u) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream or reader, which remains the caller's to close.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.Reader r) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader and declares only XmlException.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XML Beans' own streaming interface, so its XMLStreamException is declared as
          // well.
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DropDownListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.DropDownListType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DropDownListType's schema type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.DropDownListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.DropDownListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
