/*
 * Exposes a string-valued schema type through the constant type and a Factory of static methods.
 * These either create an empty instance or load one from XML in a string, file, URL, InputStream,
 * Reader, XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Every method fetches the type
 * loader for the current thread's context class loader and passes it type, together with either
 * null for default options or the caller's XmlOptions. Most then cast the result to this
 * interface, while the two validating-stream methods return a wrapped stream instead of an
 * instance.
 */
package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Inherits its value handling from XmlString, so the content is a string, and nothing shown
 * decodes it into bytes.
 */
public interface ValueBase64Type extends XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface initializes, then passed
     * unchanged by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuebase64type5bf3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValueBase64Type newInstance() {
          // Creates an instance with no value yet, using default options.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ValueBase64Type newInstance(XmlOptions options) {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueBase64Type parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The xmlAsString argument must be XML markup. The loader parses it and throws
          // XmlException when it cannot.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ValueBase64Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueBase64Type parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file may fail with IOException as well as XmlException.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ValueBase64Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ValueBase64Type parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Content is fetched from the URL, so network or file errors arrive as IOException.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ValueBase64Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ValueBase64Type parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Bytes are read from the stream's current position onward, so that position must be the
          // start of the XML.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ValueBase64Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ValueBase64Type parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader has already decoded the characters, so the XML's encoding declaration does
          // not change how they are read.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ValueBase64Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ValueBase64Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads events from the StAX reader, and no IOException is declared here.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ValueBase64Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ValueBase64Type parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Reads an in-memory DOM node, so only XmlException is declared.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ValueBase64Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ValueBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XMLBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ValueBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ValueBase64Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this returns a stream around xis that validates
          // events against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
