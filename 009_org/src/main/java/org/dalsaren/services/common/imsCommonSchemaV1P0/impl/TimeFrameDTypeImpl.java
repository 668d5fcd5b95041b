/*
 * Maps a time-frame XML element onto Java accessors through Apache XMLBeans, reading and editing
 * its children begin, end and adminPeriod in the backing store. Each method locks monitor(), calls
 * check_orphaned(), then finds, counts, adds or removes a child by one of the three QName
 * constants. begin and end hold RestrictDateDType values and can also be marked nil. adminPeriod
 * is text, reachable either as a plain String or as its typed AdminPeriod object. Setters reuse
 * the first matching child and append one only when none exists, so a setter by itself never makes
 * a duplicate.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML timeFrameDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class TimeFrameDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType
{
    
    /**
     * Takes the schema type that describes this element and passes it unchanged to the superclass.
     */
    public TimeFrameDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store: namespace and local name must both match
     * the XML exactly, or getters find nothing and setters add an element under a different name.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "begin");
    /**
     * Key for the end child, in the same namespace as BEGIN$0.
     */
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "end");
    /**
     * Key for adminPeriod, the only one of the three children handled as simple text.
     */
    private static final javax.xml.namespace.QName ADMINPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "adminPeriod");
    
    
    /**
     * Gets the "begin" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType getBegin()
    {
        // The whole find-then-act sequence runs under monitor(), so another accessor using the
        // same monitor cannot add or remove a begin child between the lookup and its use.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store, before any lookup
            // is tried.
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Index 0 selects the first begin child; if there are several, for example after two
            // addNewBegin calls, the later ones are never returned here.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(BEGIN$0, 0);
            // A missing begin gives null, so callers should check isSetBegin or the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "begin" element
     */
    public boolean isNilBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(BEGIN$0, 0);
            // Absent and nil are different states: with no begin child this reports false, and
            // only an existing child marked nil reports true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "begin" element
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every begin child, so true means one or more; after two addNewBegin calls the
            // count is 2 and this is still true.
            return get_store().count_elements(BEGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Reusing the first begin when present makes repeated setBegin calls overwrite one
            // element instead of appending new ones.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(BEGIN$0);
            }
            // The value goes into the existing or newly added child, so after this call isSetBegin
            // is true.
            target.set(begin);
        }
    }
    
    /**
     * Appends and returns a new empty "begin" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Unlike setBegin this always appends, so calling it while begin exists leaves two
            // begin children, and getBegin keeps returning the first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(BEGIN$0);
            return target;
        }
    }
    
    /**
     * Nils the "begin" element
     */
    public void setNilBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Creates begin when it is missing, then marks it nil; afterwards isSetBegin and
            // isNilBegin are both true.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(BEGIN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first begin child; if two were appended, one remains and isSetBegin
            // stays true.
            get_store().remove_element(BEGIN$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Same first-match rule as getBegin, keyed on END$2; null when no end child exists.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end" element
     */
    public boolean isNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(END$2, 0);
            // No end child reads as not nil, matching isNilBegin.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more end children.
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Find first, append only when none exists, so setEnd never adds a second end.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Always appends, even when an end is already present.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(END$2);
            return target;
        }
    }
    
    /**
     * Nils the "end" element
     */
    public void setNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType target = null;
            // Adds end if missing, then sets nil on it.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType)get_store().add_element_user(END$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first end child only.
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets the "adminPeriod" element
     */
    public java.lang.String getAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same child that xgetAdminPeriod returns, read as a SimpleValue so its text comes
            // back as a String; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminPeriod" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod xgetAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod target = null;
            // No null check is needed: a missing child casts to null and is returned as is.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod)get_store().find_element_user(ADMINPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "adminPeriod" element
     */
    public boolean isSetAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // adminPeriod has no nil accessors here; presence is judged only by count.
            return get_store().count_elements(ADMINPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "adminPeriod" element
     */
    public void setAdminPeriod(java.lang.String adminPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setAdminPeriod and xsetAdminPeriod write to the same first child, so whichever is
            // called last decides the stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINPERIOD$4);
            }
            // Writes text through the untyped SimpleValue view rather than through the AdminPeriod
            // type.
            target.setStringValue(adminPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "adminPeriod" element
     */
    public void xsetAdminPeriod(org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod adminPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod target = null;
            // Find or add as in setAdminPeriod, then set from the typed object.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod)get_store().find_element_user(ADMINPERIOD$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AdminPeriodDocument.AdminPeriod)get_store().add_element_user(ADMINPERIOD$4);
            }
            target.set(adminPeriod);
        }
    }
    
    /**
     * Unsets the "adminPeriod" element
     */
    public void unsetAdminPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adminPeriod child; afterwards getAdminPeriod returns null unless
            // another remains.
            get_store().remove_element(ADMINPERIOD$4, 0);
        }
    }
}
