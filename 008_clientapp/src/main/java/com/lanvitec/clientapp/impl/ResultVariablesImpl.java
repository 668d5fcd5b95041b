/*
 * Exposes the repeated, namespace-qualified variable children of a result-variables element as an
 * indexed list held in an XMLBeans store. Each method locks on monitor(), calls check_orphaned(),
 * and then uses the store from get_store() with the name VARIABLE$0, so all indexes count variable
 * children only, in document order.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ResultVariables;
import com.lanvitec.clientapp.Variable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultVariablesImpl extends XmlComplexContentImpl implements ResultVariables
{
    
    private static final QName VARIABLE$0 = 
        new QName("http://www.lanvitec.com/clientapp", "variable");
    
    public ResultVariablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Copies the current matches into a new array sized to their count, so an empty list gives a
     * zero-length array rather than null.
     */
    public Variable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Variable> targetList = new ArrayList<Variable>();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            Variable[] result = new Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index past the end gives null from the store, which becomes IndexOutOfBoundsException;
     * with two variables, the valid indexes are 0 and 1.
     */
    public Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    
    /**
     * Replaces the whole sequence of variable children with the given array's contents through
     * arraySetterHelper.
     */
    public void setVariableArray(Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    
    /**
     * Copies the given variable's content into the element already at i; it never adds one, so an
     * i equal to the size throws.
     */
    public void setVariableArray(int i, Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    
    public Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    
    public Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the variable at i; later variables move down one, so index i then names the former
     * i+1.
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}
