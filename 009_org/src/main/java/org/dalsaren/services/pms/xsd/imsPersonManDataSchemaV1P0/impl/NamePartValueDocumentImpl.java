/*
 * Gives string access and typed access to a namePartValue child element, and defines the string
 * holder class for its content. The plain pair reads and writes text through SimpleValue. The
 * x-prefixed pair hands over the NamePartValue element object. Each method locks the document's
 * monitor and verifies the object is still attached before looking up the first child by qualified
 * name.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument;

/**
 * An XML namePartValue(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class NamePartValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamePartValueDocument
{
    
    public NamePartValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the namePartValue child. Only a child with exactly this namespace and
     * local name is found or created.
     */
    private static final javax.xml.namespace.QName NAMEPARTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "namePartValue");
    
    
    /**
     * Gets the "namePartValue" element
     */
    public String getNamePartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first namePartValue child. Any later siblings added through the
            // store are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namePartValue" element
     */
    public NamePartValue xgetNamePartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePartValue target = null;
            target = (NamePartValue)get_store().find_element_user(NAMEPARTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namePartValue" element
     */
    public void setNamePartValue(String namePartValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTVALUE$0, 0);
            // The child is appended only when the lookup fails, which keeps the element count
            // fixed. Calling this setter three times leaves one child holding the last string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPARTVALUE$0);
            }
            target.setStringValue(namePartValue);
        }
    }
    
    /**
     * Sets (as xml) the "namePartValue" element
     */
    public void xsetNamePartValue(NamePartValue namePartValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePartValue target = null;
            target = (NamePartValue)get_store().find_element_user(NAMEPARTVALUE$0, 0);
            // The typed setter follows the same find-or-append rule. Then set replaces the child's
            // content with that of the argument.
            if (target == null)
            {
                target = (NamePartValue)get_store().add_element_user(NAMEPARTVALUE$0);
            }
            target.set(namePartValue);
        }
    }
    /**
     * An XML namePartValue(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class NamePartValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NamePartValue
    {
        
        public NamePartValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor for the value holder, tied to the schema type passed in. Passes
            // false for the holder's flag.
            super(sType, false);
        }
        
        protected NamePartValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
