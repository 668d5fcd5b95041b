/*
 * Defines the typed XMLBeans view of a complex schema type that holds a single ServiceHub element,
 * plus a nested Factory that creates or parses instances of it. The static type field ties the
 * interface to its entry in the generated type system. Every Factory method hands that same
 * descriptor to the context type loader, which builds the concrete object, and then casts the
 * returned XmlObject to this interface. Callers obtain instances through the Factory and then read
 * or replace ServiceHub through the accessors, which offer no isSet or unset pair for that
 * element.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML ServiceInformation(@).
 *
 * This is a complex type.
 */
public interface ServiceInformation extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the generated
     * TypeSystemHolder; the string has to match the handle recorded in that type system, so it is
     * not a free-form display name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceinformation5e87type");
    
    /**
     * Gets the "ServiceHub" element
     */
    ServiceHub getServiceHub();
    
    /**
     * Sets the "ServiceHub" element
     */
    void setServiceHub(ServiceHub serviceHub);
    
    /**
     * Appends and returns a new empty "ServiceHub" element
     */
    ServiceHub addNewServiceHub();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceInformation with no ServiceHub yet; the caller fills it
         * afterwards with setServiceHub or addNewServiceHub.
         */
        public static ServiceInformation newInstance() {
            // getContextTypeLoader resolves schema types through the current thread's context
            // class loader, so the generated schema classes must be visible to that loader;
            // passing null for the options means library defaults apply.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( ServiceInformation.type, null );
        }
        
        public static ServiceInformation newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader instead of null.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( ServiceInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceInformation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and fails with XmlException when it is not well-formed XML;
            // passing ServiceInformation.type tells the loader which schema type the result is
            // bound to.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceInformation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so I/O problems surface as IOException while malformed
            // content surfaces as XmlException.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( file, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( file, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, which can mean network I/O and an
            // IOException when the connection fails.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( u, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( u, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Works on raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( is, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( is, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so no byte-level encoding detection
            // takes place here.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( r, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( r, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a StAX reader instead of from raw text.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( sr, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( sr, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an already parsed DOM node rather than from text or bytes.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( node, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( node, ServiceInformation.type, options ); }
        
        public static ServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, which is why XMLStreamException from that API
            // is declared alongside XmlException.
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( xis, ServiceInformation.type, null );
        }
        
        public static ServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceInformation) XmlBeans.getContextTypeLoader().parse( xis, ServiceInformation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no ServiceInformation: it returns a stream that yields the events of xis
            // while checking them against ServiceInformation.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
