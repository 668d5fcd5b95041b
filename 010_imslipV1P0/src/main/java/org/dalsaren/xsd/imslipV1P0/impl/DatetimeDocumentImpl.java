/*
 * An XML document type.
 * Localname: datetime
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DatetimeDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one datetime(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class DatetimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DatetimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatetimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors below pass to the store, so they all read and write
     * the same child element. Changing its namespace or local part changes which element every one
     * of them sees.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "datetime");
    
    
    /**
     * Gets the "datetime" element
     */
    public java.util.Calendar getDatetime()
    {
        // Holds the store's monitor across the lookup and the read, so another thread working on
        // the same document cannot change the child partway through.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named datetime; any later siblings with that name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // When the element is absent the caller gets null, not a default time.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
            // Returns the live typed element itself, or null when there is no datetime child;
            // unlike getDatetime, no conversion to Calendar takes place.
            return target;
        }
    }
    
    /**
     * Sets the "datetime" element
     */
    public void setDatetime(java.util.Calendar datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // The element is created only when it is missing, so calling set twice overwrites one
            // element instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // Converts the Calendar into the element's lexical dateTime value.
            target.setCalendarValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$0);
            }
            // Copies the content of the given XmlDateTime into the stored element; the argument
            // object itself is not inserted.
            target.set(datetime);
        }
    }
}
