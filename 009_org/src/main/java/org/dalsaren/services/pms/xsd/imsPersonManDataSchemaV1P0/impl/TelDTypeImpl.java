/*
 * Models the complex telDType content, which holds two child elements: an enumerated telType and a
 * string telValue. Every method takes the monitor and checks that the object is still attached
 * before using the store. The telType accessors key on TELTYPE$0 and the telValue accessors on
 * TELVALUE$2, so the two children are read and written independently. telType alone has isSet and
 * unset methods, letting callers test for it and remove it. For both children, setters reuse the
 * first matching element or append one, and getters return null when it is missing.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * An XML telDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class TelDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType
{
    
    /**
     * The schema type is kept by the complex-content base, which owns the store holding both child
     * elements.
     */
    public TelDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the telType child; every telType accessor, including isSet and unset, locates the
     * element through it.
     */
    private static final javax.xml.namespace.QName TELTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "telType");
    /**
     * Name of the telValue child; keeping it separate from TELTYPE$0 stops the two children's
     * lookups from ever matching the same element.
     */
    private static final javax.xml.namespace.QName TELVALUE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "telValue");
    
    
    /**
     * Gets the "telType" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType.Enum getTelType()
    {
        // The lock spans the find and the enum conversion, so another thread cannot remove telType
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELTYPE$0, 0);
            if (target == null)
            {
                // A missing telType reads as null; isSetTelType answers the same question without
                // converting anything.
                return null;
            }
            // Narrows the general enum value returned by the store to the TelType constant type.
            return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "telType" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType xgetTelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType target = null;
            // Returns the typed telType holder or null, and never creates the element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType)get_store().find_element_user(TELTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "telType" element
     */
    public boolean isSetTelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the telType children and reports true for any non-zero count, so it is false
            // exactly when getTelType would return null.
            return get_store().count_elements(TELTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "telType" element
     */
    public void setTelType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType.Enum telType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELTYPE$0, 0);
            if (target == null)
            {
                // Creates telType on the first write only; later writes replace the enum value at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELTYPE$0);
            }
            // Stores the constant's string form into the telType element; telValue is left
            // untouched.
            target.setEnumValue(telType);
        }
    }
    
    /**
     * Sets (as xml) the "telType" element
     */
    public void xsetTelType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType telType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType)get_store().find_element_user(TELTYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType)get_store().add_element_user(TELTYPE$0);
            }
            // The given holder's content is copied into the stored telType child rather than
            // attaching the argument.
            target.set(telType);
        }
    }
    
    /**
     * Unsets the "telType" element
     */
    public void unsetTelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telType child; afterwards isSetTelType is false and getTelType
            // returns null when that was the only one.
            get_store().remove_element(TELTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "telValue" element
     */
    public java.lang.String getTelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELVALUE$2, 0);
            if (target == null)
            {
                // No telValue child gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telValue" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue xgetTelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue target = null;
            // Returns the stored telValue holder or null, without adding the element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue)get_store().find_element_user(TELVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telValue" element
     */
    public void setTelValue(java.lang.String telValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELVALUE$2, 0);
            if (target == null)
            {
                // Appends telValue only when it is missing, so repeated sets rewrite the same
                // child instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELVALUE$2);
            }
            // Writes only the telValue text; the telType child, if any, is not affected.
            target.setStringValue(telValue);
        }
    }
    
    /**
     * Sets (as xml) the "telValue" element
     */
    public void xsetTelValue(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue telValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue)get_store().find_element_user(TELVALUE$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument.TelValue)get_store().add_element_user(TELVALUE$2);
            }
            // Copies the given TelValue's content into the stored child, not the argument object
            // itself.
            target.set(telValue);
        }
    }
}
