/*
 * Binds a single string-valued orgType child element in the group-management namespace to Java
 * accessors on the XMLBeans store. Every method takes the store monitor, verifies the object is
 * not detached, and addresses only the first orgType child. The String get/set pair reads and
 * writes the text, and the x-prefixed pair passes the typed OrgType value. Writing creates the
 * element on demand; reading an unset element returns null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument;

/**
 * An XML orgType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one orgType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class OrgTypeDocumentImpl extends XmlComplexContentImpl implements OrgTypeDocument
{
    public OrgTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and inserts all go through this qualified name, so it must match the schema element
     * exactly.
     */
    private static final QName ORGTYPE_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgType");

    /**
     * Gets the "orgType" element
     */
    @Override
    public String getOrgType()
    {
        // The shared monitor makes the find-and-read step atomic with respect to concurrent edits
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Position 0 means only the first orgType counts; any later siblings are ignored.
            targetValue = (SimpleValue)get_store().find_element_user(ORGTYPE_QNAME, 0);
            if (targetValue == null)
            {
                // Absence is reported as null, distinct from an element holding empty text.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orgType" element
     */
    @Override
    public OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgType targetValue = null;
            targetValue = (OrgType)get_store().find_element_user(ORGTYPE_QNAME, 0);
            // Returns the live stored object or null; callers must null-check before use.
            return targetValue;
        }
    }

    /**
     * Sets the "orgType" element
     */
    @Override
    public void setOrgType(String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(ORGTYPE_QNAME, 0);
            // Find-or-add keeps at most one element from this path: a second setOrgType overwrites
            // the first element's text instead of appending another.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ORGTYPE_QNAME);
            }
            targetValue.setStringValue(orgType);
        }
    }

    /**
     * Sets (as xml) the "orgType" element
     */
    @Override
    public void xsetOrgType(OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgType targetValue = null;
            targetValue = (OrgType)get_store().find_element_user(ORGTYPE_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (OrgType)get_store().add_element_user(ORGTYPE_QNAME);
            }
            // The argument's value is copied into the stored element through XmlObject.set.
            targetValue.set(orgType);
        }
    }
    /**
     * An XML orgType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument$OrgType.
     */
    public static class OrgTypeImpl extends JavaStringHolderEx implements OrgType
    {
        /**
         * The runtime instantiates the atomic orgType value with this constructor, which passes
         * false for the holder flag; the protected constructor exposes that flag to subclasses.
         */
        public OrgTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OrgTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
