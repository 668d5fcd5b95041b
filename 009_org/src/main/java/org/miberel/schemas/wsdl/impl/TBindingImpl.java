/*
 * Wraps an XMLBeans store node for a binding element and exposes its repeated operation children
 * and its name and type attributes as typed getters and setters. The class keeps no instance
 * fields, only static name constants. All data is read from and written to the store reached
 * through get_store(). Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store. Operations are addressed by position in document order, and the indexed
 * getter and setter throw IndexOutOfBoundsException where the store finds nothing at that index.
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tBinding(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TBindingImpl extends org.miberel.schemas.wsdl.impl.TExtensibleDocumentedImpl implements org.miberel.schemas.wsdl.TBinding
{

    /**
     * Passes the schema type to the base constructor and sets up nothing else, because every value
     * lives in the store rather than in fields of this object.
     */
    public TBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which operation children are stored; every operation method uses it, so
     * they all address the same ordered sequence.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "operation");
    /**
     * Attribute names are used only with find_attribute_user and add_attribute_user, and an
     * attribute occurs at most once per element, so the name and type accessors need no index.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    /**
     * Gets array of all "operation" elements
     */
    public org.miberel.schemas.wsdl.TBindingOperation[] getOperationArray()
    {
        // Holding the monitor across the find and the copy keeps other synchronized accessors on
        // this object from adding or removing operations between filling the list and building the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no operation children
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            org.miberel.schemas.wsdl.TBindingOperation[] result = new org.miberel.schemas.wsdl.TBindingOperation[targetList.size()];
            // The array is presized, so toArray fills it in place; later adds or removes do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.miberel.schemas.wsdl.TBindingOperation getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperation target = null;
            // The store returns null for an index with no element, so with two operations i = 2
            // finds nothing and the next check throws.
            target = (org.miberel.schemas.wsdl.TBindingOperation)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store at call time, so the value matches the length
            // getOperationArray() would return at that moment.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.miberel.schemas.wsdl.TBindingOperation[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the operation children match the given array in order, so
            // afterwards sizeOfOperationArray() equals the array's length.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.miberel.schemas.wsdl.TBindingOperation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperation target = null;
            // Only an existing position can be set; this never appends, so grow the list with
            // insertNewOperation or addNewOperation first.
            target = (org.miberel.schemas.wsdl.TBindingOperation)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.miberel.schemas.wsdl.TBindingOperation insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperation target = null;
            // The new empty element takes position i and the ones from i on shift up by one: with
            // three operations, inserting at 1 moves the old index 1 to index 2.
            target = (org.miberel.schemas.wsdl.TBindingOperation)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.miberel.schemas.wsdl.TBindingOperation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TBindingOperation target = null;
            // Appends after the last operation, so the new element's index equals the
            // sizeOfOperationArray() value read just before the call.
            target = (org.miberel.schemas.wsdl.TBindingOperation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operations shift down by one; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(OPERATION$0, i);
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
            // A missing name attribute makes the store return null, which is passed back to the
            // caller instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Returns the typed attribute node, or null when the attribute is absent; getName()
            // reads the same node as a plain string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created on first set, so setName works whether or not a name is
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            // set writes the given XmlNCName's value into the attribute node found or created
            // above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute's content as a QName with namespace and local
            // part rather than as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setName, so the first setType adds the attribute and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
