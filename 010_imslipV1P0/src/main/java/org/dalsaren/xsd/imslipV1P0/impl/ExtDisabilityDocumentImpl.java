/*
 * An XML document type.
 * Localname: ext_disability
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtDisabilityDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_disability(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtDisabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtDisabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtDisabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add methods, so all three address the same child
     * element of this document.
     */
    private static final javax.xml.namespace.QName EXTDISABILITY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_disability");
    
    
    /**
     * Gets the "ext_disability" element
     */
    public org.apache.xmlbeans.XmlObject getExtDisability()
    {
        // Holds the store monitor for the whole lookup, so another thread using this document
        // cannot change its children mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first child with this name is ever returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDISABILITY$0, 0);
            if (target == null)
            {
                // The caller gets null when the document has no such child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_disability" element
     */
    public void setExtDisability(org.apache.xmlbeans.XmlObject extDisability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDISABILITY$0, 0);
            // Because an existing child is reused, two set calls leave one element, and it holds
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDISABILITY$0);
            }
            // Copies the content of the given object into the stored child; the argument object
            // itself is not inserted.
            target.set(extDisability);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_disability" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // children, and the getter then returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDISABILITY$0);
            return target;
        }
    }
}
