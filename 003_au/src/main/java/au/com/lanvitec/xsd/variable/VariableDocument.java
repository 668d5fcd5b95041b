package au.com.lanvitec.xsd.variable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder;

/**
 * A document containing one variable element.
 *
 * This is a complex type.
 */
public interface VariableDocument extends XmlObject
{
    /**
     * Handle for the document type, whose single root is the variable element. Parse through this
     * type when the input is a whole document, not a bare VariableType fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variablef2c4doctype");
    
    /**
     * Gets the "variable" element
     */
    au.com.lanvitec.xsd.variable.VariableType getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(au.com.lanvitec.xsd.variable.VariableType variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    au.com.lanvitec.xsd.variable.VariableType addNewVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no variable element yet. Use addNewVariable or
         * setVariable to supply the root.
         */
        public static au.com.lanvitec.xsd.variable.VariableDocument newInstance() {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static au.com.lanvitec.xsd.variable.VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document whose root is variable. A root this type cannot take does not
          // quietly give a usable VariableDocument.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Both XmlException and IOException must be handled.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch problems come back as IOException.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open and owned by the caller after this call.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text already decoded by the reader, so the declared XML encoding is not used to
          // pick the charset.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new document. The node and the result are independent
          // afterwards.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, which may also throw XMLStreamException.
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.variable.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.variable.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor. Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
