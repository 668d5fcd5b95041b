/*
 * Maps a service node's two unqualified attributes, type and baseUrl, to String and XmlString
 * accessors. Each call holds the document monitor, checks that the node is still attached, and
 * then finds the attribute in the backing store. Getters report a missing attribute as null.
 * Setters add the attribute on the first write and overwrite it in place on later ones. This class
 * offers no isSet or unset method, so it cannot remove either attribute once written.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML service(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.Service
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this node's type.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names have an empty namespace, so only unqualified type and baseUrl attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Shares its local name with the hub's baseUrl but is read from the service node, so the two
     * values are independent; in the test response, for example, the hub and its service have
     * different URLs.
     */
    private static final javax.xml.namespace.QName BASEURL$2 = 
        new javax.xml.namespace.QName("", "baseUrl");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // The lock and orphan check come before every store access, as in the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing type attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // The lookup first, then an add only when it is missing, keeps a single type
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the typed argument's value into the found or newly created attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "baseUrl" attribute
     */
    public java.lang.String getBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$2);
            if (target == null)
            {
                // A missing baseUrl attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseUrl" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEURL$2);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "baseUrl" attribute
     */
    public void setBaseUrl(java.lang.String baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$2);
            if (target == null)
            {
                // baseUrl is created on first write and updated in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEURL$2);
            }
            target.setStringValue(baseUrl);
        }
    }
    
    /**
     * Sets (as xml) the "baseUrl" attribute
     */
    public void xsetBaseUrl(org.apache.xmlbeans.XmlString baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEURL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEURL$2);
            }
            // Replaces the attribute's value with the typed argument's value.
            target.set(baseUrl);
        }
    }
}
