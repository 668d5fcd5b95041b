/*
 * Wraps an XML userServiceHubs node so callers can read, replace or append its serviceHubRef child
 * element. Every method synchronizes on the document monitor and calls check_orphaned first, then
 * addresses the child through the qualified name in SERVICEHUBREF$0. The getter and setter act
 * only on the first matching child, while addNewServiceHubRef always appends another.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ServiceHubRef;
import com.lanvitec.clientapp.UserServiceHubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userServiceHubs.
 *
 * This is a complex type.
 */
public class UserServiceHubsImpl extends XmlComplexContentImpl implements UserServiceHubs
{
    public UserServiceHubsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * serviceHubRef is a namespace-qualified element in the clientapp schema namespace, so its
     * QName carries that namespace.
     */
    private static final javax.xml.namespace.QName SERVICEHUBREF$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "serviceHubRef");
    
    
    /**
     * Gets the "serviceHubRef" element
     */
    public ServiceHubRef getServiceHubRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceHubRef target = null;
            // Position 0 is the first serviceHubRef; later siblings added by addNewServiceHubRef
            // are not visible through this getter.
            target = (ServiceHubRef)get_store().find_element_user(SERVICEHUBREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceHubRef" element
     */
    public void setServiceHubRef(ServiceHubRef serviceHubRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceHubRef target = null;
            // Find-or-add keeps setServiceHubRef idempotent in element count: calling it three
            // times still leaves one serviceHubRef, holding the last value copied.
            target = (ServiceHubRef)get_store().find_element_user(SERVICEHUBREF$0, 0);
            if (target == null)
            {
                target = (ServiceHubRef)get_store().add_element_user(SERVICEHUBREF$0);
            }
            target.set(serviceHubRef);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceHubRef" element
     */
    public ServiceHubRef addNewServiceHubRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceHubRef target = null;
            // No existing child is reused, so each call grows the list of serviceHubRef elements
            // by one.
            target = (ServiceHubRef)get_store().add_element_user(SERVICEHUBREF$0);
            return target;
        }
    }
}
