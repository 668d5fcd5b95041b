package com.lanvitec.clientapp.impl;
/**
 * An XML clientActionList(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ClientActionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.ClientActionList
{
    
    public ClientActionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this namespace-qualified name, so clientAction children in another
     * namespace are not counted here.
     */
    private static final javax.xml.namespace.QName CLIENTACTION$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "clientAction");
    
    
    /**
     * Gets array of all "clientAction" elements
     */
    public com.lanvitec.clientapp.ServerAction[] getClientActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected in document order. With no clientAction children, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTACTION$0, targetList);
            com.lanvitec.clientapp.ServerAction[] result = new com.lanvitec.clientapp.ServerAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAction" element
     */
    public com.lanvitec.clientapp.ServerAction getClientActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServerAction target = null;
            target = (com.lanvitec.clientapp.ServerAction)get_store().find_element_user(CLIENTACTION$0, i);
            // The store gives null for an index outside the current children, and that is turned
            // into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "clientAction" element
     */
    public int sizeOfClientActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTACTION$0);
        }
    }
    
    /**
     * Sets array of all "clientAction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClientActionArray(com.lanvitec.clientapp.ServerAction[] clientActionArray)
    {
        check_orphaned();
        // The helper makes the children match the given array, replacing every existing
        // clientAction.
        arraySetterHelper(clientActionArray, CLIENTACTION$0);
    }
    
    /**
     * Sets ith "clientAction" element
     */
    public void setClientActionArray(int i, com.lanvitec.clientapp.ServerAction clientAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServerAction target = null;
            target = (com.lanvitec.clientapp.ServerAction)get_store().find_element_user(CLIENTACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content at position i is overwritten in place. The given object is not inserted
            // itself.
            target.set(clientAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAction" element
     */
    public com.lanvitec.clientapp.ServerAction insertNewClientAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServerAction target = null;
            // The new element goes in at position i, and the elements from i onward move up by
            // one.
            target = (com.lanvitec.clientapp.ServerAction)get_store().insert_element_user(CLIENTACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAction" element
     */
    public com.lanvitec.clientapp.ServerAction addNewClientAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServerAction target = null;
            // The new element goes after the last existing clientAction and starts empty.
            target = (com.lanvitec.clientapp.ServerAction)get_store().add_element_user(CLIENTACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAction" element
     */
    public void removeClientAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTACTION$0, i);
        }
    }
}
