/*
 * Backs an eoGID XML node with a repeating eoProperty child list and two string attributes,
 * entityName and the optional eoGIDReference. Children are handled by zero-based position within
 * the eoProperty name. Reading or overwriting past the end throws IndexOutOfBoundsException, while
 * insert, add and remove reshape the list. Both attributes read as null while absent and are
 * created on their first set. eoGIDReference also has isSet and unset, so a caller can test for it
 * and remove it entirely. Each method locks the store's monitor and calls check_orphaned before
 * touching the store.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.EoGIDType;
import au.com.lanvitec.xsd.commandBatch.EoPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EoGIDTypeImpl extends XmlComplexContentImpl implements EoGIDType
{
    public EoGIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, matching only unqualified eoProperty elements and entityName and
     * eoGIDReference attributes.
     */
    private static final QName EOPROPERTY$0 = 
        new QName("", "eoProperty");
    private static final QName ENTITYNAME$2 = 
        new QName("", "entityName");
    private static final QName EOGIDREFERENCE$4 = 
        new QName("", "eoGIDReference");
    
    
    /**
     * Gets array of all "eoProperty" elements
     */
    public EoPropertyType[] getEoPropertyArray()
    {
        synchronized (monitor())
        {
            // Guards every accessor against use after the node has been cut off from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every eoProperty child in document order. The array is sized from the list,
            // so it may be empty but is never null.
            get_store().find_all_element_users(EOPROPERTY$0, targetList);
            EoPropertyType[] result = new EoPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eoProperty" element
     */
    public EoPropertyType getEoPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertyType target = null;
            // A null from the store means fewer than i+1 eoProperty children exist. For example,
            // an empty list makes i of 0 throw.
            target = (EoPropertyType)get_store().find_element_user(EOPROPERTY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eoProperty" element
     */
    public int sizeOfEoPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only eoProperty children, not the attributes.
            return get_store().count_elements(EOPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "eoProperty" element
     */
    public void setEoPropertyArray(EoPropertyType[] eoPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full eoProperty list with the entries of the given array under one
            // lock.
            arraySetterHelper(eoPropertyArray, EOPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "eoProperty" element
     */
    public void setEoPropertyArray(int i, EoPropertyType eoProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertyType target = null;
            // Overwriting needs an element already at i. An index equal to the size throws rather
            // than appending.
            target = (EoPropertyType)get_store().find_element_user(EOPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child, which keeps its position.
            target.set(eoProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eoProperty" element
     */
    public EoPropertyType insertNewEoProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertyType target = null;
            // Inserts an empty eoProperty at i, and children from i onward move up one place.
            target = (EoPropertyType)get_store().insert_element_user(EOPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eoProperty" element
     */
    public EoPropertyType addNewEoProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertyType target = null;
            // Adds an empty eoProperty after the last one and returns it so the caller can fill it
            // in.
            target = (EoPropertyType)get_store().add_element_user(EOPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eoProperty" element
     */
    public void removeEoProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so indexes taken before the removal can shift.
            get_store().remove_element(EOPROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "entityName" attribute
     */
    public java.lang.String getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing entityName gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "entityName" attribute
     */
    public void setEntityName(java.lang.String entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single entityName attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYNAME$2);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * Sets (as xml) the "entityName" attribute
     */
    public void xsetEntityName(org.apache.xmlbeans.XmlString entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step, then copies the given XmlString's value into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYNAME$2);
            }
            target.set(entityName);
        }
    }
    
    /**
     * Gets the "eoGIDReference" attribute
     */
    public java.lang.String getEoGIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null while eoGIDReference is absent, including after unsetEoGIDReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOGIDREFERENCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eoGIDReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEoGIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EOGIDREFERENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "eoGIDReference" attribute
     */
    public boolean isSetEoGIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence. For example, false at first, true after
            // setEoGIDReference("x"), and false again after unsetEoGIDReference.
            return get_store().find_attribute_user(EOGIDREFERENCE$4) != null;
        }
    }
    
    /**
     * Sets the "eoGIDReference" attribute
     */
    public void setEoGIDReference(java.lang.String eoGIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when isSetEoGIDReference would report false, then overwrites
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOGIDREFERENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOGIDREFERENCE$4);
            }
            target.setStringValue(eoGIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "eoGIDReference" attribute
     */
    public void xsetEoGIDReference(org.apache.xmlbeans.XmlString eoGIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as the String setter but copies from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EOGIDREFERENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EOGIDREFERENCE$4);
            }
            target.set(eoGIDReference);
        }
    }
    
    /**
     * Unsets the "eoGIDReference" attribute
     */
    public void unsetEoGIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store, so afterwards the getters return null and
            // isSetEoGIDReference returns false until it is set again.
            get_store().remove_attribute(EOGIDREFERENCE$4);
        }
    }
}
