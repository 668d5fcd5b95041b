/*
 * Gives the group-type element an XmlBeans view holding one scheme text child and an ordered list
 * of typeValue children, both found in the element store by the two qualified names. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store. scheme is handled at
 * position 0, is created on first set and has no presence test or removal here, while typeValue is
 * read, replaced, inserted and removed by index.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupTypeDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeValueDType;

/**
 * Keeps no instance state; the scheme text and the typeValue list are read from and written to the
 * store on each call.
 */
public class GroupTypeDTypeImpl extends XmlComplexContentImpl implements GroupTypeDType
{
    
    public GroupTypeDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the group schema namespace; a child whose namespace or local name differs is
     * not found by these accessors.
     */
    private static final QName SCHEME$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "scheme");
    private static final QName TYPEVALUE$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "typeValue");
    
    
    /**
     * Gets the "scheme" element
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing scheme returns null rather than throwing, even though no method here
            // removes it.
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" element
     */
    public SchemeDocument.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Returns the typed scheme object as found, null when absent.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" element
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                // The scheme child is added on first write, so a later set overwrites its text
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" element
     */
    public void xsetScheme(SchemeDocument.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            }
            // XmlObject.set copies the typed scheme's content into the first scheme element.
            target.set(scheme);
        }
    }
    
    /**
     * Gets array of all "typeValue" elements
     */
    public TypeValueDType[] getTypeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all typeValue children in document order; with none present the result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEVALUE$2, targetList);
            TypeValueDType[] result = new TypeValueDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "typeValue" element
     */
    public TypeValueDType getTypeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            target = (TypeValueDType)get_store().find_element_user(TYPEVALUE$2, i);
            if (target == null)
            {
                // An index with no matching typeValue, for example 2 when only two exist, throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "typeValue" element
     */
    public int sizeOfTypeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEVALUE$2);
        }
    }
    
    /**
     * Sets array of all "typeValue" element
     */
    public void setTypeValueArray(TypeValueDType[] typeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the typeValue children with the given array's contents, so their count then
            // equals its length.
            arraySetterHelper(typeValueArray, TYPEVALUE$2);
        }
    }
    
    /**
     * Sets ith "typeValue" element
     */
    public void setTypeValueArray(int i, TypeValueDType typeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            target = (TypeValueDType)get_store().find_element_user(TYPEVALUE$2, i);
            if (target == null)
            {
                // This only overwrites an existing position; addNewTypeValue or insertNewTypeValue
                // is needed to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(typeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "typeValue" element
     */
    public TypeValueDType insertNewTypeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            // Later typeValue elements shift up one; inserting at 0 makes the former first element
            // index 1.
            target = (TypeValueDType)get_store().insert_element_user(TYPEVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeValue" element
     */
    public TypeValueDType addNewTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            target = (TypeValueDType)get_store().add_element_user(TYPEVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "typeValue" element
     */
    public void removeTypeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later typeValue elements down by one index.
            get_store().remove_element(TYPEVALUE$2, i);
        }
    }
}
