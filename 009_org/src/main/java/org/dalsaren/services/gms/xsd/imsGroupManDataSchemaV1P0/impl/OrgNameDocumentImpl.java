/*
 * Exposes one orgName child element of the group-management namespace through typed Java accessors
 * over the XMLBeans store. Each accessor locks the store monitor and checks that this object is
 * still attached. It then works only on the first orgName child. The get/set pair moves the text
 * as a String, and the x-prefixed pair exchanges the typed OrgName object. Setters create the
 * element when it is missing, so a get before any set returns null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgNameDocument;

/**
 * An XML orgName(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one orgName(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class OrgNameDocumentImpl extends XmlComplexContentImpl implements OrgNameDocument
{
    public OrgNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together decide which child is found or created; a mismatch
     * here makes getters see nothing and setters add a wrongly named element.
     */
    private static final QName ORGNAME_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgName");

    /**
     * Gets the "orgName" element
     */
    @Override
    public String getOrgName()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads that
        // touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 selects the first match, so if the store holds two orgName children the
            // second is never read.
            targetValue = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (targetValue == null)
            {
                // A missing element gives null, not an empty string, which lets callers tell
                // "unset" from "".
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orgName" element
     */
    @Override
    public OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgName targetValue = null;
            targetValue = (OrgName)get_store().find_element_user(ORGNAME_QNAME, 0);
            // Hands back the object held by the store, so changes made through it alter the
            // document; the result is null when the element is absent.
            return targetValue;
        }
    }

    /**
     * Sets the "orgName" element
     */
    @Override
    public void setOrgName(String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            // Adding only when the lookup fails means setting "A" and then "B" leaves a single
            // orgName holding "B" rather than two elements.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ORGNAME_QNAME);
            }
            targetValue.setStringValue(orgName);
        }
    }

    /**
     * Sets (as xml) the "orgName" element
     */
    @Override
    public void xsetOrgName(OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgName targetValue = null;
            targetValue = (OrgName)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (OrgName)get_store().add_element_user(ORGNAME_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element instead of
            // inserting the argument itself.
            targetValue.set(orgName);
        }
    }
    /**
     * An XML orgName(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgNameDocument$OrgName.
     */
    public static class OrgNameImpl extends JavaStringHolderEx implements OrgName
    {
        /**
         * The runtime uses this constructor for the atomic orgName value; it fixes the holder flag
         * to false, while the protected form lets subclasses choose it.
         */
        public OrgNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OrgNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
