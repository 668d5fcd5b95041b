/*
 * Ties a string-valued schema type to the constant type and offers static ways to make an instance
 * of it. An instance can start empty or be parsed from XML held in a string, file, URL,
 * InputStream, Reader, XMLStreamReader, DOM Node or XMLBeans XMLInputStream. All of these go
 * through the type loader bound to the current thread's context class loader, pass type so the
 * loader knows what to build, and cast the result to this interface. Overloads that take
 * XmlOptions let callers tune loading, and those without pass null for default behaviour.
 */
package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Instances hold their content as a string through the XmlString methods they inherit.
 */
public interface ErrorTextType extends XmlString
{
    /**
     * Looked up by handle from the type system when the interface first initializes. The Factory
     * depends on it, and every call reuses the same object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errortexttype2ba8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorTextType newInstance() {
          // Produces a fresh instance with no value, under default options.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorTextType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the loader applies whatever the caller set on
          // options.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorTextType parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ErrorTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Parses the XML text in xmlAsString with the caller's options, and a parse failure is
          // reported as XmlException.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorTextType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ErrorTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reading the file can fail on I/O, which is reported as IOException, apart from any XML
          // errors.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ErrorTextType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The resource behind the URL is fetched and read, so an unreachable target surfaces as
          // IOException.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ErrorTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ErrorTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ErrorTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ErrorTextType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters, so any encoding declaration in the XML does
          // not govern decoding here.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ErrorTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ErrorTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ErrorTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ErrorTextType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Reads from a DOM node already in memory, so only XmlException is declared.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ErrorTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ErrorTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans stream API, whose own XMLStreamException may be thrown alongside
          // XmlException.
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ErrorTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ErrorTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of an instance. Events pulled through the wrapper
          // are validated against type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
