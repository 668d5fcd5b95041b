/*
 * An XML document type.
 * Localname: ext_product
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtProductDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_product(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtProductDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what makes the store produce children that match the casts
     * below.
     */
    public ExtProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every find and add call. The namespace must match as well as the
     * local name.
     */
    private static final javax.xml.namespace.QName EXTPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_product");
    
    
    /**
     * Gets the "ext_product" element
     */
    public org.apache.xmlbeans.XmlObject getExtProduct()
    {
        // All accessors lock the same monitor, so reads and writes on one document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads index 0 only. With three ext_product children, the second and third are
            // ignored here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_product" element
     */
    public void setExtProduct(org.apache.xmlbeans.XmlObject extProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Look up first, add only if absent. Calling the setter twice therefore overwrites
            // rather than duplicates.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPRODUCT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPRODUCT$0);
            }
            // Copies the given value into the stored element. The argument stays a separate
            // object.
            target.set(extProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_product" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No existence check here, unlike the setter, so each call adds one more ext_product
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPRODUCT$0);
            return target;
        }
    }
}
