/*
 * Backs an XML userRole node that has a permission child element and two string attributes,
 * roleName and swBaseType. Every method synchronizes on the XMLBeans document monitor and calls
 * check_orphaned before touching the store, so access from several threads to one document is
 * serialized and a node detached from its document fails early. Element access uses
 * find_element_user and add_element_user, and attribute access uses find_attribute_user,
 * add_attribute_user and remove_attribute. Each attribute has a plain String accessor and an
 * XmlString accessor, and both pairs read and write the same stored attribute.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Permission;
import com.lanvitec.clientapp.UserRole;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userRole.
 *
 * This is a complex type.
 */
public class UserRoleImpl extends XmlComplexContentImpl implements UserRole
{
    public UserRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The permission element carries the schema namespace, while roleName and swBaseType use the
     * empty namespace and are therefore unqualified attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName PERMISSION$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "permission");
    private static final javax.xml.namespace.QName ROLENAME$2 = 
        new javax.xml.namespace.QName("", "roleName");
    private static final javax.xml.namespace.QName SWBASETYPE$4 = 
        new javax.xml.namespace.QName("", "swBaseType");
    
    
    /**
     * Gets the "permission" element
     */
    public Permission getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permission target = null;
            // Reads only the first permission child; any extra ones appended through
            // addNewPermission are ignored by this getter.
            target = (Permission)get_store().find_element_user(PERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "permission" element
     */
    public void setPermission(Permission permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permission target = null;
            // The find-then-add step keeps a single permission child across repeated calls: the
            // first call creates it, and later calls overwrite its content in place.
            target = (Permission)get_store().find_element_user(PERMISSION$0, 0);
            if (target == null)
            {
                target = (Permission)get_store().add_element_user(PERMISSION$0);
            }
            target.set(permission);
        }
    }
    
    /**
     * Appends and returns a new empty "permission" element
     */
    public Permission addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permission target = null;
            // Appends unconditionally; after setPermission followed by one addNewPermission there
            // are two permission children, and getPermission still returns the first.
            target = (Permission)get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "roleName" attribute
     */
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when roleName is absent, and this method passes that on as a
            // null String rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute text as a Java String; use xgetRoleName when the
            // typed XmlString object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getRoleName, this returns the store's XmlString object itself, or null when
            // roleName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "roleName" attribute
     */
    public boolean isSetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ROLENAME$2) != null;
        }
    }
    
    /**
     * Sets the "roleName" attribute
     */
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates roleName on first use, so setRoleName on a bare node adds the attribute and
            // later calls only replace its text.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLENAME$2);
            }
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Sets (as xml) the "roleName" attribute
     */
    public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setRoleName but copies a typed XmlString value
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$2);
            }
            target.set(roleName);
        }
    }
    
    /**
     * Unsets the "roleName" attribute
     */
    public void unsetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRoleName returns null and isSetRoleName returns false until one
            // of the setters runs again.
            get_store().remove_attribute(ROLENAME$2);
        }
    }
    
    /**
     * Gets the "swBaseType" attribute
     */
    public String getSwBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // swBaseType uses the same lookup as roleName: the result is null when the attribute
            // is absent and its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(SWBASETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swBaseType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSwBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, or null when swBaseType has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SWBASETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "swBaseType" attribute
     */
    public boolean isSetSwBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as swBaseType exists, whatever its text, including an empty string.
            return get_store().find_attribute_user(SWBASETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "swBaseType" attribute
     */
    public void setSwBaseType(String swBaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates swBaseType on the first call; later calls overwrite its text rather than
            // adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(SWBASETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SWBASETYPE$4);
            }
            target.setStringValue(swBaseType);
        }
    }
    
    /**
     * Sets (as xml) the "swBaseType" attribute
     */
    public void xsetSwBaseType(org.apache.xmlbeans.XmlString swBaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setSwBaseType, but the value comes in as an XmlString and is
            // copied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SWBASETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SWBASETYPE$4);
            }
            target.set(swBaseType);
        }
    }
    
    /**
     * Unsets the "swBaseType" attribute
     */
    public void unsetSwBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSwBaseType and xgetSwBaseType both return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(SWBASETYPE$4);
        }
    }
}
