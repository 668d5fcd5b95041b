package com.lanvitec.clientapp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * Interface for the XML type behind a user role: one Permission element plus optional roleName and
 * swBaseType values. Instances come only from the nested Factory, never from a constructor.
 */
public interface UserRole extends XmlObject
{
    /**
     * Looked up once by handle when the interface is first used. The handle string must match an
     * entry in TypeSystemHolder's type system, or every Factory call for this type has no valid
     * type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userrole2071type");
    
    /**
     * Gets the "Permission" element
     */
    Permission getPermission();
    
    /**
     * Sets the "Permission" element
     */
    void setPermission(Permission permission);
    
    /**
     * Appends and returns a new empty "Permission" element
     */
    Permission addNewPermission();
    
    /**
     * Gets the "roleName" value
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "roleName" value
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * True if has "roleName" value
     */
    boolean isSetRoleName();
    
    /**
     * Sets the "roleName" value
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "roleName" value
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Unsets the "roleName" value
     */
    void unsetRoleName();
    
    /**
     * Gets the "swBaseType" value
     */
    java.lang.String getSwBaseType();
    
    /**
     * Gets (as xml) the "swBaseType" value
     */
    org.apache.xmlbeans.XmlString xgetSwBaseType();
    
    /**
     * True if has "swBaseType" value
     */
    boolean isSetSwBaseType();
    
    /**
     * Sets the "swBaseType" value
     */
    void setSwBaseType(java.lang.String swBaseType);
    
    /**
     * Sets (as xml) the "swBaseType" value
     */
    void xsetSwBaseType(org.apache.xmlbeans.XmlString swBaseType);
    
    /**
     * Unsets the "swBaseType" value
     */
    void unsetSwBaseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UserRole through the thread's context type loader, so the schema
         * classes must be visible to that class loader. Passing null options uses the loader's
         * defaults.
         */
        public static UserRole newInstance() {
          return (UserRole) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. A null argument behaves like
         * the no-argument form.
         */
        public static UserRole newInstance( XmlOptions options ) {
          return (UserRole) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a UserRole. Malformed XML or content that does not fit the
          // type is reported as XmlException, not returned as null.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour. Null means the same defaults as the
         * one-argument overload.
         */
        public static UserRole parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad content as
          // XmlException, so callers must handle both.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options. Null options fall back to the loader defaults.
         */
        public static UserRole parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static UserRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection problems surface as IOException.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options. The same exception split applies as in the one-argument form.
         */
        public static UserRole parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UserRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a whole document. Which side closes the stream is decided by the
          // caller and the loader.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static UserRole parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UserRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Encoding has already been decided by the Reader, so any
          // encoding declared inside the document does not choose how the bytes are decoded.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static UserRole parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UserRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. It throws only XmlException,
          // since no stream is opened here.
          return (UserRole) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static UserRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node. The node must hold content that matches this type.
         */
        public static UserRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static UserRole parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static UserRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static UserRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserRole) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a UserRole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
