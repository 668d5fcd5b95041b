/*
 * Reads and writes one street element, either as a String or as the typed Street value. Each
 * method synchronizes on the shared monitor and calls check_orphaned before it reaches the store.
 * It then works on the first child named by STREET$0. A missing element reads as null, and the
 * setters create the element the first time and overwrite it afterwards. StreetImpl is the typed
 * holder for the element's string content.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one street(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class StreetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument
{
    
    /**
     * Forwards the schema type to the complex-content base, which holds the store that every
     * accessor reads through get_store().
     */
    public StreetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the street element; getters and setters share it, so they always act on
     * the same child.
     */
    private static final javax.xml.namespace.QName STREET$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "street");
    
    
    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        // One lock spans the lookup and the string read, so a concurrent edit cannot split the two
        // steps.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // null signals that the element does not exist; empty text comes back as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            // Returns the typed child as stored, or null; no conversion and no element creation
            // take place.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().find_element_user(STREET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "street" element
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // Adds the street element only when it is absent, so a second set overwrites index
                // 0 instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$0);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().add_element_user(STREET$0);
            }
            // The Street argument's content is copied into the stored element; the argument object
            // itself stays outside the document.
            target.set(street);
        }
    }
    /**
     * An XML street(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class StreetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street
    {
        
        public StreetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Supplies false as the string-holder base's second flag; the protected overload lets
            // subclasses choose another value.
            super(sType, false);
        }
        
        protected StreetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
