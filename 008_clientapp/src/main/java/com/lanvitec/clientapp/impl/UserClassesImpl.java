/*
 * Maps the userClasses element onto accessors for its class child, kept in the XMLBeans store and
 * reached by QName under the shared monitor after an attachment check. The getter reads the first
 * class child, the setter overwrites that child or adds it when absent, and addNewClass1 always
 * appends another.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.UserClasses;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserClassesImpl extends XmlComplexContentImpl implements UserClasses
{
    
    public UserClassesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only class elements in the clientapp namespace.
     */
    private static final QName CLASS$0 = 
        new QName("http://www.lanvitec.com/clientapp", "class");
    
    
    /**
     * Gets the "class" element
     */
    public com.lanvitec.clientapp.Class getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Class target = null;
            // Returns null when there is no class child; if several were appended, only the first
            // is returned.
            target = (com.lanvitec.clientapp.Class)get_store().find_element_user(CLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "class" element
     */
    public void setClass1(com.lanvitec.clientapp.Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Class target = null;
            target = (com.lanvitec.clientapp.Class)get_store().find_element_user(CLASS$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps repeated setClass1 calls on one element, whose
                // content is then replaced by a copy of the argument.
                target = (com.lanvitec.clientapp.Class)get_store().add_element_user(CLASS$0);
            }
            target.set(class1);
        }
    }
    
    /**
     * Appends and returns a new empty "class" element
     */
    public com.lanvitec.clientapp.Class addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Class target = null;
            // Appends even when a class child exists; getClass1 still returns the first one
            // afterwards.
            target = (com.lanvitec.clientapp.Class)get_store().add_element_user(CLASS$0);
            return target;
        }
    }
}
