/*
 * An XML document type.
 * Localname: ext_exrefrecord
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtExrefrecordDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_exrefrecord(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtExrefrecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtExrefrecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtExrefrecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that get, set and add all pass to the store, so they all operate on the same
     * named child.
     */
    private static final javax.xml.namespace.QName EXTEXREFRECORD$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_exrefrecord");
    
    
    /**
     * Gets the "ext_exrefrecord" element
     */
    public org.apache.xmlbeans.XmlObject getExtExrefrecord()
    {
        // Holds the store monitor for the whole call, keeping the lookup consistent against other
        // threads that share this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first child with this name is fetched (index 0).
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEXREFRECORD$0, 0);
            if (target == null)
            {
                // Returns null when the element does not exist; reading does not add it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_exrefrecord" element
     */
    public void setExtExrefrecord(org.apache.xmlbeans.XmlObject extExrefrecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEXREFRECORD$0, 0);
            // The child is created only when it is missing, so calling set(x) and then set(y)
            // keeps one child holding y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEXREFRECORD$0);
            }
            // Copies the given object's content into the stored child instead of attaching the
            // argument itself.
            target.set(extExrefrecord);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_exrefrecord" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtExrefrecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty child every time, regardless of existing ones. Two calls give two
            // children, of which the getter returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEXREFRECORD$0);
            return target;
        }
    }
}
