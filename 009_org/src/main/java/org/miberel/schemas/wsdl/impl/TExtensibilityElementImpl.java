/*
 * Exposes one optional boolean attribute, required, qualified with the schema namespace, on a
 * complex XML value backed by the XMLBeans store. Its getter and setter each come in two forms: a
 * plain boolean one and an XmlBoolean one that works on the stored attribute object. All access
 * happens under the store monitor after check_orphaned, and both setters create the attribute on
 * first use and reuse it after that.
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tExtensibilityElement(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TExtensibilityElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TExtensibilityElement
{

    public TExtensibilityElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIRED$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "required");
    
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                // An absent attribute reads as false, so this method cannot tell a missing
                // attribute from an explicit false; isSetRequired makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            // Unlike getRequired, this returns null when the attribute is absent rather than a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute holding false still counts as
            // set.
            return get_store().find_attribute_user(REQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                // Adds the attribute only when missing; target.set then copies the given
                // XmlBoolean's value into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRED$0);
        }
    }
}
