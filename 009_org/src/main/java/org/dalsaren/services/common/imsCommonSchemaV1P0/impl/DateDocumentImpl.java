/*
 * Maps the single date element of the common IMS schema namespace onto java.util.Calendar and onto
 * the XmlDate schema type, over one shared XML store. Each accessor locks the store's monitor and
 * checks that the object is still attached, then works on the first date child. Getters return
 * null when that child is absent, and setters create it once and overwrite it afterwards.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.DateDocument;

public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{

    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name searched and inserted by all four accessors below.
     */
    private static final QName DATE = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "date");

    /**
     * Converts the first date element's lexical value into a Calendar; with no element present,
     * null comes back and no conversion is attempted.
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the raw XmlDate node, which keeps the schema's date form, or null when there is no
     * date element.
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Adds the element only when no date child exists, then stores the Calendar converted to the
     * element's date value.
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE);
            target.setCalendarValue(date);
        }
    }

    /**
     * Copies the given XmlDate's content into the existing or newly added element rather than
     * linking the argument into the document.
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null)
                target = (XmlDate) get_store().add_element_user(DATE);
            target.set(date);
        }
    }
}
