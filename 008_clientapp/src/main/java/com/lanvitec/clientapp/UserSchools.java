/*
 * Gives typed XmlBeans access to an element whose content is a single School child, and supplies a
 * Factory that builds such objects empty or from XML input. Every Factory method hands the
 * interface's static type to the thread-context type loader, so all objects it returns are bound
 * to the same compiled schema type. Overloads without an XmlOptions argument pass null, which lets
 * the loader use its default settings; the options variants let callers tune parsing or creation.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * School is reached through getSchool, replaced through setSchool, or created empty through
 * addNewSchool, which returns the new child so the caller can fill it in.
 */
public interface UserSchools extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system held by TypeSystemHolder; every method of the Factory below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userschoolseed2type");
    
    /**
     * Gets the "School" element
     */
    School getSchool();
    
    /**
     * Sets the "School" element
     */
    void setSchool(School school);
    
    /**
     * Appends and returns a new empty "School" element
     */
    School addNewSchool();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserSchools newInstance() {
          // Creates a new, empty instance using default options; the cast matches because the
          // loader is asked for exactly this type.
          return (UserSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UserSchools newInstance( XmlOptions options ) {
          // Same as the no-argument form, but with caller-supplied options passed to the loader.
          return (UserSchools) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserSchools parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException rather than as a null result.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UserSchools parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserSchools parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, XmlException
          // failures to parse its content.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UserSchools parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static UserSchools parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call may block on network or
          // file access.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UserSchools parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UserSchools parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UserSchools parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UserSchools parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding named in any XML
          // declaration does not control how the bytes were decoded.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UserSchools parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UserSchools parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UserSchools parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UserSchools parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UserSchools parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UserSchools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path fed by an XmlBeans XMLInputStream, which can also raise
          // XMLStreamException.
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UserSchools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserSchools) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around xis whose events are checked against this
          // type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
