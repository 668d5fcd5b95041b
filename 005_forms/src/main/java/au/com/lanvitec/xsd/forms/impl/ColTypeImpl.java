/*
 * XMLBeans binding for the colType complex type. It has a repeated, namespace-qualified control
 * child element and five unqualified attributes: rowspan and colspan as int, and align, width and
 * otherTagString as strings. Every accessor synchronizes on monitor(), calls check_orphaned, then
 * queries or edits the backing store by one of the QName constants. Control elements are addressed
 * by position. Lookups and replacements need an existing index, while insertNewControl and
 * addNewControl create new elements. Each attribute setter finds the attribute and adds it only
 * when missing.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.ColType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML colType.
 *
 * This is a complex type.
 */
public class ColTypeImpl extends XmlComplexContentImpl implements ColType
{
    public ColTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this name carries the forms namespace, because it names a child element. The attribute
     * names below use the empty namespace and match unqualified attributes.
     */
    private static final QName CONTROL = new QName("http://www.lanvitec.com.au/xsd/forms", "control");
    private static final QName ROWSPAN = new QName("", "rowspan");
    private static final QName COLSPAN = new QName("", "colspan");
    private static final QName ALIGN = new QName("", "align");
    private static final QName WIDTH = new QName("", "width");
    private static final QName OTHERTAGSTRING = new QName("", "otherTagString");

