/*
 * Maps the userInformation element onto accessors for its single userAccount child, with the same
 * lock, attachment check and QName lookup as the other mapped types. The getter returns the first
 * userAccount child, setUserAccount copies content into it or creates it first, and
 * addNewUserAccount appends another.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.UserAccount;
import com.lanvitec.clientapp.UserInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserInformationImpl extends XmlComplexContentImpl implements UserInformation
{
    
    public UserInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERACCOUNT$0 = 
        new QName("http://www.lanvitec.com/clientapp", "userAccount");
    
    
    /**
     * Gets the "userAccount" element
     */
    public UserAccount getUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccount target = null;
            // Returns the first userAccount child, or null when there is none, even if
            // addNewUserAccount has created several.
            target = (UserAccount)get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userAccount" element
     */
    public void setUserAccount(UserAccount userAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccount target = null;
            // Only an absent child is added, so this setter always works on the first userAccount
            // element.
            target = (UserAccount)get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                target = (UserAccount)get_store().add_element_user(USERACCOUNT$0);
            }
            // Copies the given account's content, including its child elements and attributes,
            // into the stored element.
            target.set(userAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "userAccount" element
     */
    public UserAccount addNewUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccount target = null;
            // Appends a new empty userAccount even if one exists; the caller fills it through the
            // returned live node.
            target = (UserAccount)get_store().add_element_user(USERACCOUNT$0);
            return target;
        }
    }
}
