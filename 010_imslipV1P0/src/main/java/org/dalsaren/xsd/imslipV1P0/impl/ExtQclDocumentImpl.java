/*
 * An XML document type.
 * Localname: ext_qcl
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtQclDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_qcl(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtQclDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtQclDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this instance to its schema type, which the store uses to type the children it creates.
     */
    public ExtQclDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the single child this class manages.
     */
    private static final javax.xml.namespace.QName EXTQCL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_qcl");
    
    
    /**
     * Gets the "ext_qcl" element
     */
    public org.apache.xmlbeans.XmlObject getExtQcl()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no stale store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first ext_qcl child is returned, and null signals that it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTQCL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_qcl" element
     */
    public void setExtQcl(org.apache.xmlbeans.XmlObject extQcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If the child is found it is reused, and otherwise one is appended, which keeps the
            // count at one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTQCL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTQCL$0);
            }
            // The argument's content is copied into the child rather than the argument being
            // linked in.
            target.set(extQcl);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_qcl" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtQcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a fresh element, even when one exists. Get and set keep using index
            // 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTQCL$0);
            return target;
        }
    }
}
