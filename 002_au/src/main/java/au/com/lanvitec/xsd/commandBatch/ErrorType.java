/*
 * Describes a complex schema type with two child elements, errorText and errorTextBase64, each
 * backed by a string-valued type, plus a code value. The code can be read and written either as a
 * Java String or as an XmlString. Each child has get, isSet, set, addNew and unset accessors, so
 * either may be absent and should be checked with isSet before reading. The code value has only
 * plain and xml-typed getters and setters. The nested Factory creates an empty instance or parses
 * one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams, always through the context type loader with type and a cast to this interface.
 */
package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Being an XmlObject rather than a simple type, an instance acts as a container. Its children and
 * code are reached through the accessors below, not through a single string value.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Resolved once when the interface initializes. Each Factory method passes it so the loader
     * builds this complex type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errortype971btype");
    
    /**
     * Gets the "errorText" element
     */
    au.com.lanvitec.xsd.commandBatch.ErrorTextType getErrorText();
    
    /**
     * True if has "errorText" element
     */
    boolean isSetErrorText();
    
    /**
     * Sets the "errorText" element
     */
    void setErrorText(au.com.lanvitec.xsd.commandBatch.ErrorTextType errorText);
    
    /**
     * Appends and returns a new empty "errorText" element
     */
    au.com.lanvitec.xsd.commandBatch.ErrorTextType addNewErrorText();
    
    /**
     * Unsets the "errorText" element
     */
    void unsetErrorText();
    
    /**
     * Gets the "errorTextBase64" element
     */
    au.com.lanvitec.xsd.commandBatch.ErrorTextBase64Type getErrorTextBase64();
    
    /**
     * True if has "errorTextBase64" element
     */
    boolean isSetErrorTextBase64();
    
    /**
     * Sets the "errorTextBase64" element
     */
    void setErrorTextBase64(au.com.lanvitec.xsd.commandBatch.ErrorTextBase64Type errorTextBase64);
    
    /**
     * Appends and returns a new empty "errorTextBase64" element
     */
    au.com.lanvitec.xsd.commandBatch.ErrorTextBase64Type addNewErrorTextBase64();
    
    /**
     * Unsets the "errorTextBase64" element
     */
    void unsetErrorTextBase64();
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorType newInstance() {
          // Returns an instance with no child element and no code set, under default options.
          // Children can then be added with addNewErrorText or addNewErrorTextBase64.
          return (ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorType newInstance(XmlOptions options) {
          // Builds the same empty instance, but with the caller's options.
          return (ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text into this type. If a child is missing from the text, its isSet method
          // reports false afterwards.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file, so I/O problems surface as IOException and XML errors as XmlException.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ErrorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ErrorType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the content at the URL, which can fail with IOException.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ErrorType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Consumes bytes from the stream's current position, so that position must be the start
          // of the XML.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ErrorType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes characters the Reader has already decoded, so encoding declarations in the XML
          // do not drive decoding.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from the events a StAX reader delivers, and no IOException is
          // declared.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ErrorType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Reads from an in-memory DOM node, so only XmlException can arise.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XMLBeans stream API, which may also throw its own
          // XMLStreamException.
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create an instance. It returns a stream wrapping xis whose events are
          // validated against this complex type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
