/*
 * Backs a document whose single child is a dateTime element kept in the XmlBeans store under
 * DATETIME_QNAME. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then looks up the first matching child. The Calendar pair converts through
 * SimpleValue, while the x-pair works on the XmlDateTime node itself. Both setters create the
 * element on first use, so a later getter finds it.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.DateTimeDocument;

/**
 * An XML dateTime(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class DateTimeDocumentImpl extends XmlComplexContentImpl implements DateTimeDocument
{
    
    /**
     * Key for every lookup and insert; the namespace must match the schema exactly, or lookups
     * find nothing.
     */
    private static final QName DATETIME_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "dateTime");
    
    public DateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dateTime" element
     */
    public Calendar getDateTime()
    {
        // Holding the shared monitor keeps the find-then-read sequence consistent with concurrent
        // edits to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            // An absent element yields null rather than a default Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            // Index 0 means only the first dateTime child is ever read or replaced, and creating
            // it when it is missing turns the setter into an insert.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIME_QNAME);
            }
            // Writes the Calendar into the element as its dateTime text.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATETIME_QNAME);
            }
            // Copies the content of the argument into the stored node instead of attaching the
            // passed object.
            target.set(dateTime);
        }
    }
}
