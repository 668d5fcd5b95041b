package com.lanvitec.clientapp.impl;
/**
 * An XML content(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.Content
{
    
    public ContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find, count, insert and remove contentItem
     * children.
     */
    private static final javax.xml.namespace.QName CONTENTITEM$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "contentItem");
    
    
    /**
     * Gets array of all "contentItem" elements
     */
    public com.lanvitec.clientapp.ContentItem[] getContentItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are gathered in document order into an array of exactly that size. It
            // is empty when there are none.
            get_store().find_all_element_users(CONTENTITEM$0, targetList);
            com.lanvitec.clientapp.ContentItem[] result = new com.lanvitec.clientapp.ContentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contentItem" element
     */
    public com.lanvitec.clientapp.ContentItem getContentItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ContentItem target = null;
            target = (com.lanvitec.clientapp.ContentItem)get_store().find_element_user(CONTENTITEM$0, i);
            // An index beyond the existing children yields null from the store, which is reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contentItem" element
     */
    public int sizeOfContentItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTITEM$0);
        }
    }
    
    /**
     * Sets array of all "contentItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentItemArray(com.lanvitec.clientapp.ContentItem[] contentItemArray)
    {
        check_orphaned();
        // All current contentItem children are replaced to match the array, after the orphan
        // check.
        arraySetterHelper(contentItemArray, CONTENTITEM$0);
    }
    
    /**
     * Sets ith "contentItem" element
     */
    public void setContentItemArray(int i, com.lanvitec.clientapp.ContentItem contentItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ContentItem target = null;
            target = (com.lanvitec.clientapp.ContentItem)get_store().find_element_user(CONTENTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place. Only its content is taken from contentItem.
            target.set(contentItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentItem" element
     */
    public com.lanvitec.clientapp.ContentItem insertNewContentItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ContentItem target = null;
            // The insertion at i pushes the element previously at i, and those after it, one place
            // further.
            target = (com.lanvitec.clientapp.ContentItem)get_store().insert_element_user(CONTENTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentItem" element
     */
    public com.lanvitec.clientapp.ContentItem addNewContentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ContentItem target = null;
            target = (com.lanvitec.clientapp.ContentItem)get_store().add_element_user(CONTENTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contentItem" element
     */
    public void removeContentItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later contentItem elements each shift down one index after removal.
            get_store().remove_element(CONTENTITEM$0, i);
        }
    }
}
