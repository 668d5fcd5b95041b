/*
 * XMLBeans binding for formType, with one optional variables child and a repeated grid child, both
 * in the forms namespace. Every accessor synchronizes on monitor(), calls check_orphaned, then
 * works on the backing store by QName. The variables accessors use the first variables element, at
 * index 0. The grid accessors address elements by position: lookup and replacement need an
 * existing index, while insertNewGrid and addNewGrid create elements.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formType.
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VARIABLES = new QName("http://www.lanvitec.com.au/xsd/forms", "variables");
    private static final QName GRID = new QName("http://www.lanvitec.com.au/xsd/forms", "grid");

    /**
     * Gets the "variables" element
     */
    public au.com.lanvitec.xsd.forms.VariablesType getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariablesType target = null;
            // Reads only index 0 and returns null when no variables element exists.
            target = (au.com.lanvitec.xsd.forms.VariablesType)get_store().find_element_user(VARIABLES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variables" element
     */
    public void setVariables(au.com.lanvitec.xsd.forms.VariablesType variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariablesType target = null;
            target = (au.com.lanvitec.xsd.forms.VariablesType)get_store().find_element_user(VARIABLES, 0);
            // Reuses the first variables element if present, otherwise adds one, then copies the
            // given value into it.
            if (target == null)
            {
                target = (au.com.lanvitec.xsd.forms.VariablesType)get_store().add_element_user(VARIABLES);
            }
            target.set(variables);
        }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    public au.com.lanvitec.xsd.forms.VariablesType addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariablesType target = null;
            // Appends a new element without checking for an existing one. Only the first is seen
            // by getVariables and setVariables.
            target = (au.com.lanvitec.xsd.forms.VariablesType)get_store().add_element_user(VARIABLES);
            return target;
        }
    }

    /**
     * Gets array of all "grid" elements
     */
    public au.com.lanvitec.xsd.forms.GridType[] getGridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a raw list from the store, then copies it into a typed array of the same size,
            // built fresh on each call.
            get_store().find_all_element_users(GRID, targetList);
            au.com.lanvitec.xsd.forms.GridType[] result = new au.com.lanvitec.xsd.forms.GridType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "grid" element
     */
    public au.com.lanvitec.xsd.forms.GridType getGridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType target = null;
            // The store yields null for a position with no grid. For example, with three grids, i
            // = 3 finds nothing.
            target = (au.com.lanvitec.xsd.forms.GridType)get_store().find_element_user(GRID, i);
            if (target == null)
            {
                // Out-of-range reads throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "grid" element
     */
    public int sizeOfGridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts grid elements without building an array.
            return get_store().count_elements(GRID);
        }
    }

    /**
     * Sets array of all "grid" element
     */
    public void setGridArray(au.com.lanvitec.xsd.forms.GridType[] gridArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored grid sequence match the given array, dropping
            // grids not in it.
            arraySetterHelper(gridArray, GRID);
        }
    }

    /**
     * Sets ith "grid" element
     */
    public void setGridArray(int i, au.com.lanvitec.xsd.forms.GridType grid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType target = null;
            // Replacement needs an existing grid at i, so i must be below sizeOfGridArray.
            target = (au.com.lanvitec.xsd.forms.GridType)get_store().find_element_user(GRID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given grid's content into the element at position i.
            target.set(grid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grid" element
     */
    public au.com.lanvitec.xsd.forms.GridType insertNewGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType target = null;
            // Later grids shift up one place. With grids A and B, inserting at 1 gives A, new, B.
            target = (au.com.lanvitec.xsd.forms.GridType)get_store().insert_element_user(GRID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "grid" element
     */
    public au.com.lanvitec.xsd.forms.GridType addNewGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.GridType target = null;
            // Adds after the last grid and returns the new, empty element for the caller to fill.
            target = (au.com.lanvitec.xsd.forms.GridType)get_store().add_element_user(GRID);
            return target;
        }
    }

    /**
     * Removes the ith "grid" element
     */
    public void removeGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later grids shift down one place, so indexes held past i change meaning.
            get_store().remove_element(GRID, i);
        }
    }
}
