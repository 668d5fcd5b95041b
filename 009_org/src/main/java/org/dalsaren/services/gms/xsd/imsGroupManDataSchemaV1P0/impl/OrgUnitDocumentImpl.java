/*
 * Presents the orgUnit child element, a plain string in the group-management namespace, as typed
 * accessors over the XMLBeans store. Each call locks the store monitor and guards against a
 * detached object. It then reads or writes only the first orgUnit child. getOrgUnit and setOrgUnit
 * work with String text, and the x-prefixed versions work with the OrgUnit XML value. The element
 * comes into being on the first set, so earlier reads yield null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument;

/**
 * An XML orgUnit(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one orgUnit(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class OrgUnitDocumentImpl extends XmlComplexContentImpl implements OrgUnitDocument
{
    public OrgUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used to find and to create the child; changing it silently disconnects
     * every accessor from existing documents.
     */
    private static final QName ORGUNIT_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgUnit");

    /**
     * Gets the "orgUnit" element
     */
    @Override
    public String getOrgUnit()
    {
        // Locking the monitor prevents another thread from changing the store between the lookup
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Only the first orgUnit is read; for a store with two orgUnit children the second is
            // unreachable from here.
            targetValue = (SimpleValue)get_store().find_element_user(ORGUNIT_QNAME, 0);
            if (targetValue == null)
            {
                // Returning null on absence separates "never set" from an empty value.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orgUnit" element
     */
    @Override
    public OrgUnit xgetOrgUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnit targetValue = null;
            targetValue = (OrgUnit)get_store().find_element_user(ORGUNIT_QNAME, 0);
            // The result is the stored object itself, not a copy, or null when there is none.
            return targetValue;
        }
    }

    /**
     * Sets the "orgUnit" element
     */
    @Override
    public void setOrgUnit(String orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(ORGUNIT_QNAME, 0);
            // Because a new element is added only when none exists, calling setOrgUnit three times
            // still leaves exactly one orgUnit, holding the last text.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ORGUNIT_QNAME);
            }
            targetValue.setStringValue(orgUnit);
        }
    }

    /**
     * Sets (as xml) the "orgUnit" element
     */
    @Override
    public void xsetOrgUnit(OrgUnit orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnit targetValue = null;
            targetValue = (OrgUnit)get_store().find_element_user(ORGUNIT_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (OrgUnit)get_store().add_element_user(ORGUNIT_QNAME);
            }
            // set copies the value of the given XML object into the element kept by the store.
            targetValue.set(orgUnit);
        }
    }
    /**
     * An XML orgUnit(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument$OrgUnit.
     */
    public static class OrgUnitImpl extends JavaStringHolderEx implements OrgUnit
    {
        /**
         * The runtime calls this constructor for the atomic orgUnit value, with the holder flag
         * fixed to false; the protected constructor forwards a caller-chosen flag.
         */
        public OrgUnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OrgUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
