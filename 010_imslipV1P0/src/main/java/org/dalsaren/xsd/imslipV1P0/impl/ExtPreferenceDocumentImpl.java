/*
 * An XML document type.
 * Localname: ext_preference
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtPreferenceDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_preference(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtPreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides how the store types new children. The casts to XmlObject
     * below rely on it.
     */
    public ExtPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, inserts and the cast targets below are keyed on this exact qualified name; a child
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXTPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_preference");
    
    
    /**
     * Gets the "ext_preference" element
     */
    public org.apache.xmlbeans.XmlObject getExtPreference()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object was disconnected from its document, before
            // the store is read.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first ext_preference child (index 0) is returned. Null means none is
            // present, not an empty element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_preference" element
     */
    public void setExtPreference(org.apache.xmlbeans.XmlObject extPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the existing first child means a second ext_preference element is never
            // created by this setter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPREFERENCE$0);
            }
            // The content of the argument is copied into the stored child, so later changes to the
            // argument do not show up here.
            target.set(extPreference);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_preference" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally. Two calls leave two elements, and the getter only ever sees
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPREFERENCE$0);
            return target;
        }
    }
}
