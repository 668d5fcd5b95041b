/*
 * XMLBeans binding for a complex type with one optional unqualified string attribute,
 * notSelectedString, held in the backing XML store. Every accessor locks monitor() and calls
 * check_orphaned before it touches the store. Each one then finds the attribute by the
 * NOTSELECTEDSTRING name. Getters return null when the attribute is absent. Setters add it on
 * first use and overwrite it afterwards.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.DropDownListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dropDownListType.
 *
 * This is a complex type.
 */
public class DropDownListTypeImpl extends XmlComplexContentImpl implements DropDownListType
{
    public DropDownListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace matches an unqualified attribute by its local name.
     */
    private static final QName NOTSELECTEDSTRING = new QName("", "notSelectedString");

    /**
     * Gets the "notSelectedString" attribute
     */
    public java.lang.String getNotSelectedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTSELECTEDSTRING);
            if (target == null)
            {
                // An absent attribute reads as null, so null here means the attribute is missing,
                // not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notSelectedString" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotSelectedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTSELECTEDSTRING);
            // Returns the store's own XmlString for the attribute, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "notSelectedString" attribute
     */
    public boolean isSetNotSelectedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent attribute from one whose text is empty.
            return get_store().find_attribute_user(NOTSELECTEDSTRING) != null;
        }
    }

    /**
     * Sets the "notSelectedString" attribute
     */
    public void setNotSelectedString(java.lang.String notSelectedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so repeated calls change one attribute instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTSELECTEDSTRING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTSELECTEDSTRING);
            }
            // Writes the given text into the attribute found or just created.
            target.setStringValue(notSelectedString);
        }
    }

    /**
     * Sets (as xml) the "notSelectedString" attribute
     */
    public void xsetNotSelectedString(org.apache.xmlbeans.XmlString notSelectedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTSELECTEDSTRING);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTSELECTEDSTRING);
            }
            target.set(notSelectedString);
        }
    }

    /**
     * Unsets the "notSelectedString" attribute
     */
    public void unsetNotSelectedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getNotSelectedString and xgetNotSelectedString return null.
            get_store().remove_attribute(NOTSELECTEDSTRING);
        }
    }
}
