/*
 * Binds an XML grid element to typed Java accessors backed by an XMLBeans store. The grid holds a
 * repeating list of row child elements and three optional attributes: view, an enumeration, and
 * width and height, which are plain strings. Every accessor locks the document's shared monitor,
 * checks that the object is still attached, and then finds, counts, creates, edits or removes
 * nodes in the store by qualified name. As a result, calls from several threads on one document
 * run one at a time. Rows are matched in the forms namespace, while the attributes are matched
 * with no namespace. The nested ViewImpl class implements GridType.View, the type that xgetView
 * and xsetView work with.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.GridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridType.
 *
 * This is a complex type.
 */
public class GridTypeImpl extends XmlComplexContentImpl implements GridType
{
    public GridTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Row children are namespace-qualified, so only row elements in the forms namespace are found.
     * A row with no namespace would not match.
     */
    private static final QName ROW = new QName("http://www.lanvitec.com.au/xsd/forms", "row");
    /**
     * The attributes use the empty namespace, so they match unprefixed attributes such as
     * view='Input' or width='100%'.
     */
    private static final QName VIEW = new QName("", "view");
    private static final QName WIDTH = new QName("", "width");
    private static final QName HEIGHT = new QName("", "height");

    /**
     * Gets array of all "row" elements
     */
    public au.com.lanvitec.xsd.forms.RowType[] getRowArray()
    {
        // All objects of one document share this monitor, so the find, count and edit steps below
        // see a consistent tree.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            // Collects the live row objects into a fresh array. Reordering or replacing array
            // slots leaves the document unchanged, but editing a returned row changes it.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store returns null for an index past the end, which is turned into an
            // IndexOutOfBoundsException. For example, with three rows, index 3 throws.
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().find_element_user(ROW, i);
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
            // Counts only the row children of this grid, so rows nested inside a row are not
            // included.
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
            // Delegates to the inherited helper, which rewrites this grid's row children to match
            // the given array.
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
            // Only an existing slot can be replaced. When i equals the current count, this throws
            // rather than appending.
            target = (au.com.lanvitec.xsd.forms.RowType)get_store().find_element_user(ROW, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the element already in the document, so the
            // caller's object does not become part of the tree.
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
            // Puts a new empty row at position i, moving the row that was there and all later rows
            // up by one. The new live row is returned for the caller to fill.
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
            // Appends after the last row. With two rows, the new one becomes index 2.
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
            // Later rows move down by one, so index i then refers to the row that used to be at i
            // plus one.
            get_store().remove_element(ROW, i);
        }
    }

    /**
     * Gets the "view" attribute
     */
    public au.com.lanvitec.xsd.forms.GridType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW);
            // An absent view attribute yields null rather than any default value.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching constant of the View enumeration.
            return (au.com.lanvitec.xsd.forms.GridType.View.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "view" attribute
     */
    public au.com.lanvitec.xsd.forms.GridType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType.View target = null;
            // Returns null when the attribute is absent, as getView does.
            target = (au.com.lanvitec.xsd.forms.GridType.View)get_store().find_attribute_user(VIEW);
            return target;
        }
    }

    /**
     * True if has "view" attribute
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present but has an empty value
            // still counts as set.
            return get_store().find_attribute_user(VIEW) != null;
        }
    }

    /**
     * Sets the "view" attribute
     */
    public void setView(au.com.lanvitec.xsd.forms.GridType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW);
            // Creates the attribute on first use, so the setter works whether or not it already
            // exists and never adds a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW);
            }
            target.setEnumValue(view);
        }
    }

    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(au.com.lanvitec.xsd.forms.GridType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType.View target = null;
            target = (au.com.lanvitec.xsd.forms.GridType.View)get_store().find_attribute_user(VIEW);
            if (target == null)
            {
                target = (au.com.lanvitec.xsd.forms.GridType.View)get_store().add_attribute_user(VIEW);
            }
            // Copies the value out of the given XML object instead of attaching that object to the
            // document.
            target.set(view);
        }
    }

    /**
     * Unsets the "view" attribute
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getView returns null and isSetView returns false.
            get_store().remove_attribute(VIEW);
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
            // Width follows the same find-or-null pattern as view but returns the raw text, such
            // as 100%, without parsing it.
            if (target == null)
            {
                return null;
            }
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
            if (target == null)
            {
                // Creates the width attribute if it is missing, so a single attribute is updated
                // on repeated calls.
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
            get_store().remove_attribute(WIDTH);
        }
    }

    /**
     * Gets the "height" attribute
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                // Like width, an absent height reads as null, and any text is returned unparsed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "height" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT);
            return target;
        }
    }

    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT) != null;
        }
    }

    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                // Creates the height attribute if it is missing before storing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT);
            }
            target.setStringValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEIGHT);
        }
    }
    /**
     * An XML view.
     *
     * This is an atomic type that is a restriction of au.com.lanvitec.xsd.forms.GridType$View.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements au.com.lanvitec.xsd.forms.GridType.View
    {
        /**
         * Holds one view value as a string restricted to the View enumeration. The public
         * constructor passes false to the holder superclass, while the protected one lets a
         * subclass choose the flag.
         */
        public ViewImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
