/*
 * An XML document type.
 * Localname: bday
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;
/**
 * A document containing one bday(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class BdayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.BdayDocument
{
    private static final long serialVersionUID = 1L;
    
    public BdayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the bday element that this document wraps; every accessor looks it up by this name.
     */
    private static final javax.xml.namespace.QName BDAY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "bday");
    
    
    /**
     * Gets the "bday" element
     */
    public java.util.Calendar getBday()
    {
        // Takes the document-wide monitor, as every accessor here does, before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first bday element, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDAY$0, 0);
            if (target == null)
            {
                // A missing bday gives null rather than a default date.
                return null;
            }
            // getCalendarValue parses the element's text as a date and returns it as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "bday" element
     */
    public org.apache.xmlbeans.XmlDate xgetBday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate element itself, or null when it is absent; edits made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BDAY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bday" element
     */
    public void setBday(java.util.Calendar bday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing bday element so that setting twice keeps one element holding the
            // second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDAY$0, 0);
            if (target == null)
            {
                // The bday element is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BDAY$0);
            }
            // setCalendarValue writes the Calendar into the element as date text, which getBday
            // reads back.
            target.setCalendarValue(bday);
        }
    }
    
    /**
     * Sets (as xml) the "bday" element
     */
    public void xsetBday(org.apache.xmlbeans.XmlDate bday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed find-or-add, the same rule as setBday.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BDAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BDAY$0);
            }
            // Copies the given XmlDate content into the element; the argument itself is not
            // attached to this document.
            target.set(bday);
        }
    }
}
