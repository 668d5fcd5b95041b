/*
 * Maps a userAccount XML node onto Java accessors. It reads and writes six child elements
 * (userClasses, userGroups, userLevels, userSchools, userRole, userServiceHubs) and six
 * unqualified attributes (userId, userName, password, firstName, lastName, displayName). All
 * values are kept in the underlying XMLBeans store rather than in instance fields. Every accessor
 * takes the shared monitor, checks that the object is still attached to its document, and then
 * finds, adds or removes a node by its QName. Element getters return the first matching child or
 * null. Setters overwrite that first child, adding it only when absent, while addNew methods
 * always append another.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.UserAccount;
import com.lanvitec.clientapp.UserClasses;
import com.lanvitec.clientapp.UserGroups;
import com.lanvitec.clientapp.UserLevels;
import com.lanvitec.clientapp.UserRole;
import com.lanvitec.clientapp.UserSchools;
import com.lanvitec.clientapp.UserServiceHubs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only fields are the static QNames that name each child element and attribute. Nothing is
 * cached between calls, so each read reflects the document as it stands at that moment.
 */
public class UserAccountImpl extends XmlComplexContentImpl implements UserAccount
{
    
    /**
     * Passes the schema type to the XMLBeans base class and does no other setup; all content is
     * held in the store, never in this object.
     */
    public UserAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by qualified name, so these lookups only find elements in the
     * clientapp namespace; an element with the same local name in no namespace or another
     * namespace is ignored.
     */
    private static final QName USERCLASSES$0 = 
        new QName("http://www.lanvitec.com/clientapp", "userClasses");
    private static final QName USERGROUPS$2 = 
        new QName("http://www.lanvitec.com/clientapp", "userGroups");
    private static final QName USERLEVELS$4 = 
        new QName("http://www.lanvitec.com/clientapp", "userLevels");
    private static final QName USERSCHOOLS$6 = 
        new QName("http://www.lanvitec.com/clientapp", "userSchools");
    private static final QName USERROLE$8 = 
        new QName("http://www.lanvitec.com/clientapp", "userRole");
    private static final QName USERSERVICEHUBS$10 = 
        new QName("http://www.lanvitec.com/clientapp", "userServiceHubs");
    /**
     * Attribute names use the empty namespace, meaning plain attributes such as userId="7" on the
     * element; a namespace-prefixed attribute with the same local name would not be found.
     */
    private static final QName USERID$12 = 
        new QName("", "userId");
    private static final QName USERNAME$14 = 
        new QName("", "userName");
    private static final QName PASSWORD$16 = 
        new QName("", "password");
    private static final QName FIRSTNAME$18 = 
        new QName("", "firstName");
    private static final QName LASTNAME$20 = 
        new QName("", "lastName");
    private static final QName DISPLAYNAME$22 = 
        new QName("", "displayName");
    
    
    /**
     * Gets the "userClasses" element
     */
    public UserClasses getUserClasses()
    {
        // The monitor is shared with the other objects of the same document, so the lookup and the
        // return happen as one step with respect to other threads editing that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead node.
            check_orphaned();
            UserClasses target = null;
            // Index 0 selects the first userClasses child, and find_element_user yields null when
            // there is none; extra children appended by addNewUserClasses are never returned here.
            target = (UserClasses)get_store().find_element_user(USERCLASSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userClasses" element
     */
    public void setUserClasses(UserClasses userClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserClasses target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of piling up copies; add_element_user runs only when no userClasses child
            // exists yet.
            target = (UserClasses)get_store().find_element_user(USERCLASSES$0, 0);
            if (target == null)
            {
                target = (UserClasses)get_store().add_element_user(USERCLASSES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document and later changes to it do not show up here.
            target.set(userClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "userClasses" element
     */
    public UserClasses addNewUserClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserClasses target = null;
            // Appends unconditionally, even when a userClasses child already exists; after two
            // calls there are two children and getUserClasses still returns the first one, not the
            // newest.
            target = (UserClasses)get_store().add_element_user(USERCLASSES$0);
            return target;
        }
    }
    
    /**
     * Gets the "userGroups" element
     */
    public UserGroups getUserGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroups target = null;
            // Same first-child rule as getUserClasses: null means no userGroups child exists at
            // all, not that one exists with empty content.
            target = (UserGroups)get_store().find_element_user(USERGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userGroups" element
     */
    public void setUserGroups(UserGroups userGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroups target = null;
            // The order of find before add matters; adding first would create another userGroups
            // child on every call once one already exists.
            target = (UserGroups)get_store().find_element_user(USERGROUPS$2, 0);
            if (target == null)
            {
                target = (UserGroups)get_store().add_element_user(USERGROUPS$2);
            }
            target.set(userGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "userGroups" element
     */
    public UserGroups addNewUserGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroups target = null;
            // The returned object is the stored node itself, so filling it in changes the document
            // directly with no further set call.
            target = (UserGroups)get_store().add_element_user(USERGROUPS$2);
            return target;
        }
    }
    
    /**
     * Gets the "userLevels" element
     */
    public UserLevels getUserLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevels target = null;
            // Only the first userLevels child is read, and this class offers no count, so callers
            // cannot learn here whether several exist.
            target = (UserLevels)get_store().find_element_user(USERLEVELS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userLevels" element
     */
    public void setUserLevels(UserLevels userLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevels target = null;
            target = (UserLevels)get_store().find_element_user(USERLEVELS$4, 0);
            if (target == null)
            {
                target = (UserLevels)get_store().add_element_user(USERLEVELS$4);
            }
            // Replaces the first userLevels child's content with a copy of the argument rather
            // than merging the two.
            target.set(userLevels);
        }
    }
    
    /**
     * Appends and returns a new empty "userLevels" element
     */
    public UserLevels addNewUserLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevels target = null;
            // Each call adds one more userLevels child after any existing ones.
            target = (UserLevels)get_store().add_element_user(USERLEVELS$4);
            return target;
        }
    }
    
    /**
     * Gets the "userSchools" element
     */
    public UserSchools getUserSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSchools target = null;
            // Returns null when the node has no userSchools child.
            target = (UserSchools)get_store().find_element_user(USERSCHOOLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userSchools" element
     */
    public void setUserSchools(UserSchools userSchools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSchools target = null;
            target = (UserSchools)get_store().find_element_user(USERSCHOOLS$6, 0);
            if (target == null)
            {
                // A userSchools child is created only on the first set; later sets reuse it.
                target = (UserSchools)get_store().add_element_user(USERSCHOOLS$6);
            }
            target.set(userSchools);
        }
    }
    
    /**
     * Appends and returns a new empty "userSchools" element
     */
    public UserSchools addNewUserSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSchools target = null;
            // The new child starts empty and is already part of the document when returned.
            target = (UserSchools)get_store().add_element_user(USERSCHOOLS$6);
            return target;
        }
    }
    
    /**
     * Gets the "userRole" element
     */
    public UserRole getUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRole target = null;
            // Returns null when there is no userRole child; otherwise it returns the first one
            // even if addNewUserRole produced several.
            target = (UserRole)get_store().find_element_user(USERROLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userRole" element
     */
    public void setUserRole(UserRole userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRole target = null;
            target = (UserRole)get_store().find_element_user(USERROLE$8, 0);
            if (target == null)
            {
                target = (UserRole)get_store().add_element_user(USERROLE$8);
            }
            // Copies the given role's content over the existing first userRole child.
            target.set(userRole);
        }
    }
    
    /**
     * Appends and returns a new empty "userRole" element
     */
    public UserRole addNewUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRole target = null;
            target = (UserRole)get_store().add_element_user(USERROLE$8);
            return target;
        }
    }
    
    /**
     * Gets the "userServiceHubs" element
     */
    public UserServiceHubs getUserServiceHubs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceHubs target = null;
            // Looks up only the first userServiceHubs child, as with the other element getters.
            target = (UserServiceHubs)get_store().find_element_user(USERSERVICEHUBS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userServiceHubs" element
     */
    public void setUserServiceHubs(UserServiceHubs userServiceHubs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceHubs target = null;
            target = (UserServiceHubs)get_store().find_element_user(USERSERVICEHUBS$10, 0);
            if (target == null)
            {
                target = (UserServiceHubs)get_store().add_element_user(USERSERVICEHUBS$10);
            }
            // Overwrites, or creates and then fills, the single userServiceHubs child this setter
            // manages.
            target.set(userServiceHubs);
        }
    }
    
    /**
     * Appends and returns a new empty "userServiceHubs" element
     */
    public UserServiceHubs addNewUserServiceHubs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceHubs target = null;
            // Appends another userServiceHubs child and hands back the live node for the caller to
            // populate.
            target = (UserServiceHubs)get_store().add_element_user(USERSERVICEHUBS$10);
            return target;
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public int getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent from the element.
            target = (SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                // An absent userId reads as 0, exactly like userId="0"; xgetUserId returns null in
                // the absent case and is the way to tell the two apart.
                return 0;
            }
            // The attribute's text is converted to an int on every call; no converted value is
            // kept.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public XmlInt xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live attribute node, so changing its value changes the document; null
            // when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(USERID$12);
            return target;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId(int userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                // The attribute appears only after the first set, so a new node has no userId
                // until setUserId or xsetUserId is called.
                target = (SimpleValue)get_store().add_attribute_user(USERID$12);
            }
            // Writes the number as the attribute's text; setUserId(42) yields userId="42".
            target.setIntValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(XmlInt userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(USERID$12);
            }
            // Copies the value of the given XmlInt into the existing or newly added attribute; the
            // argument itself is not attached to the document.
            target.set(userId);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                // Unlike userId, a missing userName reads as null because the result is a String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty XmlString when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                // Created on first use, just as for userId, so the element gains the attribute
                // only once a value is set.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$14);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME$14);
            }
            // Copies the XmlString's value; the passed object stays separate from this document.
            target.set(userName);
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
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$16);
            if (target == null)
            {
                // A missing password reads as null while password="" reads as an empty string, so
                // the two cases stay distinct.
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
            // Hands back the stored attribute node, whose changes go straight into the document.
            target = (XmlString)get_store().find_attribute_user(PASSWORD$16);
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
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$16);
            if (target == null)
            {
                // Only the first set adds the attribute; afterwards the same attribute is
                // rewritten.
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$16);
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
            target = (XmlString)get_store().find_attribute_user(PASSWORD$16);
            if (target == null)
            {
                // Adds the attribute when absent before copying the given value into it.
                target = (XmlString)get_store().add_attribute_user(PASSWORD$16);
            }
            target.set(password);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName()
    {
        // firstName, lastName and displayName are the only attributes here with a presence test
        // and removal; userId, userName and password can be set but not removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: firstName="" counts as set, and getFirstName then returns an
            // empty string, while an absent attribute gives false and null.
            return get_store().find_attribute_user(FIRSTNAME$18) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$18);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAME$18);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetFirstName is false and getFirstName returns
            // null until a setter adds it again.
            get_store().remove_attribute(FIRSTNAME$18);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any lastName attribute present, whatever its value, including an empty one.
            return get_store().find_attribute_user(LASTNAME$20) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$20);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAME$20);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLastName returns null and xgetLastName returns null.
            get_store().remove_attribute(LASTNAME$20);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for displayName, with the same empty-string rule as isSetFirstName.
            return get_store().find_attribute_user(DISPLAYNAME$22) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$22);
            }
            // Creates the attribute if needed and then stores the string as its text.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$22);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the displayName attribute; a later setDisplayName or xsetDisplayName adds a
            // fresh one.
            get_store().remove_attribute(DISPLAYNAME$22);
        }
    }
}
