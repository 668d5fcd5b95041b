/*
 * Binds an XML element named affiliationid with plain string content to Java through the XMLBeans
 * typed store. Each accessor takes the bean's monitor, fails on a detached bean, and reads or
 * writes only the first affiliationid child. Reads return null when that child is absent. Writes
 * create the child only if it is missing, so repeated writes never add a second one.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML affiliationid(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class AffiliationidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AffiliationidDocument
{
    
    public AffiliationidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; the namespace URI must match the schema
     * exactly or no element is found.
     */
    private static final javax.xml.namespace.QName AFFILIATIONID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "affiliationid");
    
    /**
     * Gets the "affiliationid" element
     */
    public java.lang.String getAffiliationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first affiliationid child (index 0); its text is returned, or null when
            // the element does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliationid" element
     */
    public org.apache.xmlbeans.XmlString xgetAffiliationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFILIATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "affiliationid" element
     */
    public void setAffiliationid(java.lang.String affiliationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding inside the lock keeps a single affiliationid child; without
            // the lock, two threads could both miss it and each append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATIONID$0);
            }
            target.setStringValue(affiliationid);
        }
    }
    
    /**
     * Sets (as xml) the "affiliationid" element
     */
    public void xsetAffiliationid(org.apache.xmlbeans.XmlString affiliationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFILIATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFFILIATIONID$0);
            }
            target.set(affiliationid);
        }
    }
}
