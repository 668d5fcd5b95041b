/*
 * Maps three unqualified string attributes of a permission element, name, baseValueType and value,
 * onto typed accessors over an XMLBeans store. Each attribute has the same six operations: a
 * getter and an x-getter that only read, a setter and an x-setter that add the attribute when
 * absent and then overwrite it, an isSet check, and an unset that removes it. All of them run
 * under the document lock from monitor() after check_orphaned(), so a detached object fails before
 * the store is touched.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Permission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionImpl extends XmlComplexContentImpl implements Permission
{
    
    /**
     * An empty namespace URI makes these names match unqualified attributes, unlike the
     * namespace-qualified child elements used by the list classes.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName BASEVALUETYPE$2 = 
        new QName("", "baseValueType");
    private static final QName VALUE$4 = 
        new QName("", "value");
    
    public PermissionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when the attribute is absent instead of creating it, so reading never alters
     * the document.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the store-bound XmlString, or null when absent; changes made through the returned
     * object change the attribute itself.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    
    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * attribute instead of adding another.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Same find-or-add order as setName, but copies the whole XmlString through set() rather than
     * assigning plain text.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    
    /**
     * After removal getName() and xgetName() return null and isSetName() returns false until a
     * setter adds the attribute again.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
    
    
    public String getBaseValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEVALUETYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Like xgetName, this only reads and never adds the attribute.
     */
    public XmlString xgetBaseValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEVALUETYPE$2);
            return target;
        }
    }
    
    
    public boolean isSetBaseValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEVALUETYPE$2) != null;
        }
    }
    
    
    /**
     * The first call creates the attribute, so isSetBaseValueType() turns true; later calls only
     * replace its text.
     */
    public void setBaseValueType(String baseValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEVALUETYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASEVALUETYPE$2);
            }
            target.setStringValue(baseValueType);
        }
    }
    
    
    public void xsetBaseValueType(XmlString baseValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEVALUETYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASEVALUETYPE$2);
            }
            target.set(baseValueType);
        }
    }
    
    
    /**
     * Removes baseValueType only; the name and value attributes are left as they are.
     */
    public void unsetBaseValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEVALUETYPE$2);
        }
    }
    
    
    /**
     * A missing value attribute yields null, not an exception, just as for the other two
     * attributes.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Copies the given XmlString's content into the attribute, so the caller's object stays
     * separate from this element.
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    
    /**
     * After this, getValue() and xgetValue() return null until setValue or xsetValue adds the
     * attribute again.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$4);
        }
    }
}
