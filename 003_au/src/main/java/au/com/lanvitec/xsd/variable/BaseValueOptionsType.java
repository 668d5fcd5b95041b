package au.com.lanvitec.xsd.variable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder;

/**
 * An XML elementType.
 *
 * This is a complex type.
 */
public interface BaseValueOptionsType extends XmlObject
{
    /**
     * Handle for the container type that holds the repeated baseValueOption children. All factory
     * methods below depend on this lookup resolving when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basevalueoptionstype0f70type");
    
    /**
     * Gets array of all "baseValueOption" elements
     */
    au.com.lanvitec.xsd.variable.BaseValueOptionType[] getBaseValueOptionArray();
    
    /**
     * Gets ith "baseValueOption" element
     */
    au.com.lanvitec.xsd.variable.BaseValueOptionType getBaseValueOptionArray(int i);
    
    /**
     * Returns number of "baseValueOption" element
     */
    int sizeOfBaseValueOptionArray();
    
    /**
     * Sets array of all "baseValueOption" element
     */
    void setBaseValueOptionArray(au.com.lanvitec.xsd.variable.BaseValueOptionType[] baseValueOptionArray);
    
    /**
     * Sets ith "baseValueOption" element
     */
    void setBaseValueOptionArray(int i, au.com.lanvitec.xsd.variable.BaseValueOptionType baseValueOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseValueOption" element
     */
    au.com.lanvitec.xsd.variable.BaseValueOptionType insertNewBaseValueOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "baseValueOption" element
     */
    au.com.lanvitec.xsd.variable.BaseValueOptionType addNewBaseValueOption();
    
    /**
     * Removes the ith "baseValueOption" element
     */
    void removeBaseValueOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no baseValueOption children.
         * sizeOfBaseValueOptionArray() is 0 until options are added with addNewBaseValueOption or
         * insertNewBaseValueOption.
         */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType newInstance() {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but uses the caller's options. Passing null matches the
         * no-argument form.
         */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold this container type. Child order in the XML becomes the index
          // order used by getBaseValueOptionArray(int).
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Parse errors come back as XmlException and read failures
          // as IOException.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Reaching it may need network or file access, and failures there
          // show up as IOException.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. This method neither closes nor rewinds it.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration does not pick the charset here.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate copy from the DOM node. Changing either one afterwards does not
          // change the other.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, so that API's XMLStreamException may also be
          // thrown.
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.BaseValueOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.variable.BaseValueOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read. It
          // does not build a container object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor. Only the static methods of Factory are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
