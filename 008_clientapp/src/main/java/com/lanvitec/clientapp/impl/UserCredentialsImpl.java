/*
 * Maps a credentials node with two unqualified string attributes, username and password, onto
 * getters and setters that act directly on the XMLBeans store. Each call locks the shared monitor
 * and checks the object is still attached before looking the attribute up by QName. Plain getters
 * return the attribute's text or null when it is missing. xget variants return the live attribute
 * node, and both setter styles create the attribute on first use and overwrite it afterwards.
 * There is no presence test or removal, so once an attribute is set it can only be changed.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.UserCredentials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserCredentialsImpl extends XmlComplexContentImpl implements UserCredentials
{
    
    public UserCredentialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match plain attributes such as username="..."
     * and not namespace-prefixed ones.
     */
    private static final QName USERNAME$0 = 
        new QName("", "username");
    private static final QName PASSWORD$2 = 
        new QName("", "password");
    
    
    /**
     * Gets the "username" attribute
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no username attribute.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // A missing username reads as null, while username="" reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" attribute
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node itself, so changes made through it alter the
            // document; null when absent.
            target = (XmlString)get_store().find_attribute_user(USERNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "username" attribute
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" attribute
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // Creates the attribute if needed before copying the given XmlString's value into
                // it; the argument is not attached to the document.
                target = (XmlString)get_store().add_attribute_user(USERNAME$0);
            }
            target.set(username);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getUsername, but for password.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // Absent password gives null, which is distinct from an empty password attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live password attribute node, or null when it has not been set.
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // Added on first use so the element never carries two password attributes.
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // Copies the XmlString's value into the existing or newly created password
                // attribute.
                target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
}
