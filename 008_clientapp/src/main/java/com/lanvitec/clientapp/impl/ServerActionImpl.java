/*
 * Maps a server action element onto typed accessors over an XMLBeans store: a repeated,
 * namespace-qualified metadata child list plus three unqualified attributes, with subTarget and
 * actionName as strings and actionDate as a long. The list methods address metadata children by
 * index in document order, and the attribute setters find an attribute and add it only when
 * absent. Every method locks on monitor() and calls check_orphaned() before it reaches
 * get_store(). This class offers no isSet or unset for the attributes, so absence shows only as
 * null from a getter or an x-getter.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Metadata;
import com.lanvitec.clientapp.ServerAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerActionImpl extends XmlComplexContentImpl implements ServerAction
{
    
    /**
     * Qualified name, so only metadata children in the schema namespace are counted; the attribute
     * names below use no namespace.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.lanvitec.com/clientapp", "metadata");
    private static final QName SUBTARGET$2 = 
        new QName("", "subTarget");
    private static final QName ACTIONNAME$4 = 
        new QName("", "actionName");
    private static final QName ACTIONDATE$6 = 
        new QName("", "actionDate");
    
    public ServerActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a new array in document order on each call; zero metadata children give an empty
     * array.
     */
    public Metadata[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Metadata> targetList = new ArrayList<Metadata>();
            get_store().find_all_element_users(METADATA$0, targetList);
            Metadata[] result = new Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The store returns null past the end, which becomes IndexOutOfBoundsException.
     */
    public Metadata getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            target = (Metadata)get_store().find_element_user(METADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$0);
        }
    }
    
    
    /**
     * Replaces every metadata child with the given array's contents via arraySetterHelper.
     */
    public void setMetadataArray(Metadata[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA$0);
        }
    }
    
    
    /**
     * Overwrites the existing metadata at i with a copy of the argument; it does not append, so i
     * must be below sizeOfMetadataArray().
     */
    public void setMetadataArray(int i, Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            target = (Metadata)get_store().find_element_user(METADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    
    /**
     * Inserts an empty metadata at i and shifts later ones: with two children, inserting at 0
     * makes the old first one index 1.
     */
    public Metadata insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            target = (Metadata)get_store().insert_element_user(METADATA$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty metadata after the last one and returns it for filling in.
     */
    public Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metadata target = null;
            target = (Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    
    /**
     * Removes the metadata at i; later children shift down by one.
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$0, i);
        }
    }
    
    
    /**
     * Returns null when subTarget is absent; since this class has no isSet check for it, a null
     * result is the way to test presence.
     */
    public String getSubTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTARGET$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Only reads, returning the store-bound XmlString, or null when absent.
     */
    public XmlString xgetSubTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTARGET$2);
            return target;
        }
    }
    
    
    /**
     * Looks up subTarget first and adds it only when missing, so the element keeps a single
     * subTarget attribute.
     */
    public void setSubTarget(String subTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTARGET$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBTARGET$2);
            }
            target.setStringValue(subTarget);
        }
    }
    
    
    public void xsetSubTarget(XmlString subTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTARGET$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBTARGET$2);
            }
            target.set(subTarget);
        }
    }
    
    
    /**
     * Same absent-means-null rule as getSubTarget.
     */
    public String getActionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetActionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIONNAME$4);
            return target;
        }
    }
    
    
    public void setActionName(String actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIONNAME$4);
            }
            target.setStringValue(actionName);
        }
    }
    
    
    /**
     * Copies the XmlString's content into actionName, adding the attribute first if needed.
     */
    public void xsetActionName(XmlString actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIONNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIONNAME$4);
            }
            target.set(actionName);
        }
    }
    
    
    /**
     * Returns 0L when actionDate is absent, so a stored 0 and a missing date read the same; check
     * xgetActionDate() for null to tell them apart.
     */
    public long getActionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONDATE$6);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Only reads; a null result is the only way in this class to see that actionDate is absent.
     */
    public XmlLong xgetActionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ACTIONDATE$6);
            return target;
        }
    }
    
    
    /**
     * Uses the same find-or-add order as the string attributes, then stores the long;
     * setActionDate(0) makes xgetActionDate() non-null even though getActionDate() already read 0
     * before.
     */
    public void setActionDate(long actionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIONDATE$6);
            }
            target.setLongValue(actionDate);
        }
    }
    
    
    /**
     * Copies the given XmlLong's value into actionDate through set().
     */
    public void xsetActionDate(XmlLong actionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ACTIONDATE$6);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(ACTIONDATE$6);
            }
            target.set(actionDate);
        }
    }
}
