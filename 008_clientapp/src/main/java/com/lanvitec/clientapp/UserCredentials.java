/*
 * Binds XML documents to a type whose content is a username and a password, readable either as
 * Java strings or as XML string values. Every Factory method passes the static type field and the
 * caller's input to the context type loader, then casts the loader's result to this interface. The
 * overloads without options pass null, so the loader falls back to its default settings, while the
 * overloads with options forward the caller's XmlOptions unchanged. Because each factory call
 * reads type, the handle lookup in that field must succeed before any instance can be created or
 * parsed.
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
 * XMLBeans type holding a username and a password.
 */
public interface UserCredentials extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that has no username or password yet, so the caller must fill both
         * in through the setters before the content is meaningful.
         */
        public static com.lanvitec.clientapp.UserCredentials newInstance() {
          // The context type loader is tied to the current thread's context class loader, and
          // passing type tells it which schema type to build; the cast relies on the loader
          // returning an object bound to that type.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.lanvitec.clientapp.UserCredentials newInstance( XmlOptions options ) {
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserCredentials parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document, and malformed input is reported through
          // XmlException.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options forwarded to the loader in place of the
          // defaults.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk, so callers must handle IOException when the file cannot
          // be read and XmlException when its content cannot be parsed.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options, for example when the default load settings do
          // not suit the file.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes with no charset argument, so the XML parser must work out the
          // character encoding from the document itself.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the caller chooses the charset when it
          // builds the reader.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text, and
          // declares only XmlException.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( org.w3c.dom.Node node ) throws XmlException {
          // For callers that already hold a parsed DOM tree: the node's content is bound to this
          // type without serialising it back to text first.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, so stream errors surface as XMLStreamException,
          // separately from XmlException for content problems.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static com.lanvitec.clientapp.UserCredentials parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (com.lanvitec.clientapp.UserCredentials) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no instance of this interface is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserCredentials.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserCredentials.type, options );
        }
        
        /**
         * Having only a private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the username
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the username
     */
    void setUsername( java.lang.String username );
    
    /**
     * Sets (as xml) the username
     */
    void xsetUsername( org.apache.xmlbeans.XmlString username );
    
    /**
     * Gets the password
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the password
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the password
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the password
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );
    
    /**
     * The result of resolveHandle is cast to SchemaType because the lookup returns a general
     * schema component. Every Factory method above passes this value, so the handle must match an
     * entry in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usercredentials0dcftype");
    
}
