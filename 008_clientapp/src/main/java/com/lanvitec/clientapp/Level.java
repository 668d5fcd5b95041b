/*
 * Gives typed access to a level node that carries an optional integer id and an optional string
 * name. Each value can be read or written as a Java value or as its XMLBeans typed value, tested
 * with isSet and removed with unset. Factory creates empty instances or parses them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and every overload
 * binds to the schema type resolved once from the shared TypeSystemHolder.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Level extends XmlObject
{
    /**
     * Static and resolved once, when the interface is first initialised; every Factory method
     * passes this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("level9262type");
    
    /**
     * The id is a primitive int, which cannot express absence, so check isSetId first to tell a
     * missing id from a real one.
     */
    int getId();
    
    /**
     * xgetId returns the XmlInt form for callers that need the schema-typed value rather than the
     * primitive.
     */
    XmlInt xgetId();
    
    boolean isSetId();
    
    /**
     * setId takes a plain int, while xsetId takes an XmlInt for callers already holding a typed
     * value.
     */
    void setId(int id);
    
    void xsetId(XmlInt id);
    
    void unsetId();
    
    /**
     * The name may be absent, so isSetName tells whether the getter's result reflects a stored
     * value.
     */
    java.lang.String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Static creators and parsers for Level. Each overload delegates to the context type loader
     * with Level.type and casts the result.
     */
    public static final class Factory
    {
        public static com.lanvitec.clientapp.Level newInstance()
        {
          // Null options means the loader's defaults apply; the overload below lets the caller
          // pass XmlOptions.
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level newInstance( XmlOptions options )
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.Level.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.Level parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document, and malformed input surfaces as
          // XmlException.
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.Level.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.Level parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File-based parsing can also throw IOException while reading, as can the URL,
          // InputStream and Reader variants below.
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.Level.type, options );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.Level.type, options );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.Level.type, options );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.Level.type, options );
        }
        
        /**
         * The StAX reader source is read as the caller supplies it and declares only XmlException.
         */
        public static com.lanvitec.clientapp.Level parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.Level.type, options );
        }
        
        /**
         * The DOM node variants read from an existing node, so no IOException is declared.
         */
        public static com.lanvitec.clientapp.Level parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.Level.type, options );
        }
        
        public static com.lanvitec.clientapp.Level parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources also declare XMLStreamException from that stream API.
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static com.lanvitec.clientapp.Level parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.Level) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.Level.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a Level, so events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.Level.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.Level.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
