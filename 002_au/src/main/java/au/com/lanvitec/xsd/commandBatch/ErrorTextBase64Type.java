/*
 * Gives a string-valued schema type a constant, type, and a set of static entry points. Each entry
 * point either creates an empty instance or reads one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Every entry point hands type
 * to the type loader of the current thread's context class loader and casts what comes back to
 * this interface. Each source kind comes in a pair: the short form passes null options, which
 * means the loader's defaults, and the long form passes the caller's XmlOptions.
 */
package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * Extending XmlString means the content is held and read as a plain string, and nothing here
 * encodes or decodes it.
 */
public interface ErrorTextBase64Type extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every Factory
     * method passes this same object, so all of them build and parse against one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errortextbase64type2257type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorTextBase64Type newInstance() {
          // Returns a new instance with no value set yet, using default options.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorTextBase64Type newInstance(XmlOptions options) {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorTextBase64Type parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML text to be parsed, not the bare string value. If the loader cannot
          // parse the text, it throws XmlException.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ErrorTextBase64Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorTextBase64Type parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file is read from disk, so besides XmlException an I/O failure surfaces as
          // IOException.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ErrorTextBase64Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ErrorTextBase64Type parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ErrorTextBase64Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ErrorTextBase64Type parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Bytes are consumed from wherever the stream is currently positioned, so it must sit at
          // the start of the XML.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ErrorTextBase64Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ErrorTextBase64Type parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader delivers characters it has already decoded, so an encoding declaration
          // inside the XML does not change how they were decoded.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ErrorTextBase64Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ErrorTextBase64Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from an open StAX reader, and this source declares no IOException.
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ErrorTextBase64Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ErrorTextBase64Type parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ErrorTextBase64Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ErrorTextBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ErrorTextBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ErrorTextBase64Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis and returns a stream whose events are checked against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
