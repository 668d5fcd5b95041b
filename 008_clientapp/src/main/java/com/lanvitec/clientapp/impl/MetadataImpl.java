/*
 * Gives locked, position-based access to the repeated metadataEntry child elements of a metadata
 * element whose data lives in the XMLBeans store. Each accessor first checks that the object is
 * still attached to its store, and all except the whole-array setter hold the object's monitor
 * while doing so. It then reads or changes the children through the single QName constant. The
 * indexed getter and setter reject positions that hold no element, while insert, add and remove
 * change the shape of the list.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML metadata(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.Metadata
{
    
    /**
     * Receives the schema type from whoever creates the instance and passes it to the XMLBeans
     * base class, which binds this object to that type.
     */
    public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects metadataEntry children in the clientapp namespace, so a metadataEntry element in
     * another namespace or with no namespace does not match.
     */
    private static final javax.xml.namespace.QName METADATAENTRY$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "metadataEntry");
    
    
    /**
     * Gets array of all "metadataEntry" elements
     */
    public com.lanvitec.clientapp.MetadataEntry[] getMetadataEntryArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array, and check_orphaned fails early if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order, so three entries give
            // an array of length 3 and none gives an empty array, not null.
            get_store().find_all_element_users(METADATAENTRY$0, targetList);
            com.lanvitec.clientapp.MetadataEntry[] result = new com.lanvitec.clientapp.MetadataEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadataEntry" element
     */
    public com.lanvitec.clientapp.MetadataEntry getMetadataEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.MetadataEntry target = null;
            target = (com.lanvitec.clientapp.MetadataEntry)get_store().find_element_user(METADATAENTRY$0, i);
            // find_element_user gives null when no element sits at position i, for example i = 2
            // with only two entries, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadataEntry" element
     */
    public int sizeOfMetadataEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children at call time instead of caching a size.
            return get_store().count_elements(METADATAENTRY$0);
        }
    }
    
    /**
     * Sets array of all "metadataEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetadataEntryArray(com.lanvitec.clientapp.MetadataEntry[] metadataEntryArray)
    {
        check_orphaned();
        // arraySetterHelper brings the children in line with the given array, so afterwards their
        // count equals its length.
        arraySetterHelper(metadataEntryArray, METADATAENTRY$0);
    }
    
    /**
     * Sets ith "metadataEntry" element
     */
    public void setMetadataEntryArray(int i, com.lanvitec.clientapp.MetadataEntry metadataEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.MetadataEntry target = null;
            target = (com.lanvitec.clientapp.MetadataEntry)get_store().find_element_user(METADATAENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given entry's content into the element already at position i, leaving
            // its position and its neighbours unchanged.
            target.set(metadataEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataEntry" element
     */
    public com.lanvitec.clientapp.MetadataEntry insertNewMetadataEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.MetadataEntry target = null;
            // The new element goes in at position i and the former ith and later entries move up
            // by one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (com.lanvitec.clientapp.MetadataEntry)get_store().insert_element_user(METADATAENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataEntry" element
     */
    public com.lanvitec.clientapp.MetadataEntry addNewMetadataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.MetadataEntry target = null;
            // The returned entry is already attached as the last child, so filling in its fields
            // writes straight into the document.
            target = (com.lanvitec.clientapp.MetadataEntry)get_store().add_element_user(METADATAENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadataEntry" element
     */
    public void removeMetadataEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(METADATAENTRY$0, i);
        }
    }
}
