/*
 * Maps the userGroups element onto accessors for its group child, each running under the shared
 * monitor after checking that the object is still attached. The getter reads the first group
 * child, the setter overwrites it or adds it when absent, and addNewGroup always appends.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Group;
import com.lanvitec.clientapp.UserGroups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserGroupsImpl extends XmlComplexContentImpl implements UserGroups
{
    
    public UserGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUP$0 = 
        new QName("http://www.lanvitec.com/clientapp", "group");
    
    
    /**
     * Gets the "group" element
     */
    public Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Returns the first group child, or null when none exists; later appended children are
            // not reachable here.
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Finding before adding keeps repeated setGroup calls on one element instead of
            // appending a new one each time.
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (Group)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends unconditionally; the returned node is already in the document and can be
            // filled directly.
            target = (Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
