/*
 * Keeps a repeating list of person children, typed by the data-schema person type, and exposes it
 * like an array: whole-list read and replace, indexed read and write, count, insert, append and
 * remove. Every method holds the monitor lock and checks that the object is still attached before
 * it calls the store. Indexes are zero-based over person children only. Indexed get and set throw
 * IndexOutOfBoundsException when no element exists there, while insert, append, remove and the
 * bulk setter change the list's length.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personSetDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonSetDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType
{
    /**
     * Receives its schema type from XMLBeans and hands it to the base class.
     */
    public PersonSetDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name only, so person children from another namespace
     * are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
    
    
    /**
     * Gets array of all "person" elements
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order before an array of the right size is
            // built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSON$0, targetList);
            // An empty set yields a zero-length array. The array is new on each call, so later
            // changes to the list do not change its length.
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[] result = new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                // Example: in an empty set, getPersonArray(0) throws here, so callers check
                // sizeOfPersonArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store on each call rather than caching, so the count is always current.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the list to match the given array in length and order; an empty array
            // leaves no person children.
            arraySetterHelper(personArray, PERSON$0);
        }
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; growing the list needs
                // insertNewPerson or addNewPerson.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the stored person at index i, so the element
            // stays in place.
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            // Example: with persons P, Q, inserting at 0 gives new, P, Q, and every old index
            // rises by one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$0, i);
        }
    }
}
