/*
 * Wraps a document holding an enrollAllowed element that carries an XML boolean. Each accessor
 * locks the document's shared monitor and rejects use after this object has been detached. It then
 * works on the first enrollAllowed child only. Reading gives a Java boolean or a typed XmlBoolean,
 * and writing updates that child or adds it when it does not exist yet.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * A document containing one enrollAllowed(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class EnrollAllowedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollAllowedDocument
{
    
    public EnrollAllowedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the enrollAllowed element; a namespace mismatch in the document would make
     * every getter behave as if the element were missing.
     */
    private static final javax.xml.namespace.QName ENROLLALLOWED$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollAllowed");
    
    
    /**
     * Gets the "enrollAllowed" element
     */
    public boolean getEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLALLOWED$0, 0);
            if (target == null)
            {
                // No element means false here, so a plain false cannot show whether enrollAllowed
                // was actually present; xgetEnrollAllowed returns null in that case.
                return false;
            }
            // Converts the element's text by XML Schema boolean rules, where true and 1 map to
            // true and false and 0 map to false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLALLOWED$0, 0);
            // Live typed view of the element, or null when absent; edits through it are written
            // directly into this document.
            return target;
        }
    }
    
    /**
     * Sets the "enrollAllowed" element
     */
    public void setEnrollAllowed(boolean enrollAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLALLOWED$0, 0);
            if (target == null)
            {
                // Adds the element only on first write; later calls reuse it, so the document
                // keeps a single enrollAllowed child from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLALLOWED$0);
            }
            // Overwrites the previous value in the element, whatever its earlier text was.
            target.setBooleanValue(enrollAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "enrollAllowed" element
     */
    public void xsetEnrollAllowed(org.apache.xmlbeans.XmlBoolean enrollAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENROLLALLOWED$0);
            }
            // set copies the value from the argument rather than adopting it, so the caller's
            // XmlBoolean remains independent of this document.
            target.set(enrollAllowed);
        }
    }
}
