/*
 * Declares the XML Beans type for a date control, which declares no typed accessors of its own and
 * is handled only through the XmlObject operations it inherits. Its Factory creates an empty
 * instance or reads one from a string, file, URL, stream, reader, DOM node or XML Beans input
 * stream, and each time it passes the schema type resolved below to the context type loader.
 * ControlType hands out instances of it from getDate and addNewDate.
 */
package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * With no typed getters or setters, any content of this type has to be reached through the generic
 * XmlObject API, for example a cursor or selectPath.
 */
public interface DateType extends XmlObject
{
    /**
     * Schema type for DateType, resolved by handle from the same shared type system as ControlType
     * when the interface is first initialised; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datetype31ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DateType that is not attached to a ControlType; to put a date part on a
         * control in place, use ControlType.addNewDate instead.
         */
        public static au.com.lanvitec.xsd.forms.DateType newInstance() {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType newInstance(XmlOptions options) {
          // The options overloads pass their XmlOptions through unchanged, while the others pass
          // null and get default settings.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.DateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as DateType and casts the result; input that is not
          // well-formed raises XmlException, and schema checks only happen if validate() is called
          // afterwards.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file and throws IOException if it can't be opened or read, as well as
          // XmlException for bad XML.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.net.URL u) throws XmlException, IOException {
          // Same as the file form, but the source is fetched from the URL.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream and reader overloads read XML from the caller's source, which stays the
          // caller's to close.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.Reader r) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader; only XmlException is declared here.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XML Beans' own streaming interface, so its XMLStreamException is declared too.
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.DateType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DateType's schema type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.DateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.DateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
