/*
 * Maps one systemRole element whose content is restricted to enumerated strings, so the plain
 * accessors deal in SystemRole.Enum constants rather than free text. Every method locks the
 * monitor, confirms the object is still in a document, and addresses the first child named
 * SYSTEMROLE$0. getSystemRole converts the stored text to its enum constant, and setSystemRole
 * writes a constant's string back. The x-prefixed pair works on the typed SystemRole holder
 * instead. The setters create the element when it is absent and otherwise rewrite it, so they
 * leave at most one managed systemRole child.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one systemRole(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SystemRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument
{
    
    /**
     * Stores the schema type in the complex-content base, which supplies the backing store for all
     * accessors here.
     */
    public SystemRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the systemRole element used by each find and add in this class.
     */
    private static final javax.xml.namespace.QName SYSTEMROLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "systemRole");
    
    
    /**
     * Gets the "systemRole" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole.Enum getSystemRole()
    {
        // Locks the monitor so finding the child and converting its text to an enum happen on one
        // consistent state of the document.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer connected to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMROLE$0, 0);
            if (target == null)
            {
                // No systemRole element yields null instead of any enum constant.
                return null;
            }
            // getEnumValue returns the general enum base type, so the cast narrows it to the
            // constant type this schema element declares.
            return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemRole" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole xgetSystemRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole target = null;
            // Returns the enumeration holder as stored, or null when absent, without turning it
            // into an enum constant.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole)get_store().find_element_user(SYSTEMROLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "systemRole" element
     */
    public void setSystemRole(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole.Enum systemRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMROLE$0, 0);
            if (target == null)
            {
                // Appends the element only on the first write; later writes change the enum value
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMROLE$0);
            }
            // Writes the constant's string form into the element, keeping its text within the
            // enumerated values.
            target.setEnumValue(systemRole);
        }
    }
    
    /**
     * Sets (as xml) the "systemRole" element
     */
    public void xsetSystemRole(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole systemRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole)get_store().find_element_user(SYSTEMROLE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole)get_store().add_element_user(SYSTEMROLE$0);
            }
            // Copies the content of the given SystemRole holder into the stored child instead of
            // inserting the argument.
            target.set(systemRole);
        }
    }
    /**
     * An XML systemRole(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic string enumeration type.
     */
    public static class SystemRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole
    {
        
        public SystemRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the enumeration holder with false as the base class's second flag; the
            // protected constructor lets subclasses supply that flag.
            super(sType, false);
        }
        
        protected SystemRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
