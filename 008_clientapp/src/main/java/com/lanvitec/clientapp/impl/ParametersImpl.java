/*
 * Exposes the repeated, namespace-qualified parameter children of one XMLBeans element as an
 * indexed list. Each method locks on monitor(), calls check_orphaned() so a detached object fails
 * early, and then reads or edits the store from get_store() by the name PARAMETER$0. Indexes count
 * only parameter children, in document order.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Parameter;
import com.lanvitec.clientapp.Parameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParametersImpl extends XmlComplexContentImpl implements Parameters
{
    
    private static final QName PARAMETER$0 = 
        new QName("http://www.lanvitec.com/clientapp", "parameter");
    
    public ParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Builds a fresh array on each call, in document order; changing the array leaves the XML
     * alone, but its entries are the store-bound elements.
     */
    public Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Parameter> targetList = new ArrayList<Parameter>();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The store returns null for an index past the end, which becomes IndexOutOfBoundsException;
     * with three parameters, index 3 throws.
     */
    public Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    
    public void setParameterArray(Parameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    
    /**
     * Copies the given parameter's content into the existing element at i instead of linking the
     * caller's object; an out-of-range i throws as in the getter.
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    
    /**
     * Creates an empty parameter at i and shifts later ones: with a, b, c, inserting at 1 gives a,
     * new, b, c.
     */
    public Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last parameter and returns the new empty element for the caller to fill.
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
