/*
 * Manages a repeating list of personIdPair children with array-style access: read all, read or
 * replace by index, count, replace the whole list, insert, append and remove. Every call locks the
 * shared monitor and checks that the object is still attached before it uses the store. Indexes
 * start at zero and count only personIdPair children. Indexed reads and writes need an element to
 * exist at that index and throw IndexOutOfBoundsException otherwise. Insert, append and the bulk
 * setter are the only calls that change the length.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personIdPairSetDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonIdPairSetDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType
{
    /**
     * The schema type comes from XMLBeans and is stored by the base class.
     */
    public PersonIdPairSetDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation below, so counts and indexes cover only children with this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PERSONIDPAIR$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personIdPair");
    
    
    /**
     * Gets array of all "personIdPair" elements
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[] getPersonIdPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a list first, because their number is only known
            // after the store walk.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONIDPAIR$0, targetList);
            // Sized from the list, so an empty set gives a zero-length array, never null. Each
            // call builds a new array whose length does not follow later adds or removals.
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[] result = new org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personIdPair" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType getPersonIdPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().find_element_user(PERSONIDPAIR$0, i);
            if (target == null)
            {
                // Example: with two pairs, i = 2 finds nothing and throws here instead of
                // returning null as the single-child getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "personIdPair" element
     */
    public int sizeOfPersonIdPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store each time, so it reflects inserts and removals made since the
            // last call.
            return get_store().count_elements(PERSONIDPAIR$0);
        }
    }
    
    /**
     * Sets array of all "personIdPair" element
     */
    public void setPersonIdPairArray(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType[] personIdPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored list match the given array in length and order, adding
            // or dropping elements as needed.
            arraySetterHelper(personIdPairArray, PERSONIDPAIR$0);
        }
    }
    
    /**
     * Sets ith "personIdPair" element
     */
    public void setPersonIdPairArray(int i, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType personIdPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().find_element_user(PERSONIDPAIR$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; extend it first with
                // insertNewPersonIdPair or addNewPersonIdPair.
                throw new IndexOutOfBoundsException();
            }
            target.set(personIdPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personIdPair" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType insertNewPersonIdPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            // Example: with pairs A, B, C, inserting at 1 gives A, new, B, C, and B moves to index
            // 2.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().insert_element_user(PERSONIDPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personIdPair" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType addNewPersonIdPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            // Lands after the last existing pair, at index sizeOfPersonIdPairArray() minus one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().add_element_user(PERSONIDPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "personIdPair" element
     */
    public void removePersonIdPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: removing index 0 from A, B, C leaves B, C with B at index 0, so removing
            // several indexes is done from the highest down.
            get_store().remove_element(PERSONIDPAIR$0, i);
        }
    }
}
