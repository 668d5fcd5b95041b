/*
 * An XML document type.
 * Localname: fielddata
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.FielddataDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one fielddata(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class FielddataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.FielddataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store create the fielddata child as a simple string
     * value, as the casts below expect.
     */
    public FielddataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append below matches exactly.
     */
    private static final javax.xml.namespace.QName FIELDDATA$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
    
    
    /**
     * Gets the "fielddata" element
     */
    public java.lang.String getFielddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first fielddata child only, so additional ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$0, 0);
            if (target == null)
            {
                // Null means the element is missing. A present but empty element reaches the next
                // return and yields an empty string.
                return null;
            }
            // Returns the element's text. For <fielddata>abc</fielddata>, the result is "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fielddata" element
     */
    public org.apache.xmlbeans.XmlString xgetFielddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node or null. Unlike the setters, it never adds an
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fielddata" element
     */
    public void setFielddata(java.lang.String fielddata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no fielddata exists it is appended first. There is no unset here, so once added
            // it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATA$0);
            }
            // Replaces the text of the first fielddata element with the given string.
            target.setStringValue(fielddata);
        }
    }
    
    /**
     * Sets (as xml) the "fielddata" element
     */
    public void xsetFielddata(org.apache.xmlbeans.XmlString fielddata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as the string setter, but the value comes from a typed
            // XmlString and is copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATA$0);
            }
            target.set(fielddata);
        }
    }
}
