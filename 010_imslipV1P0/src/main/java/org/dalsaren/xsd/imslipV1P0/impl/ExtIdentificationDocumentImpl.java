/*
 * An XML document type.
 * Localname: ext_identification
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtIdentificationDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_identification(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by all three accessors, so each one refers to the same
     * child element.
     */
    private static final javax.xml.namespace.QName EXTIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_identification");
    
    
    /**
     * Gets the "ext_identification" element
     */
    public org.apache.xmlbeans.XmlObject getExtIdentification()
    {
        // Locks the document's shared monitor so the lookup does not interleave with another
        // thread's changes.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 returns the first matching child only; any siblings after it are not
            // reachable here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTIDENTIFICATION$0, 0);
            if (target == null)
            {
                // Gives null when the child is absent; no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_identification" element
     */
    public void setExtIdentification(org.apache.xmlbeans.XmlObject extIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTIDENTIFICATION$0, 0);
            // Because an existing child is reused, set(a) followed by set(b) leaves a single
            // element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTIDENTIFICATION$0);
            }
            // Copies the given object's content into the stored child; the argument itself is not
            // inserted.
            target.set(extIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_identification" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new empty child, so two calls give two elements, and the getter
            // returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTIDENTIFICATION$0);
            return target;
        }
    }
}
