/*
 * Maps the single adminPeriod element of the common IMS schema namespace onto Java, so callers can
 * read and write it either as a plain String or as the schema-typed AdminPeriod value. Every
 * accessor locks the store's monitor, checks that this object is still attached, and then looks up
 * the first adminPeriod child. Getters report a missing element as null, while setters create the
 * element on first use and reuse it afterwards.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument;

public class AdminPeriodDocumentImpl extends XmlComplexContentImpl implements AdminPeriodDocument
{

    public AdminPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor below searches by, so both parts must match the
     * schema exactly or getters find nothing.
     */
    private static final QName ADMINPERIOD = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "adminPeriod");

    /**
     * Index 0 reads only the first matching child; when the element is absent the result is null,
     * not an empty string.
     */
    public String getAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINPERIOD, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored typed node itself rather than its text, or null when no adminPeriod
     * element exists yet.
     */
    public AdminPeriodDocument.AdminPeriod xgetAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminPeriodDocument.AdminPeriod target = null;
            target = (AdminPeriodDocument.AdminPeriod) get_store().find_element_user(ADMINPERIOD, 0);
            return target;
        }
    }

    /**
     * The find-then-add sequence means repeated calls overwrite the first element's text instead
     * of appending further adminPeriod elements.
     */
    public void setAdminPeriod(String adminPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINPERIOD, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMINPERIOD);
            target.setStringValue(adminPeriod);
        }
    }

    /**
     * The argument's content is copied into the existing or newly added element through set, so
     * the caller keeps its own object.
     */
    public void xsetAdminPeriod(AdminPeriodDocument.AdminPeriod adminPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminPeriodDocument.AdminPeriod target = null;
            target = (AdminPeriodDocument.AdminPeriod) get_store().find_element_user(ADMINPERIOD, 0);
            if (target == null)
                target = (AdminPeriodDocument.AdminPeriod) get_store().add_element_user(ADMINPERIOD);
            target.set(adminPeriod);
        }
    }

    /**
     * Typed string holder used for the element's content; the public constructor always passes
     * false to JavaStringHolderEx, while the protected one lets a subclass pass either value.
     */
    public static class AdminPeriodImpl extends JavaStringHolderEx implements AdminPeriodDocument.AdminPeriod
    {

        public AdminPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
