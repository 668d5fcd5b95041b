/*
 * Models a binding operation with an optional input and output message child, any number of fault
 * children and a name attribute, all held in the XMLBeans store rather than in fields. Input and
 * output are each treated as one element that is read, replaced and removed at index 0, while
 * faults are addressed by position like a list. Every accessor locks monitor(), calls
 * check_orphaned() and then uses get_store(), so calls made through these methods are serialized
 * on that monitor. Out-of-range fault indexes raise IndexOutOfBoundsException, and a missing
 * input, output or name gives null.
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tBindingOperation(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TBindingOperationImpl extends org.miberel.schemas.wsdl.impl.TExtensibleDocumentedImpl implements org.miberel.schemas.wsdl.TBindingOperation
{

    /**
     * Passes the schema type to the base constructor; no other state exists to initialise here.
     */
    public TBindingOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Input and output share the message type but use separate names, so each has its own index-0
     * slot and they never see each other's element.
     */
    private static final javax.xml.namespace.QName INPUT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "input");
    private static final javax.xml.namespace.QName OUTPUT$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "output");
    /**
     * Fault children form one ordered sequence, addressed by position through this name.
     */
    private static final javax.xml.namespace.QName FAULT$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "fault");
    /**
     * The name attribute is reached only through this constant, so every name accessor reads and
     * writes the same node.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "input" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationMessage getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Index 0 is taken as the input; with no input child the store gives null and the
            // method returns it.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "input" element
     */
    public boolean isSetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two input children, for example after two
            // addNewInput() calls, also give true.
            return get_store().count_elements(INPUT$0) != 0;
        }
    }
    
    /**
     * Sets the "input" element
     */
    public void setInput(org.miberel.schemas.wsdl.TBindingOperationMessage input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Reuses the first input if present and otherwise appends one, so repeated setInput
            // calls keep a single input element.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().add_element_user(INPUT$0);
            }
            // The argument's content is written into that element; the argument object itself is
            // not inserted.
            target.set(input);
        }
    }
    
    /**
     * Appends and returns a new empty "input" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationMessage addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Unlike setInput, this does not look for an existing input and always appends, so
            // calling it twice gives two input children and getInput() returns the first.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "input" element
     */
    public void unsetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the input at index 0; isSetInput() turns false only if that was the only
            // input child.
            get_store().remove_element(INPUT$0, 0);
        }
    }
    
    /**
     * Gets the "output" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationMessage getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Same index-0 lookup as getInput(), keyed on the output name, so an input child is
            // never returned here.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "output" element
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any output count above zero, in the same way as isSetInput().
            return get_store().count_elements(OUTPUT$2) != 0;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(org.miberel.schemas.wsdl.TBindingOperationMessage output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Find-or-append keeps one output element across repeated setOutput calls.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().add_element_user(OUTPUT$2);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "output" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationMessage addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationMessage target = null;
            // Always appends a new output, even when one exists; getOutput() keeps returning the
            // first.
            target = (org.miberel.schemas.wsdl.TBindingOperationMessage)get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "output" element
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first output is removed; a second one, if added, becomes index 0.
            get_store().remove_element(OUTPUT$2, 0);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    public org.miberel.schemas.wsdl.TBindingOperationFault[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every fault child in document order; with none the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(FAULT$4, targetList);
            org.miberel.schemas.wsdl.TBindingOperationFault[] result = new org.miberel.schemas.wsdl.TBindingOperationFault[targetList.size()];
            // toArray fills the presized array in place; later adds or removes do not change this
            // array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationFault getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationFault target = null;
            // Valid indexes run from 0 to sizeOfFaultArray() - 1; for i = 2 with two faults the
            // store gives null and the method throws.
            target = (org.miberel.schemas.wsdl.TBindingOperationFault)get_store().find_element_user(FAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store at call time, so it stays in step with inserts and removes made
            // through this object.
            return get_store().count_elements(FAULT$4);
        }
    }
    
    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(org.miberel.schemas.wsdl.TBindingOperationFault[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the fault children match the array's length and order, so a
            // zero-length array leaves no faults.
            arraySetterHelper(faultArray, FAULT$4);
        }
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, org.miberel.schemas.wsdl.TBindingOperationFault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationFault target = null;
            // Only an existing position can be replaced; this never appends a fault.
            target = (org.miberel.schemas.wsdl.TBindingOperationFault)get_store().find_element_user(FAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the fault already at position i, so the faults
            // keep their order.
            target.set(fault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationFault insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationFault target = null;
            // The new fault takes index i and later faults shift up; inserting at 0 of two makes
            // the old first fault index 1.
            target = (org.miberel.schemas.wsdl.TBindingOperationFault)get_store().insert_element_user(FAULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public org.miberel.schemas.wsdl.TBindingOperationFault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperationFault target = null;
            // The appended fault's index equals the fault count read just before the call.
            target = (org.miberel.schemas.wsdl.TBindingOperationFault)get_store().add_element_user(FAULT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Faults after i move down by one, so removing in ascending order inside a loop skips
            // every other element; removing from the end avoids that.
            get_store().remove_element(FAULT$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName node, or null when no name attribute exists.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set, so setName works on an operation that has no name yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$6);
            }
            // Writes the given XmlNCName's value into the attribute node found or created above.
            target.set(name);
        }
    }
}
