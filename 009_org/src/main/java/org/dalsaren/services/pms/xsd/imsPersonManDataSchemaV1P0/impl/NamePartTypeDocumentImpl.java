/*
 * Gives string access and typed access to a namePartType child element, and defines the string
 * holder type used for that element's value. The plain getter and setter work through SimpleValue
 * and its string value. The x-prefixed pair works on the NamePartType object itself. All four take
 * the document's monitor, check that the object is still attached, and find the first child by the
 * same qualified name. The setters append the child only when none exists yet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument;

/**
 * An XML namePartType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class NamePartTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamePartTypeDocument
{
    
    public NamePartTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEPARTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "namePartType");
    
    
    /**
     * Gets the "namePartType" element
     */
    public String getNamePartType()
    {
        // The lock covers both the lookup and the read, so another thread sharing the store cannot
        // change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTTYPE$0, 0);
            // A missing element reads as null, which is different from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namePartType" element
     */
    public NamePartType xgetNamePartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePartType target = null;
            // No null check is needed here, because a missing child already yields null from the
            // lookup.
            target = (NamePartType)get_store().find_element_user(NAMEPARTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namePartType" element
     */
    public void setNamePartType(String namePartType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTTYPE$0, 0);
            // Example: on an empty document the lookup gives null, so one child is appended and
            // receives the string. A second call finds that child and overwrites it, so the count
            // stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPARTTYPE$0);
            }
            target.setStringValue(namePartType);
        }
    }
    
    /**
     * Sets (as xml) the "namePartType" element
     */
    public void xsetNamePartType(NamePartType namePartType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePartType target = null;
            target = (NamePartType)get_store().find_element_user(NAMEPARTTYPE$0, 0);
            if (target == null)
            {
                target = (NamePartType)get_store().add_element_user(NAMEPARTTYPE$0);
            }
            target.set(namePartType);
        }
    }
    /**
     * An XML namePartType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class NamePartTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NamePartType
    {
        
        public NamePartTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag. The protected constructor below lets a subclass
            // pass its own value.
            super(sType, false);
        }
        
        protected NamePartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
