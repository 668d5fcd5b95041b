/*
 * Binds XML documents to a type holding one user account element, which callers read with
 * getUserAccount, replace with setUserAccount, or create empty through addNewUserAccount and then
 * populate. Input reaches the binding only through the nested Factory, whose methods all delegate
 * to the context type loader with the static type field, then cast the result to this interface.
 * Overloads without options pass null to get the loader's defaults, and overloads with options
 * pass the caller's settings through. Since type is read by every factory call, its handle lookup
 * has to succeed first.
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
 * XMLBeans type holding a user account.
 */
public interface UserInformation extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no account element; addNewUserAccount creates one inside it for
         * the caller to fill.
         */
        public static com.lanvitec.clientapp.UserInformation newInstance() {
          // The loader builds an object for the schema type passed here, and the cast to
          // UserInformation depends on that.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation newInstance( XmlOptions options ) {
          // Same creation path, with the caller's options replacing the defaults.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserInformation parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold one complete XML document, and parse errors come back as
          // XmlException.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserInformation parse( java.io.File file ) throws XmlException, IOException {
          // Two separate failures are possible here: IOException while reading the file, and
          // XmlException while parsing its content.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieval of the URL happens before parsing, so connection or access problems surface
          // as IOException.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.io.InputStream is ) throws XmlException, IOException {
          // The bytes carry no charset argument, so the document's own encoding information
          // decides how they are read.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the caller's reader decides the charset.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; this path declares XmlException only, with no
          // IOException.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts an existing DOM node, letting callers that already hold a tree bind it without
          // turning it back into text.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures are reported as XMLStreamException, apart from XmlException for
          // document content.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static com.lanvitec.clientapp.UserInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that forwards the caller's options.
          return (com.lanvitec.clientapp.UserInformation) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through; it creates
          // no UserInformation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserInformation.type, options );
        }
        
        /**
         * Private and never called, so Factory cannot be instantiated and is used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the user account
     */
    com.lanvitec.clientapp.UserAccount getUserAccount();
    
    /**
     * Sets the user account
     */
    void setUserAccount( com.lanvitec.clientapp.UserAccount userAccount );
    
    /**
     * Adds and returns a new empty user account
     */
    com.lanvitec.clientapp.UserAccount addNewUserAccount();
    
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * factory method above passes this value, so the handle must name an entry in the shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userinformation07fftype");
    
}
