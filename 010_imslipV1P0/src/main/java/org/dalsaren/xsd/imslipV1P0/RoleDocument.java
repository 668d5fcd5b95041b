package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document holding a single "role" element.
 */
public interface RoleDocument extends XmlObject
{
    /**
     * The handle must match the compiled type system, or class initialization fails and every
     * Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleaa11doctype");
    
    /**
     * Gets the "role" element
     */
    org.dalsaren.xsd.imslipV1P0.RoleDocument.Role getRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(org.dalsaren.xsd.imslipV1P0.RoleDocument.Role role);
    
    /**
     * Appends and returns a new empty "role" element
     */
    org.dalsaren.xsd.imslipV1P0.RoleDocument.Role addNewRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty role document through the context type loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root is not a role element is rejected with XmlException.
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed or mismatched content raises
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * Fetching the URL may block on network I/O.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * Decoded characters are taken as given, so an encoding declared in the prolog has no
         * effect.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * Consumes the StAX reader from its current event.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * The node is copied into a new store, so later DOM edits are not seen.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * Older streaming API; it can also throw XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        /**
         * Validates streamed events against the role type without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.RoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "role" element.
     */
    public interface Role extends XmlObject
    {
        /**
         * Role can contain nested Role elements through getRoleArray, so any traversal must
         * recurse and terminate when sizeOfRoleArray is zero. Its extension slot getExtRole is an
         * untyped XmlObject, so callers must check or cast its content themselves. Most single
         * elements are optional: test the isSet methods before reading them, because get returns
         * null when the element is absent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolefb23elemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        void unsetTypename();
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
        
        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();
        
        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();
        
        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);
        
        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();
        
        /**
         * Sets array of all "date" element
         */
        void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);
        
        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);
        
        /**
         * Gets the "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus();
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "role" elements
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] getRoleArray();
        
        /**
         * Gets ith "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role getRoleArray(int i);
        
        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "role" element
         */
        void setRoleArray(org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] roleArray);
        
        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, org.dalsaren.xsd.imslipV1P0.RoleDocument.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role addNewRole();
        
        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);
        
        /**
         * Gets the "ext:role" element
         */
        org.apache.xmlbeans.XmlObject getExtRole();
        
        /**
         * True if has "ext:role" element
         */
        boolean isSetExtRole();
        
        /**
         * Sets the "ext:role" element
         */
        void setExtRole(org.apache.xmlbeans.XmlObject extRole);
        
        /**
         * Appends and returns a new empty "ext:role" element
         */
        org.apache.xmlbeans.XmlObject addNewExtRole();
        
        /**
         * Unsets the "ext:role" element
         */
        void unsetExtRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Role is unattached; setting or adding it into a parent copies it.
             */
            public static org.dalsaren.xsd.imslipV1P0.RoleDocument.Role newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RoleDocument.Role.type, null );
            }
            
            public static org.dalsaren.xsd.imslipV1P0.RoleDocument.Role newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.RoleDocument.Role.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
