/*
 * Wraps a serviceInformation node whose only handled content is a serviceHub child element in the
 * clientapp namespace. getServiceHub returns the first such child or null. setServiceHub copies a
 * given hub's content into that first child, creating it if none exists. addNewServiceHub always
 * appends a fresh empty child.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML serviceInformation(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ServiceInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.ServiceInformation
{
    
    public ServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEHUB$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "serviceHub");
    
    
    /**
     * Gets the "serviceHub" element
     */
    public com.lanvitec.clientapp.ServiceHub getServiceHub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServiceHub target = null;
            // Index 0 reads the first serviceHub child, and later siblings are not reachable
            // through this getter.
            target = (com.lanvitec.clientapp.ServiceHub)get_store().find_element_user(SERVICEHUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceHub" element
     */
    public void setServiceHub(com.lanvitec.clientapp.ServiceHub serviceHub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServiceHub target = null;
            target = (com.lanvitec.clientapp.ServiceHub)get_store().find_element_user(SERVICEHUB$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so repeated calls overwrite the same hub.
                target = (com.lanvitec.clientapp.ServiceHub)get_store().add_element_user(SERVICEHUB$0);
            }
            target.set(serviceHub);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceHub" element
     */
    public com.lanvitec.clientapp.ServiceHub addNewServiceHub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ServiceHub target = null;
            // Appends even when a hub already exists; callers then fill the returned empty node.
            target = (com.lanvitec.clientapp.ServiceHub)get_store().add_element_user(SERVICEHUB$0);
            return target;
        }
    }
}
