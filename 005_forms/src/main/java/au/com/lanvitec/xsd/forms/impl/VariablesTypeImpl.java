/*
 * Binds an XML variables element to typed access over its repeating variable children, which are
 * matched by name in the forms namespace. Each method locks the document's shared monitor, checks
 * that the object is still attached, and then reads, counts, inserts, appends, replaces or removes
 * variable elements through the XMLBeans store. Indexes therefore always refer to the variables'
 * current order in the document.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.VariablesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variablesType.
 *
 * This is a complex type.
 */
public class VariablesTypeImpl extends XmlComplexContentImpl implements VariablesType
{
    public VariablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the forms namespace, so only variable elements in that namespace are counted
     * or returned.
     */
    private static final QName VARIABLE = new QName("http://www.lanvitec.com.au/xsd/forms", "variable");

    /**
     * Gets array of all "variable" elements
     */
    public au.com.lanvitec.xsd.forms.VariableType[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live variable objects into a fresh array. Changing array slots leaves
            // the document unchanged, but editing a returned variable changes it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE, targetList);
            au.com.lanvitec.xsd.forms.VariableType[] result = new au.com.lanvitec.xsd.forms.VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variable" element
     */
    public au.com.lanvitec.xsd.forms.VariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariableType target = null;
            // A null result from the store means i is outside 0 to count minus 1, which is
            // reported as IndexOutOfBoundsException. For example, with two variables, index 2
            // throws.
            target = (au.com.lanvitec.xsd.forms.VariableType)get_store().find_element_user(VARIABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE);
        }
    }

    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(au.com.lanvitec.xsd.forms.VariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which rewrites the variable children to match the
            // given array.
            arraySetterHelper(variableArray, VARIABLE);
        }
    }

    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, au.com.lanvitec.xsd.forms.VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariableType target = null;
            // Only an existing slot can be replaced. An index equal to the count throws instead of
            // appending.
            target = (au.com.lanvitec.xsd.forms.VariableType)get_store().find_element_user(VARIABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given variable's content into the element already in the document.
            target.set(variable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public au.com.lanvitec.xsd.forms.VariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariableType target = null;
            // Puts a new empty variable at position i, moving the one that was there and all later
            // ones up by one. The new live object is returned for the caller to fill.
            target = (au.com.lanvitec.xsd.forms.VariableType)get_store().insert_element_user(VARIABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public au.com.lanvitec.xsd.forms.VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.VariableType target = null;
            // Appends after the last variable. With one variable, the new one becomes index 1.
            target = (au.com.lanvitec.xsd.forms.VariableType)get_store().add_element_user(VARIABLE);
            return target;
        }
    }

    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables move down by one, so indexes taken before this call shift for them.
            get_store().remove_element(VARIABLE, i);
        }
    }
}
