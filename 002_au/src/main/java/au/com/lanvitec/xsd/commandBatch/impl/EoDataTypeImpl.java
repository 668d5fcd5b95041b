/*
 * Backs an eoData XML node holding one eoGID child element, always addressed at position 0, and a
 * repeating list of eoProperties child elements. eoGID follows a get-or-null pattern for reading
 * and a find-or-create-then-set pattern for writing. eoProperties are read, counted, inserted,
 * replaced and removed by zero-based position. Each method locks the store's monitor and calls
 * check_orphaned before touching the store.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.EoDataType;
import au.com.lanvitec.xsd.commandBatch.EoGIDType;
import au.com.lanvitec.xsd.commandBatch.EoPropertiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EoDataTypeImpl extends XmlComplexContentImpl implements EoDataType
{
    public EoDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified eoGID and eoProperties elements are matched.
     */
    private static final QName EOGID$0 = 
        new QName("", "eoGID");
    private static final QName EOPROPERTIES$2 = 
        new QName("", "eoProperties");
    
    
    /**
     * Gets the "eoGID" element
     */
    public EoGIDType getEoGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoGIDType target = null;
            // A missing eoGID gives null rather than an exception.
            target = (EoGIDType)get_store().find_element_user(EOGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eoGID" element
     */
    public void setEoGID(EoGIDType eoGID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoGIDType target = null;
            // Creates the eoGID when none exists, then set copies the argument's content into it,
            // so the node keeps a single eoGID across repeated calls.
            target = (EoGIDType)get_store().find_element_user(EOGID$0, 0);
            if (target == null)
            {
                target = (EoGIDType)get_store().add_element_user(EOGID$0);
            }
            target.set(eoGID);
        }
    }
    
    /**
     * Appends and returns a new empty "eoGID" element
     */
    public EoGIDType addNewEoGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoGIDType target = null;
            // Appends even when an eoGID already exists; getEoGID and setEoGID still read and
            // write only the one at position 0.
            target = (EoGIDType)get_store().add_element_user(EOGID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "eoProperties" elements
     */
    public EoPropertiesType[] getEoPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every eoProperties child in document order into a new array. With no
            // children the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EOPROPERTIES$2, targetList);
            EoPropertiesType[] result = new EoPropertiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eoProperties" element
     */
    public EoPropertiesType getEoPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertiesType target = null;
            // With three eoProperties children, i of 0 to 2 returns a node, while i of 3 gets null
            // from the store and throws below.
            target = (EoPropertiesType)get_store().find_element_user(EOPROPERTIES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eoProperties" element
     */
    public int sizeOfEoPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only eoProperties children; the eoGID sibling is not included.
            return get_store().count_elements(EOPROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "eoProperties" element
     */
    public void setEoPropertiesArray(EoPropertiesType[] eoPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every eoProperties child with the entries of the given array.
            arraySetterHelper(eoPropertiesArray, EOPROPERTIES$2);
        }
    }
    
    /**
     * Sets ith "eoProperties" element
     */
    public void setEoPropertiesArray(int i, EoPropertiesType eoProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertiesType target = null;
            // The element at i must already exist, so this overwrites in place and never grows the
            // list.
            target = (EoPropertiesType)get_store().find_element_user(EOPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eoProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eoProperties" element
     */
    public EoPropertiesType insertNewEoProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertiesType target = null;
            // Inserts an empty eoProperties at i, and later entries move up one place.
            target = (EoPropertiesType)get_store().insert_element_user(EOPROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eoProperties" element
     */
    public EoPropertiesType addNewEoProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoPropertiesType target = null;
            // Appending here is how the list grows by one at its end.
            target = (EoPropertiesType)get_store().add_element_user(EOPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eoProperties" element
     */
    public void removeEoProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eoProperties children move down one place, so an index saved earlier may now
            // point to a different element.
            get_store().remove_element(EOPROPERTIES$2, i);
        }
    }
}
