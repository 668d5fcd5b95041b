/*
 * Exposes the serviceHubRef node's two unqualified attributes: serviceHubGuid as text and default
 * as a boolean. Each accessor uses the same monitor lock, orphan check and store lookup, and
 * setters create the attribute on the first write and update it afterwards. default is the
 * optional one: it has isSet and unset methods, and getDefault reads false when it is absent. A
 * caller therefore needs isSetDefault to tell an explicit false from a missing attribute.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML serviceHubRef(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ServiceHubRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.ServiceHubRef
{
    
    public ServiceHubRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace, which matches unqualified attributes in the
     * XML.
     */
    private static final javax.xml.namespace.QName SERVICEHUBGUID$0 = 
        new javax.xml.namespace.QName("", "serviceHubGuid");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("", "default");
    
    
    /**
     * Gets the "serviceHubGuid" attribute
     */
    public java.lang.String getServiceHubGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when serviceHubGuid is absent, and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEHUBGUID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceHubGuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceHubGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEHUBGUID$0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceHubGuid" attribute
     */
    public void setServiceHubGuid(java.lang.String serviceHubGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEHUBGUID$0);
            // The lookup first, then a conditional add, keeps exactly one serviceHubGuid attribute
            // no matter how often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEHUBGUID$0);
            }
            target.setStringValue(serviceHubGuid);
        }
    }
    
    /**
     * Sets (as xml) the "serviceHubGuid" attribute
     */
    public void xsetServiceHubGuid(org.apache.xmlbeans.XmlString serviceHubGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEHUBGUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEHUBGUID$0);
            }
            // Replaces the stored value with the typed argument's value.
            target.set(serviceHubGuid);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence maps to false rather than to an error or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the lexical value using XML Schema boolean rules, so both
            // "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getDefault, this returns null when the attribute is absent, so it does show
            // presence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$2);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an explicit default="false" from a missing attribute, because
            // getDefault returns false in both cases.
            return get_store().find_attribute_user(DEFAULT$2) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                // Created on first write; after unsetDefault, this path adds the attribute again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$2);
            }
            // Writes the boolean into the attribute node created or found just above.
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getDefault falls back to false and isSetDefault to false.
            get_store().remove_attribute(DEFAULT$2);
        }
    }
}
