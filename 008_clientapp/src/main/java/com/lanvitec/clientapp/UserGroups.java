/*
 * Binds XML documents to a type that holds a single group element, which callers read with
 * getGroup, replace with setGroup, or create empty in place with addNewGroup and then fill in. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams into instances. Each factory method hands the static type field to the
 * context type loader and casts what comes back to this interface. The overloads without options
 * pass null, so the loader uses its defaults.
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
 * XMLBeans type holding a user's group.
 */
public interface UserGroups extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no group; addNewGroup is then the way to create the child
         * element before setting its content.
         */
        public static com.lanvitec.clientapp.UserGroups newInstance() {
          // Passing type makes the loader build this schema type, and the cast to UserGroups
          // depends on that binding.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups newInstance( XmlOptions options ) {
          // Lets the caller's XmlOptions shape the new instance instead of the loader defaults.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserGroups parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as one document, and malformed XML surfaces as
          // XmlException.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserGroups parse( java.io.File file ) throws XmlException, IOException {
          // Both IOException, for an unreadable file, and XmlException, for bad content, can
          // arise, and callers must handle each.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so access failures appear as IOException.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.io.InputStream is ) throws XmlException, IOException {
          // No charset is given for the bytes, so the parser must determine the encoding from the
          // XML itself.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader supplies decoded characters, which puts the choice of charset on whoever
          // built it.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of text; only XmlException is declared for this path.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node's content directly, which avoids serialising an existing tree back to
          // text.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the event stream itself arrive as XMLStreamException, distinct from
          // XmlException for content errors.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static com.lanvitec.clientapp.UserGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (com.lanvitec.clientapp.UserGroups) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the stream against this type instead of a UserGroups
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserGroups.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.UserGroups.type, options );
        }
        
        /**
         * A private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the group
     */
    com.lanvitec.clientapp.Group getGroup();
    
    /**
     * Sets the group
     */
    void setGroup( com.lanvitec.clientapp.Group group );
    
    /**
     * Adds and returns a new empty group
     */
    com.lanvitec.clientapp.Group addNewGroup();
    
    /**
     * Resolved when the interface is first initialised; each factory method reads it, so a handle
     * missing from the type system would leave every factory call without its schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usergroups7dcftype");
    
}
