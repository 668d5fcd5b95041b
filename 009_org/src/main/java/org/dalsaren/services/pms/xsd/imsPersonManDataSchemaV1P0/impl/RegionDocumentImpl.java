/*
 * Provides access to one region element, as a plain string or through the typed Region holder. All
 * four accessors take the monitor, verify the object is still connected to its document, and then
 * address the first child named REGION$0. Getters only read, returning null when the element is
 * missing. Setters add the element on first use and then keep rewriting that same child, so they
 * never grow the document past one managed region. RegionImpl carries the text content for the
 * typed accessors.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one region(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument
{
    
    /**
     * The schema type selects the content model; the complex-content base keeps it and creates the
     * backing store.
     */
    public RegionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in this class uses to find or add the region
     * element.
     */
    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "region");
    
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        // Reading under the monitor stops another thread from removing or replacing the element
        // between the find and the read.
        synchronized (monitor())
        {
            // Throws for an object no longer attached to a document, so no read happens on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Absence yields null; an element with empty text yields an empty string, so both
                // cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region target = null;
            // Returns the typed stored child or null; unlike the setters, this getter adds no
            // element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().find_element_user(REGION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Runs only on the first write to a document without a region element; later
                // writes reuse the child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$0);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().add_element_user(REGION$0);
            }
            // Copies the content of the given Region into the stored child instead of attaching
            // the argument object.
            target.set(region);
        }
    }
    /**
     * An XML region(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region
    {
        
        public RegionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses false for the string-holder base's second flag; the protected constructor lets
            // subclasses pass a different flag.
            super(sType, false);
        }
        
        protected RegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
