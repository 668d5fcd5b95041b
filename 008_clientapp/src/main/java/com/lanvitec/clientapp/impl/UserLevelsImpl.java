/*
 * Wraps an XML userLevels node so callers can read, replace or append its level child element.
 * Each accessor locks the document monitor, checks that the node is still attached, and then works
 * on the underlying store through the qualified name in LEVEL$0.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Level;
import com.lanvitec.clientapp.UserLevels;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userLevels.
 *
 * This is a complex type.
 */
public class UserLevelsImpl extends XmlComplexContentImpl implements UserLevels
{
    public UserLevelsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The level element is qualified with the schema's clientapp namespace, so a lookup by a bare
     * local name would not find it.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "level");
    
    
    /**
     * Gets the "level" element
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Index 0 selects the first level child; if addNewLevel has appended several, only the
            // first is returned here.
            target = (Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().find_element_user(LEVEL$0, 0);
            // When no level child exists yet, one is created before copying, so a call on an empty
            // node leaves exactly one level child.
            if (target == null)
            {
                target = (Level)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Appends without looking for an existing child, so calling this twice after setLevel
            // leaves three level elements.
            target = (Level)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
}
