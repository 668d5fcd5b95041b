/*
 * Gives typed Java access to an XML document whose root is the "organization" element, backed by
 * the XMLBeans store behind each object. The outer class finds, replaces or appends the root
 * element; the nested organization class reads and writes two optional children, typename and
 * description, each addressed by its qualified name in the imslip_v1p0 namespace. Every accessor
 * synchronizes on the object's monitor and calls check_orphaned before touching the store, so
 * access to one document is serialized and a detached object fails before any change. The get, set
 * and unset methods act only on the first child of each name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.OrganizationDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML organization(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type within the
     * XMLBeans store.
     */
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name together; an "organization" element in another
     * namespace is not found.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "organization");
    
    
    /**
     * Gets the "organization" element
     */
    public OrganizationDocument.Organization getOrganization()
    {
        // Examines only the first "organization" child and returns null when there is none, so
        // callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationDocument.Organization organization)
    {
        // Reuses the first existing element and appends only when none exists, so repeated calls
        // overwrite one element instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationDocument.Organization addNewOrganization()
    {
        // Appends without checking for an existing element; after a second call two siblings exist
        // and getOrganization still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML organization(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements OrganizationDocument.Organization
    {
        
        /**
         * Passes the schema type to the superclass, as the outer constructor does.
         */
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; the store counts and positions each name separately.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            // Returns the first typename child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            // Any number of typename children above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                // Overwrites the first typename child in place, or appends one when none exists.
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename()
        {
            // Always appends, so calling it when a typename exists leaves two, and getTypename
            // returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0; with two typename children, one remains and
                // isSetTypename stays true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                // Returns the first description child, or null when none exists.
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                // True when at least one description child is present.
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                // Find-or-append then set, so the first description child is reused rather than
                // duplicated.
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                // Always appends a new empty description, even when one already exists.
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child; any later ones remain and move down
                // one position.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
