/*
 * Wraps an XML userSchools node so callers can read, replace or append its school child element.
 * Each method locks the document monitor, checks that the node is still attached, and then reads
 * or writes the store by the qualified name in SCHOOL$0.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.School;
import com.lanvitec.clientapp.UserSchools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userSchools.
 *
 * This is a complex type.
 */
public class UserSchoolsImpl extends XmlComplexContentImpl implements UserSchools
{
    public UserSchoolsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The school element lives in the clientapp schema namespace, so lookups must use this full
     * qualified name rather than the local part alone.
     */
    private static final javax.xml.namespace.QName SCHOOL$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "school");
    
    
    /**
     * Gets the "school" element
     */
    public School getSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            School target = null;
            // Index 0 picks the first school child; a null result means the node has no school
            // element yet.
            target = (School)get_store().find_element_user(SCHOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "school" element
     */
    public void setSchool(School school)
    {
        synchronized (monitor())
        {
            check_orphaned();
            School target = null;
            // Looks up the existing school child first, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (School)get_store().find_element_user(SCHOOL$0, 0);
            if (target == null)
            {
                target = (School)get_store().add_element_user(SCHOOL$0);
            }
            target.set(school);
        }
    }
    
    /**
     * Appends and returns a new empty "school" element
     */
    public School addNewSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            School target = null;
            // Appends with no lookup, so after setSchool and then addNewSchool the node holds two
            // school children, and getSchool still returns the first.
            target = (School)get_store().add_element_user(SCHOOL$0);
            return target;
        }
    }
}
