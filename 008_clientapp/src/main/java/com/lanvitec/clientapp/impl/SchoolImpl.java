/*
 * Maps the unqualified id and name attributes of a school element onto typed accessors over an
 * XMLBeans store, with id as an int and name as a string. Every method locks on monitor() and
 * calls check_orphaned() before touching the store. Setters find the attribute and add it only
 * when absent, getters only read, and unset removes it.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.School;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchoolImpl extends XmlComplexContentImpl implements School
{
    
    /**
     * Empty namespace URIs, so these names match unqualified attributes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    public SchoolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns 0 when the id attribute is absent, so an id of 0 and a missing id look the same
     * here; isSetId() tells them apart.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the store-bound XmlInt, or null when absent, which unlike getId() distinguishes a
     * missing id from 0.
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use; setId(0) then makes isSetId() true even though getId()
     * already returned 0 before.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    
    /**
     * Copies the given XmlInt's value into the attribute through set(), adding the attribute first
     * when it is absent.
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    
    /**
     * After removal getId() falls back to 0 and xgetId() returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    
    /**
     * Returns null when the name attribute is absent, unlike getId(), which falls back to 0.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Only reads; it returns null rather than adding the attribute.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    
    /**
     * The find-or-add order keeps a single name attribute however many times this runs.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Copies the XmlString's content, so later changes to the argument do not reach this element.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Removes name only; id stays.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
}
