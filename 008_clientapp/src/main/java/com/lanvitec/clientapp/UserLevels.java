/*
 * Binds XML documents to a type holding one level element, which callers read with getLevel,
 * replace with setLevel, or create empty with addNewLevel before filling it. The nested Factory
 * accepts strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * event streams. Every method passes the input together with the static type field to the context
 * type loader, then casts the result to this interface. Null options in the shorter overloads
 * select the loader's defaults.
 */
package com.lanvitec.clientapp;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * XMLBeans type holding a user's level.
 */
public interface UserLevels extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance contains no level yet; addNewLevel creates that child inside it.
         */
        public static com.lanvitec.clientapp.UserLevels newInstance() {
          // The cast to UserLevels holds because the loader is told, through type, which schema
          // type to build.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels newInstance( XmlOptions options ) {
          // Creation with the caller's options instead of the loader defaults.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserLevels parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as one whole document, and failures surface as XmlException.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserLevels parse( java.io.File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and unparseable content raises
          // XmlException.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.net.URL u ) throws XmlException, IOException {
          // The URL's content is retrieved before parsing, so fetch failures appear as
          // IOException.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.io.InputStream is ) throws XmlException, IOException {
          // Given bytes and no charset, the parser determines the encoding from the document.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader has already decoded the text, so the charset is fixed by whoever created
          // it.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events rather than text, declaring only XmlException.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node that is already parsed, with no detour through text.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems in the event stream itself are thrown as XMLStreamException, separately from
          // content errors.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static com.lanvitec.clientapp.UserLevels parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that passes the caller's options through.
          return (com.lanvitec.clientapp.UserLevels) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type; it returns a
          // stream, not a UserLevels.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserLevels.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserLevels.type, options );
        }
        
        /**
         * With only this private constructor, Factory serves purely as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the level
     */
    com.lanvitec.clientapp.Level getLevel();
    
    /**
     * Sets the level
     */
    void setLevel( com.lanvitec.clientapp.Level level );
    
    /**
     * Adds and returns a new empty level
     */
    com.lanvitec.clientapp.Level addNewLevel();
    
    /**
     * Looked up once, when the interface initialises; all factory calls pass it, so its handle
     * must exist in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userlevels07eatype");
    
}
