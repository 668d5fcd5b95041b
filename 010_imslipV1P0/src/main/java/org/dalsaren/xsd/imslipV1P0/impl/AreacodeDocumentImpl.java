/*
 * An XML document type.
 * Localname: areacode
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.AreacodeDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one areacode(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class AreacodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AreacodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the XMLBeans-supplied schema type to the base class unchanged.
     */
    public AreacodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root "areacode" element, used by all four accessors; unlike the other root
     * types here, its content is a plain string, with no wrapper type or attribute.
     */
    private static final javax.xml.namespace.QName AREACODE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");
    
    
    /**
     * Gets the "areacode" element
     */
    public java.lang.String getAreacode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named areacode as a SimpleValue so its text can be taken
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$0, 0);
            if (target == null)
            {
                // An absent element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areacode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreacode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the same element, or null when absent; it is live, so edits
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areacode" element
     */
    public void setAreacode(java.lang.String areacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$0, 0);
            if (target == null)
            {
                // Creates the element on first set; with no unset or addNew method here, it can
                // then be changed but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$0);
            }
            target.setStringValue(areacode);
        }
    }
    
    /**
     * Sets (as xml) the "areacode" element
     */
    public void xsetAreacode(org.apache.xmlbeans.XmlString areacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$0);
            }
            // Copies the XmlString argument's value into the stored element; the argument stays
            // separate.
            target.set(areacode);
        }
    }
}
