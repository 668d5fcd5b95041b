package au.com.lanvitec.xsd.variable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder;

/**
 * An XML elementType.
 *
 * This is a complex type.
 */
public interface BaseValueOptionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the handle string in the
     * compiled type system. Every factory method below passes this same SchemaType, so renaming
     * the handle without regenerating the type system makes every create and parse call for this
     * type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basevalueoptiontypeb115type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "colour" element
     */
    java.lang.String getColour();
    
    /**
     * Gets (as xml) the "colour" element
     */
    org.apache.xmlbeans.XmlString xgetColour();
    
    /**
     * True if has "colour" element
     */
    boolean isSetColour();
    
    /**
     * Sets the "colour" element
     */
    void setColour(java.lang.String colour);
    
    /**
     * Sets (as xml) the "colour" element
     */
    void xsetColour(org.apache.xmlbeans.XmlString colour);
    
    /**
     * Unsets the "colour" element
     */
    void unsetColour();
    
    /**
     * Gets the "isUserTextEnabled" element
     */
    boolean getIsUserTextEnabled();
    
    /**
     * Gets (as xml) the "isUserTextEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUserTextEnabled();
    
    /**
     * True if has "isUserTextEnabled" element
     */
    boolean isSetIsUserTextEnabled();
    
    /**
     * Sets the "isUserTextEnabled" element
     */
    void setIsUserTextEnabled(boolean isUserTextEnabled);
    
    /**
     * Sets (as xml) the "isUserTextEnabled" element
     */
    void xsetIsUserTextEnabled(org.apache.xmlbeans.XmlBoolean isUserTextEnabled);
    
    /**
     * Unsets the "isUserTextEnabled" element
     */
    void unsetIsUserTextEnabled();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * options are passed, so the loader's defaults apply.
         */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType newInstance() {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader. A null argument
         * behaves exactly like the no-argument overload.
         */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface, so content the loader cannot treat as this
          // type does not come back as a silent null.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Parse errors surface as XmlException and read failures as
          // IOException, so callers must handle both.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may mean network access. Fetch failures come
          // back as IOException, separate from XmlException for bad content.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method neither closes nor rewinds the stream, so
          // ownership stays with the caller.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based overload: the reader has already decoded the text, so any encoding
          // declared in the XML does not pick the charset here.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. IO problems are reported
          // only as XmlException on this overload.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans store. Later edits to either the node or the
          // result do not affect the other.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API. It can also throw that API's
          // XMLStreamException, not just XmlException.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It wraps the stream so that events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor. Factory holds only static methods, so nothing can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
