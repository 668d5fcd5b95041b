/*
 * Maps an element holding one ServiceHubRef child onto a typed XmlBeans interface, with a Factory
 * that produces such objects either empty or parsed from strings, files, URLs, streams, readers,
 * DOM nodes or StAX readers. Each Factory method forwards to the type loader of the current
 * thread's context, always passing the static type below, so results are typed consistently.
 * One-argument forms pass null options and so run with loader defaults.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * ServiceHubRef has get, set and addNew accessors; addNewServiceHubRef hands back the freshly
 * created empty child so callers can set its content directly.
 */
public interface UserServiceHubs extends XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system by its handle; the
     * handle string must match an entry in that system, since all creation and parsing below
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userservicehubs9dc6type");
    
    /**
     * Gets the "ServiceHubRef" element
     */
    ServiceHubRef getServiceHubRef();
    
    /**
     * Sets the "ServiceHubRef" element
     */
    void setServiceHubRef(ServiceHubRef serviceHubRef);
    
    /**
     * Appends and returns a new empty "ServiceHubRef" element
     */
    ServiceHubRef addNewServiceHubRef();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        public static UserServiceHubs newInstance() {
          // Returns a fresh, empty instance built with default loader settings.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UserServiceHubs newInstance(XmlOptions options) {
          // Lets callers pass creation options to the loader; otherwise identical to the form
          // above.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserServiceHubs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string; the declared XmlException is how syntax errors reach the
          // caller.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UserServiceHubs parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserServiceHubs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system; an unreadable file gives IOException, bad content gives
          // XmlException.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UserServiceHubs parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static UserServiceHubs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so network or file errors show up
          // as IOException.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UserServiceHubs parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UserServiceHubs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, so the encoding in the XML
          // declaration applies here, unlike the Reader overload.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UserServiceHubs parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UserServiceHubs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UserServiceHubs parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UserServiceHubs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX XMLStreamReader rather than from raw
          // bytes or characters.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UserServiceHubs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UserServiceHubs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an already built DOM node rather than from text.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UserServiceHubs parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UserServiceHubs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose errors arrive as XMLStreamException
          // besides XmlException.
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UserServiceHubs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserServiceHubs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream, not an object: events read through it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances: Factory exists only to group the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
