/*
 * Exposes one boolean primaryRoleType element, readable and writable as a Java boolean or as an
 * XmlBoolean. Each method locks the object's monitor, checks that the object is still attached to
 * a document, and locates the first child named PRIMARYROLETYPE$0. The setters create that child
 * when it is absent and otherwise overwrite it. Because getPrimaryRoleType maps a missing element
 * to false, only xgetPrimaryRoleType shows whether the element exists.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one primaryRoleType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PrimaryRoleTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PrimaryRoleTypeDocument
{
    
    public PrimaryRoleTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookups and appends below, so the getters and setters address the
     * same child.
     */
    private static final javax.xml.namespace.QName PRIMARYROLETYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "primaryRoleType");
    
    
    /**
     * Gets the "primaryRoleType" element
     */
    public boolean getPrimaryRoleType()
    {
        // Locks the monitor so the lookup and the boolean conversion see one consistent state of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYROLETYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so an unset value and an explicit false look
                // alike here; xgetPrimaryRoleType returns null in the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryRoleType" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, with no conversion and without creating the
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYROLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaryRoleType" element
     */
    public void setPrimaryRoleType(boolean primaryRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYROLETYPE$0, 0);
            if (target == null)
            {
                // Appends the element only when it is absent; with it present, the value at index
                // 0 is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYROLETYPE$0);
            }
            target.setBooleanValue(primaryRoleType);
        }
    }
    
    /**
     * Sets (as xml) the "primaryRoleType" element
     */
    public void xsetPrimaryRoleType(org.apache.xmlbeans.XmlBoolean primaryRoleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYROLETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYROLETYPE$0);
            }
            // Copies the given XmlBoolean's value into the stored child instead of inserting the
            // argument object.
            target.set(primaryRoleType);
        }
    }
}
