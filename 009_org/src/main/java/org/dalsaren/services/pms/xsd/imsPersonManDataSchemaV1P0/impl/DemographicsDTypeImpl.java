/*
 * Backs a demographics element in an XmlBeans store, reading and writing three child elements
 * named by the qualified names below: a single gender enumeration, a repeatable disability string
 * list and an optional birth date. Every accessor locks monitor() and calls check_orphaned()
 * before it works on get_store(), so a lookup and any add that follows happen under one lock, and
 * a value detached from its document is refused first. Plain getters and setters convert between
 * Java values and element text, while the x-prefixed variants pass or copy the typed XmlBeans
 * objects. A missing single element reads as null and is created on first set, and indexed access
 * past the end of the disability list throws IndexOutOfBoundsException.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DemographicsDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DisabilityDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.GenderDocument;

public class DemographicsDTypeImpl extends XmlComplexContentImpl
    implements DemographicsDType
{
    /**
     * All three child names share one namespace, and a find or count matches an element only when
     * both its namespace and its local name equal these.
     */
    private static final QName GENDER$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "gender");
    private static final QName DISABILITY$2 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "disability");
    private static final QName BDAY$4 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "bday");
    
    
    public DemographicsDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first gender child, and returns null rather than a default constant when
     * there is none.
     */
    public GenderDocument.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return (GenderDocument.Gender.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed element object itself, or null when no gender child exists, so callers
     * must check before using it.
     */
    public GenderDocument.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the gender element on first use and reuses it afterwards, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setGender(GenderDocument.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }
    
    
    /**
     * Copies the given typed value's content into the existing or newly added gender element
     * instead of attaching the argument object.
     */
    public void xsetGender(GenderDocument.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            }
            target.set(gender);
        }
    }
    
    
    /**
     * Collects every disability child in document order and copies each one's text, so two
     * elements give a two-entry array and none gives an empty array, never null.
     */
    public String[] getDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITY$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Looks up the i-th disability child: with two children, i equal to 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getDisabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Unlike the string version, the array holds the element objects from the store rather than
     * copies of their text.
     */
    public DisabilityDocument.Disability[] xgetDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITY$2, targetList);
            DisabilityDocument.Disability[] result = new DisabilityDocument.Disability[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Follows the same bounds rule as getDisabilityArray(int): a missing index throws instead of
     * returning null.
     */
    public DisabilityDocument.Disability xgetDisabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts disability children directly in the store without building a list, which makes it the
     * cheap way to bound an index loop.
     */
    public int sizeOfDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABILITY$2);
        }
    }
    
    
    
    /**
     * arraySetterHelper replaces the whole disability sequence, so the element count afterwards
     * matches the array length.
     */
    public void setDisabilityArray(java.lang.String[] disabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disabilityArray, DISABILITY$2);
        }
    }
    
    
    /**
     * Only overwrites the text of an existing entry and never grows the list, so an index at or
     * past the count throws.
     */
    public void setDisabilityArray(int i, String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(disability);
        }
    }
    
    
    public void xsetDisabilityArray(DisabilityDocument.Disability[] disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disability, DISABILITY$2);
        }
    }
    
    
    public void xsetDisabilityArray(int i, DisabilityDocument.Disability disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disability);
        }
    }
    
    
    
    /**
     * Inserts a new disability element at position i and then sets its text: with entries a and b,
     * inserting x at 0 gives x, a, b.
     */
    public void insertDisability(int i, String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DISABILITY$2, i);
            target.setStringValue(disability);
        }
    }
    
    
    /**
     * Always appends after the last disability element, so a value equal to one already present is
     * added again.
     */
    public void addDisability(String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DISABILITY$2);
            target.setStringValue(disability);
        }
    }
    
    
    /**
     * Returns the new, empty element for the caller to fill in; the entries after it move up one
     * index.
     */
    public DisabilityDocument.Disability insertNewDisability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().insert_element_user(DISABILITY$2, i);
            return target;
        }
    }
    
    
    public DisabilityDocument.Disability addNewDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().add_element_user(DISABILITY$2);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th disability element, and the entries after it shift down one, so indices
     * taken before the call are stale for those later entries.
     */
    public void removeDisability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABILITY$2, i);
        }
    }
    
    
    /**
     * The birth date is optional: an absent element reads as null, and otherwise the element text
     * is parsed into a Calendar.
     */
    public java.util.Calendar getBday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDate xgetBday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BDAY$4, 0);
            return target;
        }
    }
    
    
    /**
     * Tests for the optional birth date and is true when at least one bday child exists.
     */
    public boolean isSetBday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDAY$4) != 0;
        }
    }
    
    
    /**
     * Reuses the first bday element when present and adds one otherwise, so repeated calls update
     * the same element rather than adding more.
     */
    public void setBday(java.util.Calendar bday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDAY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BDAY$4);
            }
            target.setCalendarValue(bday);
        }
    }
    
    
    public void xsetBday(XmlDate bday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BDAY$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BDAY$4);
            }
            target.set(bday);
        }
    }
    
    
    /**
     * Removes the first bday child from the store, after which getBday reads the next bday child,
     * if any, or returns null.
     */
    public void unsetBday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDAY$4, 0);
        }
    }
}
