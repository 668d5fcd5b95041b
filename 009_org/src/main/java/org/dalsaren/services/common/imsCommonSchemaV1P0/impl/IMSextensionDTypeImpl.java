/*
 * Holds a repeating list of extensionField children and gives index-based access to them. Each
 * method locks the shared monitor and checks that the object is still attached before touching the
 * store. Lookups by position throw IndexOutOfBoundsException instead of returning null. Insert,
 * add and remove change the positions of later elements, so an index read earlier may point
 * elsewhere after one of these calls.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML IMSextensionDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class IMSextensionDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType
{
    /**
     * Key for every lookup, count, insert and removal on the list.
     */
    private static final javax.xml.namespace.QName EXTENSIONFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "extensionField");
    
    public IMSextensionDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "extensionField" elements
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField[] getExtensionFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every extensionField child in document order. The
            // list is then copied into a correctly sized typed array, so an empty list gives a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONFIELD$0, targetList);
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField[] result = new org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionField" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField getExtensionFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Position i counts only extensionField children. With three present, valid indices
            // are 0 to 2, and i = 3 finds nothing.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().find_element_user(EXTENSIONFIELD$0, i);
            if (target == null)
            {
                // Signals an out-of-range index by throwing, unlike single-element getters that
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionField" element
     */
    public int sizeOfExtensionFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store each call, so it reflects every insert and
            // removal made before it.
            return get_store().count_elements(EXTENSIONFIELD$0);
        }
    }
    
    /**
     * Sets array of all "extensionField" element
     */
    public void setExtensionFieldArray(org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField[] extensionFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extensionField children with the array's contents. The
            // count afterwards matches the array's length.
            arraySetterHelper(extensionFieldArray, EXTENSIONFIELD$0);
        }
    }
    
    /**
     * Sets ith "extensionField" element
     */
    public void setExtensionFieldArray(int i, org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField extensionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Only an existing element can be overwritten. Passing i equal to the current size
            // throws instead of extending the list.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().find_element_user(EXTENSIONFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionField" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField insertNewExtensionField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Creates an empty element at position i. With elements at 0 to 2, inserting at 1
            // shifts the former 1 and 2 to 2 and 3.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().insert_element_user(EXTENSIONFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionField" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField addNewExtensionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Adds a new empty element, which increases sizeOfExtensionFieldArray by one.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().add_element_user(EXTENSIONFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionField" element
     */
    public void removeExtensionField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the elements that followed position i each move down one index.
            get_store().remove_element(EXTENSIONFIELD$0, i);
        }
    }
}
