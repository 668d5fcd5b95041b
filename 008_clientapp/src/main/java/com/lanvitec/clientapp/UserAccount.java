package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML UserAccount(@).
 *
 * This is a complex type.
 */
public interface UserAccount extends XmlObject
{
    /** This type's schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
              .resolveHandle("useraccount2680type");
    
    /**
     * Gets the "userClasses" element
     */
    com.lanvitec.clientapp.UserClasses getUserClasses();
    
    /**
     * Sets the "userClasses" element
     */
    void setUserClasses(com.lanvitec.clientapp.UserClasses userClasses);
    
    /**
     * Appends and returns a new empty "userClasses" element
     */
    com.lanvitec.clientapp.UserClasses addNewUserClasses();
    
    /**
     * Gets the "userGroups" element
     */
    com.lanvitec.clientapp.UserGroups getUserGroups();
    
    /**
     * Sets the "userGroups" element
     */
    void setUserGroups(com.lanvitec.clientapp.UserGroups userGroups);
    
    /**
     * Appends and returns a new empty "userGroups" element
     */
    com.lanvitec.clientapp.UserGroups addNewUserGroups();
    
    /**
     * Gets the "userLevels" element
     */
    com.lanvitec.clientapp.UserLevels getUserLevels();
    
    /**
     * Sets the "userLevels" element
     */
    void setUserLevels(com.lanvitec.clientapp.UserLevels userLevels);
    
    /**
     * Appends and returns a new empty "userLevels" element
     */
    com.lanvitec.clientapp.UserLevels addNewUserLevels();
    
    /**
     * Gets the "userSchools" element
     */
    com.lanvitec.clientapp.UserSchools getUserSchools();
    
    /**
     * Sets the "userSchools" element
     */
    void setUserSchools(com.lanvitec.clientapp.UserSchools userSchools);
    
    /**
     * Appends and returns a new empty "userSchools" element
     */
    com.lanvitec.clientapp.UserSchools addNewUserSchools();
    
    /**
     * Gets the "userRole" element
     */
    com.lanvitec.clientapp.UserRole getUserRole();
    
    /**
     * Sets the "userRole" element
     */
    void setUserRole(com.lanvitec.clientapp.UserRole userRole);
    
    /**
     * Appends and returns a new empty "userRole" element
     */
    com.lanvitec.clientapp.UserRole addNewUserRole();
    
    /**
     * Gets the "userServiceHubs" element
     */
    com.lanvitec.clientapp.UserServiceHubs getUserServiceHubs();
    
    /**
     * Sets the "userServiceHubs" element
     */
    void setUserServiceHubs(com.lanvitec.clientapp.UserServiceHubs userServiceHubs);
    
    /**
     * Appends and returns a new empty "userServiceHubs" element
     */
    com.lanvitec.clientapp.UserServiceHubs addNewUserServiceHubs();
    
    /**
     * Gets the "userId" attribute
     */
    int getUserId();
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetUserId();
    
    /**
     * Sets the "userId" attribute
     */
    void setUserId(int userId);
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId(org.apache.xmlbeans.XmlInt userId);
    
    /**
     * Gets the "userName" attribute
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "userName" attribute
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "firstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" attribute
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" attribute
     */
    void unsetLastName();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanvitec.clientapp.UserAccount newInstance() {
          // UserAccount has required attributes such as userId, userName and password; a fresh
          // instance has none, so it only passes validation once they are set.
          return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount newInstance(XmlOptions options) {
          return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserAccount parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check required attributes; call validate on the result to find a
          // missing userId or password.
          return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserAccount parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file as this type; I/O errors come back as IOException
            // and malformed XML as XmlException.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse (
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
            public static com.lanvitec.clientapp.UserAccount parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Network or access failures on the URL come back as IOException before any XML checks
            // run.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream stays open after the call, and the caller must close it.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
            public static com.lanvitec.clientapp.UserAccount parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The text arrives already decoded by the Reader, so the encoding named in the prolog
            // has no effect.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
            public static com.lanvitec.clientapp.UserAccount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
            public static com.lanvitec.clientapp.UserAccount parse(org.w3c.dom.Node node) throws XmlException {
            // Only the given node's subtree is turned into the account object.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
            public static com.lanvitec.clientapp.UserAccount parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older stream API, which can throw its own XMLStreamException.
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanvitec.clientapp.UserAccount parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanvitec.clientapp.UserAccount) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks each event against the UserAccount type while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Creation goes only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
