/*
 * An XML document type.
 * Localname: ext_interest
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtInterestDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_interest(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtInterestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtInterestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties the get, set and add methods to one child element name in this
     * namespace.
     */
    private static final javax.xml.namespace.QName EXTINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_interest");
    
    
    /**
     * Gets the "ext_interest" element
     */
    public org.apache.xmlbeans.XmlObject getExtInterest()
    {
        // Holds the store monitor during the lookup so concurrent changes to the same document
        // cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Fetches the first matching child only (index 0).
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTINTEREST$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing; reading never adds it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_interest" element
     */
    public void setExtInterest(org.apache.xmlbeans.XmlObject extInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTINTEREST$0, 0);
            // The child is added only if none exists, so repeated calls overwrite one element in
            // place instead of growing the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTINTEREST$0);
            }
            // Copies the content of the argument into the stored child.
            target.set(extInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_interest" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally. After two calls there are two children, and getExtInterest
            // returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTINTEREST$0);
            return target;
        }
    }
}
