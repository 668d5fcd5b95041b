/*
 * Implements a document that holds one "descFull" string element inside the XmlBeans store behind
 * this object. Each accessor locks the store's monitor, checks that the object is still attached,
 * and looks up the first child named by DESCFULL$0. Getters return null when that child is
 * missing, while setters create it on first use. The nested DescFullImpl holds the element's own
 * string value.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument;

/**
 * An XML DescFull(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class DescFullDocumentImpl extends XmlComplexContentImpl implements DescFullDocument
{
    /**
     * Shared by all four accessors; the namespace and local name must match the schema exactly, or
     * lookups find nothing and setters add a wrongly named element.
     */
    private static final QName DESCFULL$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descFull");
    
    public DescFullDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "descFull" element
     */
    public String getDescFull()
    {
        // Locking the shared monitor keeps the find and the read consistent with writers on the
        // same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFULL$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descFull" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull xgetDescFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().find_element_user(DESCFULL$0, 0);
            // Returns the live element object or null; changes made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "descFull" element
     */
    public void setDescFull(String descFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFULL$0, 0);
            // Without this step, the first set on a document lacking descFull would dereference
            // null; with it, setDescFull("a") then setDescFull("b") leaves one element reading
            // "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCFULL$0);
            }
            target.setStringValue(descFull);
        }
    }
    
    /**
     * Sets (as xml) the "descFull" element
     */
    public void xsetDescFull(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull descFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().find_element_user(DESCFULL$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().add_element_user(DESCFULL$0);
            }
            // set copies the argument's value into the element held here; the argument object
            // itself is not inserted.
            target.set(descFull);
        }
    }
    /**
     * An XML descFull(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a string type.
     */
    public static class DescFullImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull
    {
        
        public DescFullImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false, while the protected one lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected DescFullImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
