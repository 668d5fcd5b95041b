/*
 * Gives typed access to a row element that holds repeated row and col child elements in the forms
 * namespace, plus three unqualified attributes: isBolck as a boolean, and variableName and
 * otherTagString as strings. Child rows are of this same type, so rows can nest inside rows. Each
 * child list supports reading all children, reading or replacing one by index, counting, replacing
 * all, inserting, appending and removing. Each attribute has get, xget, isSet, set, xset and unset
 * operations. Every method locks the shared monitor and checks that the object is still attached
 * before it works through get_store().
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.RowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rowType.
 *
 * This is a complex type.
 */
public class RowTypeImpl extends XmlComplexContentImpl implements RowType
{
    public RowTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; the isBolck default lookup resolves against
        // this type.
        super(sType);
    }

    /**
     * The child elements are matched with the forms namespace, while the attributes below use the
     * empty namespace, so each lookup needs both the namespace and the local name to match
     * exactly.
     */
    private static final QName ROW = new QName("http://www.lanvitec.com.au/xsd/forms", "row");
    private static final QName COL = new QName("http://www.lanvitec.com.au/xsd/forms", "col");
    /**
     * The key is matched literally, so its text must equal the attribute name used in documents.
     */
    private static final QName ISBOLCK = new QName("", "isBolck");
    private static final QName VARIABLENAME = new QName("", "variableName");
    private static final QName OTHERTAGSTRING = new QName("", "otherTagString");


    /**
     * Gets array of all "row" elements
     */
    public au.com.lanvitec.xsd.forms.RowType[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stored child row objects and copies them into a fresh array; the array
            // does not follow later inserts or removals, but its entries are the live children, so
            // edits made through them change the document.
            get_store().find_all_element_users(ROW, targetList);
            au.com.lanvitec.xsd.forms.RowType[] result = new au.com.lanvitec.xsd.forms.RowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "row" element
     */
    public au.com.lanvitec.xsd.forms.RowType getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.RowType target = null;
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().find_element_user(ROW, i);
            // find_element_user gives null for an index past the end, and the method turns that
            // into an exception; for example, with two rows, indices 0 and 1 succeed and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only direct row children; rows nested inside them are not included.
            return get_store().count_elements(ROW);
        }
    }

    /**
     * Sets array of all "row" element
     */
    public void setRowArray(au.com.lanvitec.xsd.forms.RowType[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the full set of row children with the contents of the
            // array, so passing an empty array leaves no row children.
            arraySetterHelper(rowArray, ROW);
        }
    }

    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, au.com.lanvitec.xsd.forms.RowType row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.RowType target = null;
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().find_element_user(ROW, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given row's content into the existing child at position i; the
            // argument stays detached, so changing it later does not affect this document.
            target.set(row);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public au.com.lanvitec.xsd.forms.RowType insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.RowType target = null;
            // The new row is inserted before the current ith row and later rows shift up; for
            // example, rows [a, b] with insertNewRow(1) become [a, new, b], and the returned empty
            // child is live for the caller to fill.
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().insert_element_user(ROW, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public au.com.lanvitec.xsd.forms.RowType addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.RowType target = null;
            // The new empty row goes after all existing rows, and the returned object is already
            // part of the document.
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().add_element_user(ROW);
            return target;
        }
    }

    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down by one, so a loop that removes rows by ascending index skips
            // elements; removing from the highest index down avoids this.
            get_store().remove_element(ROW, i);
        }
    }

    /**
     * Gets array of all "col" elements
     */
    public au.com.lanvitec.xsd.forms.ColType[] getColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getRowArray: the array is fresh, but the col objects in it are
            // the live children.
            get_store().find_all_element_users(COL, targetList);
            au.com.lanvitec.xsd.forms.ColType[] result = new au.com.lanvitec.xsd.forms.ColType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "col" element
     */
    public au.com.lanvitec.xsd.forms.ColType getColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ColType target = null;
            target = (au.com.lanvitec.xsd.forms.ColType)get_store().find_element_user(COL, i);
            // An index at or past the col count yields null from the store, and the method reports
            // that as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "col" element
     */
    public int sizeOfColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only col children; row children are kept under a separate key and are
            // not included.
            return get_store().count_elements(COL);
        }
    }

    /**
     * Sets array of all "col" element
     */
    public void setColArray(au.com.lanvitec.xsd.forms.ColType[] colArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all col children with the array's contents and leaves the row children
            // untouched.
            arraySetterHelper(colArray, COL);
        }
    }

    /**
     * Sets ith "col" element
     */
    public void setColArray(int i, au.com.lanvitec.xsd.forms.ColType col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ColType target = null;
            target = (au.com.lanvitec.xsd.forms.ColType)get_store().find_element_user(COL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given col's content into the existing child at i and creates no new
            // element.
            target.set(col);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    public au.com.lanvitec.xsd.forms.ColType insertNewCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ColType target = null;
            // Inserts an empty col before the current ith col and shifts later cols up by one.
            target = (au.com.lanvitec.xsd.forms.ColType)get_store().insert_element_user(COL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    public au.com.lanvitec.xsd.forms.ColType addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.ColType target = null;
            // The new col is appended after the existing cols and returned live for filling in.
            target = (au.com.lanvitec.xsd.forms.ColType)get_store().add_element_user(COL);
            return target;
        }
    }

    /**
     * Removes the ith "col" element
     */
    public void removeCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later col indices drop by one after the removal.
            get_store().remove_element(COL, i);
        }
    }

    /**
     * Gets the "isBolck" attribute
     */
    public boolean getIsBolck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue isbolck = null;
            isbolck = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBOLCK);
            // Falls back to the schema default when the attribute is absent and returns false only
            // when there is no default either.
            if (isbolck == null)
            {
                isbolck = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISBOLCK);
            }
            if (isbolck == null)
            {
                return false;
            }
            return isbolck.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isBolck" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBolck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean isbolck = null;
            isbolck = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBOLCK);
            // Can return a default value object while the attribute is absent, so use isSetIsBolck
            // to test for presence.
            if (isbolck == null)
            {
                isbolck = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISBOLCK);
            }
            return isbolck;
        }
    }

    /**
     * True if has "isBolck" attribute
     */
    public boolean isSetIsBolck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores the schema default and reports only whether the attribute is stored.
            return get_store().find_attribute_user(ISBOLCK) != null;
        }
    }

    /**
     * Sets the "isBolck" attribute
     */
    public void setIsBolck(boolean isbolck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBOLCK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBOLCK);
            }
            // Storing false still creates the attribute, so afterwards isSetIsBolck is true.
            target.setBooleanValue(isbolck);
        }
    }

    /**
     * Sets (as xml) the "isBolck" attribute
     */
    public void xsetIsBolck(org.apache.xmlbeans.XmlBoolean isbolck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBOLCK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBOLCK);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first if
            // needed.
            target.set(isbolck);
        }
    }

    /**
     * Unsets the "isBolck" attribute
     */
    public void unsetIsBolck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default, or false when there is none.
            get_store().remove_attribute(ISBOLCK);
        }
    }

    /**
     * Gets the "variableName" attribute
     */
    public java.lang.String getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue variablename = null;
            variablename = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME);
            // Null means the variableName attribute is absent; no default is consulted.
            if (variablename == null)
            {
                return null;
            }
            return variablename.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString variablename = null;
            variablename = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME);
            // Returns the stored XmlString, so setting a value on it rewrites variableName in
            // place, or null when the attribute is absent.
            return variablename;
        }
    }

    /**
     * True if has "variableName" attribute
     */
    public boolean isSetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLENAME) != null;
        }
    }

    /**
     * Sets the "variableName" attribute
     */
    public void setVariableName(java.lang.String variablename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLENAME);
            }
            // Find-or-add keeps a single variableName attribute, which then holds the new text.
            target.setStringValue(variablename);
        }
    }

    /**
     * Sets (as xml) the "variableName" attribute
     */
    public void xsetVariableName(org.apache.xmlbeans.XmlString variablename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLENAME);
            }
            // The argument's value is copied, and the XmlString passed in stays separate from the
            // document.
            target.set(variablename);
        }
    }

    /**
     * Unsets the "variableName" attribute
     */
    public void unsetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVariableName returns null and isSetVariableName returns false.
            get_store().remove_attribute(VARIABLENAME);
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
            org.apache.xmlbeans.SimpleValue othertagstring = null;
            othertagstring = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTAGSTRING);
            // Null means otherTagString is absent, and a present but empty attribute gives an
            // empty string.
            if (othertagstring == null)
            {
                return null;
            }
            return othertagstring.getStringValue();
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
            org.apache.xmlbeans.XmlString othertagstring = null;
            othertagstring = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTAGSTRING);
            // Returns the live attribute object or null, with no default fallback.
            return othertagstring;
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
            return get_store().find_attribute_user(OTHERTAGSTRING) != null;
        }
    }

    /**
     * Sets the "otherTagString" attribute
     */
    public void setOtherTagString(java.lang.String othertagstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTAGSTRING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTAGSTRING);
            }
            // This reuses an existing otherTagString attribute or adds one, then replaces its
            // text.
            target.setStringValue(othertagstring);
        }
    }

    /**
     * Sets (as xml) the "otherTagString" attribute
     */
    public void xsetOtherTagString(org.apache.xmlbeans.XmlString othertagstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTAGSTRING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERTAGSTRING);
            }
            // Copies the given value into the stored attribute rather than attaching the argument.
            target.set(othertagstring);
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
            // After removal getOtherTagString returns null again.
            get_store().remove_attribute(OTHERTAGSTRING);
        }
    }
}