    /**
     * Gets array of all "control" elements
     */
    public au.com.lanvitec.xsd.forms.ControlType[] getControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with its control objects. They are then copied into a
            // typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROL, targetList);
            au.com.lanvitec.xsd.forms.ControlType[] result = new au.com.lanvitec.xsd.forms.ControlType[targetList.size()];
            // The array is built fresh on each call, so later adds or removals do not change an
            // array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "control" element
     */
    public au.com.lanvitec.xsd.forms.ControlType getControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ControlType target = null;
            // The store yields null when no control exists at position i. For example, with two
            // controls, i = 2 finds nothing.
            target = (au.com.lanvitec.xsd.forms.ControlType)get_store().find_element_user(CONTROL, i);
            if (target == null)
            {
                // Reading past the end is an error here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "control" element
     */
    public int sizeOfControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the control elements in the store without building an array.
            return get_store().count_elements(CONTROL);
        }
    }

    /**
     * Sets array of all "control" element
     */
    public void setControlArray(au.com.lanvitec.xsd.forms.ControlType[] controlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole control sequence with the array's contents, so
            // elements absent from the array are gone afterwards.
            arraySetterHelper(controlArray, CONTROL);
        }
    }

    /**
     * Sets ith "control" element
     */
    public void setControlArray(int i, au.com.lanvitec.xsd.forms.ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ControlType target = null;
            // Replacement needs an existing element at i. This method never appends, so i must be
            // below sizeOfControlArray.
            target = (au.com.lanvitec.xsd.forms.ControlType)get_store().find_element_user(CONTROL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given control into the stored element at i.
            target.set(control);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "control" element
     */
    public au.com.lanvitec.xsd.forms.ControlType insertNewControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ControlType target = null;
            // The new element takes position i and later controls shift up. With controls A and B,
            // inserting at 0 gives new, A, B.
            target = (au.com.lanvitec.xsd.forms.ControlType)get_store().insert_element_user(CONTROL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "control" element
     */
    public au.com.lanvitec.xsd.forms.ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ControlType target = null;
            // Adds after the current last control and returns the new, empty element for the
            // caller to fill.
            target = (au.com.lanvitec.xsd.forms.ControlType)get_store().add_element_user(CONTROL);
            return target;
        }
    }

    /**
     * Removes the ith "control" element
     */
    public void removeControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later controls shift down one place, so any index held past i now points at a
            // different element.
            get_store().remove_element(CONTROL, i);
        }
    }

    /**
     * Gets the "rowspan" attribute
     */
    public int getRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN);
            if (target == null)
            {
                // An absent rowspan reads as 0, so a caller cannot tell it from rowspan="0"
                // without isSetRowspan.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rowspan" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWSPAN);
            // Returns null when rowspan is absent, where getRowspan returns 0.
            return target;
        }
    }

    /**
     * True if has "rowspan" attribute
     */
    public boolean isSetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute written as rowspan="0" still counts as set.
            return get_store().find_attribute_user(ROWSPAN) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    public void setRowspan(int rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that repeated calls overwrite one rowspan attribute
            // instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSPAN);
            }
            // Sets the int value on the attribute found or just added.
            target.setIntValue(rowspan);
        }
    }

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    public void xsetRowspan(org.apache.xmlbeans.XmlInt rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWSPAN);
            if (target == null)
            {
                // Same find-or-add step as setRowspan. It then copies the XmlInt's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ROWSPAN);
            }
            target.set(rowspan);
        }
    }

    /**
     * Unsets the "rowspan" attribute
     */
    public void unsetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. After this, getRowspan reads 0 and xgetRowspan returns null.
            get_store().remove_attribute(ROWSPAN);
        }
    }

    /**
     * Gets the "colspan" attribute
     */
    public int getColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN);
            if (target == null)
            {
                // Same 0 default as rowspan when colspan is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "colspan" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLSPAN);
            // Returns the stored XmlInt, or null when colspan is absent.
            return target;
        }
    }

    /**
     * True if has "colspan" attribute
     */
    public boolean isSetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever colspan exists, whatever its value.
            return get_store().find_attribute_user(COLSPAN) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    public void setColspan(int colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN);
            // The first call adds the colspan attribute and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSPAN);
            }
            target.setIntValue(colspan);
        }
    }

    /**
     * Sets (as xml) the "colspan" attribute
     */
    public void xsetColspan(org.apache.xmlbeans.XmlInt colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLSPAN);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COLSPAN);
            }
            target.set(colspan);
        }
    }

    /**
     * Unsets the "colspan" attribute
     */
    public void unsetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColspan falls back to 0.
            get_store().remove_attribute(COLSPAN);
        }
    }

    /**
     * Gets the "align" attribute
     */
    public java.lang.String getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN);
            if (target == null)
            {
                // String attributes read as null when absent, unlike the int attributes, which
                // read as 0.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIGN);
            // Gives the stored XmlString, or null if align is absent.
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent align from an empty one, since getAlign returns null only
            // when absent.
            return get_store().find_attribute_user(ALIGN) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    public void setAlign(java.lang.String align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN);
            // Find-or-add keeps a single align attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN);
            }
            // Sets the attribute's text to the given string.
            target.setStringValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(org.apache.xmlbeans.XmlString align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIGN);
            if (target == null)
            {
                // Adds align if missing, then copies the given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIGN);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlign returns null.
            get_store().remove_attribute(ALIGN);
        }
    }

    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                // Absent width reads as null.
                return null;
            }
            // The width text comes back as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH);
            // Null when width is absent, otherwise the store's own XmlString.
            return target;
        }
    }

    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content.
            return get_store().find_attribute_user(WIDTH) != null;
        }
    }

    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
            // Repeated calls overwrite the one width attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH);
            }
            target.setStringValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                // Creates width on the first call, then copies the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWidth and xgetWidth both return null.
            get_store().remove_attribute(WIDTH);
        }
    }

    /**
     * Gets the "otherTagString" attribute
     */
    public java.lang.String getOtherTagString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTAGSTRING);
            if (target == null)
            {
                // Absent otherTagString reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherTagString" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherTagString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTAGSTRING);
            // Returns the stored XmlString or null.
            return target;
        }
    }

    /**
     * True if has "otherTagString" attribute
     */
    public boolean isSetOtherTagString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(OTHERTAGSTRING) != null;
        }
    }

    /**
     * Sets the "otherTagString" attribute
     */
    public void setOtherTagString(java.lang.String otherTagString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTAGSTRING);
            // Adds otherTagString only when the lookup finds none, so each call overwrites the
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTAGSTRING);
            }
            target.setStringValue(otherTagString);
        }
    }

    /**
     * Sets (as xml) the "otherTagString" attribute
     */
    public void xsetOtherTagString(org.apache.xmlbeans.XmlString otherTagString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTAGSTRING);
            if (target == null)
            {
                // Same find-or-add step, then a value copy from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERTAGSTRING);
            }
            target.set(otherTagString);
        }
    }

    /**
     * Unsets the "otherTagString" attribute
     */
    public void unsetOtherTagString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOtherTagString returns null.
            get_store().remove_attribute(OTHERTAGSTRING);
        }
    }
}
