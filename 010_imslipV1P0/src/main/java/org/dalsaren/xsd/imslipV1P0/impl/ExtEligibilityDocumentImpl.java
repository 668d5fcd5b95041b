/*
 * An XML document type.
 * Localname: ext_eligibility
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtEligibilityDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_eligibility(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtEligibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtEligibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtEligibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here, so get, set and add all target one child element
     * name in this namespace.
     */
    private static final javax.xml.namespace.QName EXTELIGIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_eligibility");
    
    
    /**
     * Gets the "ext_eligibility" element
     */
    public org.apache.xmlbeans.XmlObject getExtEligibility()
    {
        // Takes the store's monitor so the find and the return happen as one step with respect to
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searches for the first matching child only (index 0).
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTELIGIBILITY$0, 0);
            if (target == null)
            {
                // An absent child gives null; no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_eligibility" element
     */
    public void setExtEligibility(org.apache.xmlbeans.XmlObject extEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTELIGIBILITY$0, 0);
            // Finding before adding keeps a single child. For example, set(a) then set(b) leaves
            // one element holding the content of b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTELIGIBILITY$0);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(extEligibility);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_eligibility" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a fresh empty child, even when one already exists. Only the first of
            // them stays visible through getExtEligibility.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTELIGIBILITY$0);
            return target;
        }
    }
}
