/*
 * Maps a package element, which has a url child element and a packageId attribute, onto getters
 * and setters backed by the XMLBeans store. Each item has a plain String pair and an x-prefixed
 * pair that works on the XmlString node itself. Every accessor locks the monitor, checks that the
 * object is still attached, then looks the item up by QName. Setters create the element or
 * attribute on first use, and getters return null when it is missing. Only packageId has methods
 * to test for it and remove it.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML package(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class PackageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.Package
{
    
    public PackageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The url element is qualified with the clientapp namespace, so only url children in that
     * namespace are found.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "url");
    /**
     * packageId uses the empty namespace, which is how an attribute written without a prefix is
     * named.
     */
    private static final javax.xml.namespace.QName PACKAGEID$2 = 
        new javax.xml.namespace.QName("", "packageId");
    
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first url child, and this getter and both url setters read or
            // write only that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent url from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            // Returns the store's own node, or null when there is no url element yet, and changing
            // that node changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // Find-or-create: the first call adds the url element and later calls overwrite its
            // text, so repeated calls never add a second url.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // set copies the given XmlString's value into the existing node rather than placing
            // the caller's object in the document.
            target.set(url);
        }
    }
    
    /**
     * Gets the "packageId" attribute
     */
    public java.lang.String getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone and take no index, unlike the element lookups
            // that pass a position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "packageId" attribute
     */
    public boolean isSetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PACKAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "packageId" attribute
     */
    public void setPackageId(java.lang.String packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$2);
            if (target == null)
            {
                // Creating the attribute when it is missing lets setPackageId work on a freshly
                // created package.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEID$2);
            }
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" attribute
     */
    public void xsetPackageId(org.apache.xmlbeans.XmlString packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PACKAGEID$2);
            }
            // As with url, set copies the value into the attribute node found or created just
            // above.
            target.set(packageId);
        }
    }
    
    /**
     * Unsets the "packageId" attribute
     */
    public void unsetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPackageId and xgetPackageId return null and isSetPackageId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(PACKAGEID$2);
        }
    }
}
