/*
 * Binds one serviceHub XML node to typed Java accessors. Every accessor locks the document
 * monitor, checks that the node is still attached, and then reads or writes through the node's
 * backing store. The child element "service" is in the clientapp namespace, while the guid, name,
 * baseUrl and description attributes use the empty namespace. Getters return null for anything
 * missing. Setters look the item up first and create it only when it is absent, so repeated sets
 * overwrite a single node. Each attribute has a String form and an x-prefixed XmlString form,
 * which works on the typed XML value.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML serviceHub(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ServiceHubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.ServiceHub
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this node's type for
     * casting and validation.
     */
    public ServiceHubImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name, so a "service" child in any other
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "service");
    /**
     * Unqualified attributes have an empty namespace, and a prefixed guid attribute would be a
     * different QName that these accessors never see.
     */
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName BASEURL$6 = 
        new javax.xml.namespace.QName("", "baseUrl");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets the "service" element
     */
    public com.lanvitec.clientapp.Service getService()
    {
        // Holding the monitor shared by the whole document keeps each find-then-act sequence
        // atomic against other threads working on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            com.lanvitec.clientapp.Service target = null;
            // Index 0 selects the first service child, and any later siblings appended by
            // addNewService are not reachable through this getter.
            target = (com.lanvitec.clientapp.Service)get_store().find_element_user(SERVICE$0, 0);
            // A missing child yields null rather than an empty placeholder, so callers must test
            // before chaining calls on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(com.lanvitec.clientapp.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Service target = null;
            // Reuses the first existing service child, or appends one when there is none, so
            // setService never leaves two children behind.
            target = (com.lanvitec.clientapp.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (com.lanvitec.clientapp.Service)get_store().add_element_user(SERVICE$0);
            }
            // set replaces the target's content with the argument's content, so the value lands in
            // the child owned by this tree.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public com.lanvitec.clientapp.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Service target = null;
            // Always appends, even when a service child already exists; after two calls there are
            // two children and getService still returns the first.
            target = (com.lanvitec.clientapp.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which is distinct from an attribute that is present
            // with empty content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent; setting a
            // value through it edits the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second setGuid overwrites the existing attribute
            // instead of trying to add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$2);
            }
            // Replaces the attribute's value with the typed argument's value; the argument object
            // itself is not inserted.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Behaves like getGuid: the name attribute is read as text, and null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The name attribute is created on the first write and updated in place
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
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
            // The hub's own baseUrl attribute, kept separate from the baseUrl on its service
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$6);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEURL$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$6);
            if (target == null)
            {
                // The baseUrl attribute is added only when it is missing, which keeps it to a
                // single attribute on the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEURL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEURL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEURL$6);
            }
            target.set(baseUrl);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the value; the result is true even when the
            // attribute's text is empty.
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // Re-creates description if unsetDescription removed it earlier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription return null and isSetDescription
            // returns false. Of the four attributes, description is the only one this class can
            // remove.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }
}
