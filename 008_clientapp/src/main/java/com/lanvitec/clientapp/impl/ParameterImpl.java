/*
 * Backs a parameter element that holds a list of nested parameter children of the same type, so
 * parameters form a tree. It also holds a list of text-only parameterValue children and four
 * attributes: name, value, baseType and cardinality. All data lives in the XMLBeans store, and
 * each accessor checks that the object is still attached and reaches items through one of the
 * QName constants, with all but the whole-parameter-array setter holding the monitor while doing
 * so. List accessors use zero-based positions and throw IndexOutOfBoundsException where no element
 * exists. Attribute getters return null when the attribute is absent, and setters create it on
 * demand.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML parameter(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.Parameter
{
    
    /**
     * Receives the schema type from whoever creates the instance and passes it to the XMLBeans
     * base class, which binds this object to that type.
     */
    public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child parameter elements are read back as this same Parameter type, which lets the structure
     * nest to any depth.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "parameter");
    /**
     * parameterValue children carry only text, so they are exposed as String or XmlString values
     * rather than as complex objects.
     */
    private static final javax.xml.namespace.QName PARAMETERVALUE$2 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "parameterValue");
    /**
     * The four attribute names use the empty namespace, unlike the two element names above, which
     * matches attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName BASETYPE$8 = 
        new javax.xml.namespace.QName("", "baseType");
    private static final javax.xml.namespace.QName CARDINALITY$10 = 
        new javax.xml.namespace.QName("", "cardinality");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.lanvitec.clientapp.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct parameter children, in document order; deeper levels are
            // reached by calling getParameterArray on each child.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.lanvitec.clientapp.Parameter[] result = new com.lanvitec.clientapp.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.lanvitec.clientapp.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter target = null;
            target = (com.lanvitec.clientapp.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // A position with no child, such as i = 1 when there is one parameter, gives null
                // from the store and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only, so nested grandchildren do not add to the result.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.lanvitec.clientapp.Parameter[] parameterArray)
    {
        check_orphaned();
        // Unlike setParameterValueArray below, this whole-array replacement does not hold the
        // monitor around the helper.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.lanvitec.clientapp.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter target = null;
            target = (com.lanvitec.clientapp.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given parameter's content, nested children included, into the element
            // already at position i.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.lanvitec.clientapp.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter target = null;
            // The new child goes in at position i and later children move up, so inserting at 0
            // into [P, Q] gives [new, P, Q].
            target = (com.lanvitec.clientapp.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.lanvitec.clientapp.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter target = null;
            // Returns an empty child already attached as the last parameter; calling
            // addNewParameter again on that result builds a deeper level.
            target = (com.lanvitec.clientapp.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child takes its whole subtree of nested parameters and values with it,
            // and later siblings move down by one.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "parameterValue" elements
     */
    public java.lang.String[] getParameterValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERVALUE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each node's text into a separate String array, so editing the array does not
            // touch the document; children with text a and b give [a, b].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "parameterValue" element
     */
    public java.lang.String getParameterValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERVALUE$2, i);
            if (target == null)
            {
                // Positions beyond the last parameterValue give null from the store and are
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "parameterValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERVALUE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These XmlString nodes are live, unlike the strings from getParameterValueArray, so
            // setting one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "parameterValue" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERVALUE$2, i);
            if (target == null)
            {
                // Same bounds rule as the String getter: an empty position throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameterValue" element
     */
    public int sizeOfParameterValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the parameterValue children, not the nested parameter elements that
            // share the same parent.
            return get_store().count_elements(PARAMETERVALUE$2);
        }
    }
    
    /**
     * Sets array of all "parameterValue" element
     */
    public void setParameterValueArray(java.lang.String[] parameterValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here the helper runs inside the monitor, and afterwards the text children match the
            // array one for one, so [x, y] leaves exactly two parameterValue children.
            arraySetterHelper(parameterValueArray, PARAMETERVALUE$2);
        }
    }
    
    /**
     * Sets ith "parameterValue" element
     */
    public void setParameterValueArray(int i, java.lang.String parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites text at an existing position and never grows the list, so a new
            // index needs insertParameterValue or addParameterValue.
            target.setStringValue(parameterValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "parameterValue" element
     */
    public void xsetParameterValueArray(org.apache.xmlbeans.XmlString[]parameterValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the same replacement, taking nodes whose values are copied
            // into the children.
            arraySetterHelper(parameterValueArray, PARAMETERVALUE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "parameterValue" element
     */
    public void xsetParameterValueArray(int i, org.apache.xmlbeans.XmlString parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value into the existing element at position i.
            target.set(parameterValue);
        }
    }
    
    /**
     * Inserts the value as the ith "parameterValue" element
     */
    public void insertParameterValue(int i, java.lang.String parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at i first, moving the former ith and later values up, and
            // only then gets its text; inserting c at 0 into [a, b] gives [c, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETERVALUE$2, i);
            target.setStringValue(parameterValue);
        }
    }
    
    /**
     * Appends the value as the last "parameterValue" element
     */
    public void addParameterValue(java.lang.String parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending before filling means the text always lands in the new last element, so
            // after adding z to [a, b] the list is [a, b, z].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERVALUE$2);
            target.setStringValue(parameterValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewParameterValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node so the caller can set its value, which is written
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterValue" element
     */
    public org.apache.xmlbeans.XmlString addNewParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewParameterValue, but the empty node goes after every existing value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameterValue" element
     */
    public void removeParameterValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values move down by one, so removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(PARAMETERVALUE$2, i);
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
            // Looks the name attribute up on this element only, not on any nested parameter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Find-or-create keeps a single name attribute: the first call adds it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the given node's value into this element's name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // A missing value attribute gives null, which isSetValue below reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a value attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // Creates the attribute on first use so setValue works on a freshly created
                // parameter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
            }
            // set copies the given node's value into the attribute found or created just above.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null and isSetValue returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(VALUE$6);
        }
    }
    
    /**
     * Gets the "baseType" attribute
     */
    public java.lang.String getBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                // A missing baseType gives null; unlike value, this class offers no isSet or unset
                // method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASETYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "baseType" attribute
     */
    public void setBaseType(java.lang.String baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                // Find-or-create keeps a single baseType attribute, so repeated calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETYPE$8);
            }
            target.setStringValue(baseType);
        }
    }
    
    /**
     * Sets (as xml) the "baseType" attribute
     */
    public void xsetBaseType(org.apache.xmlbeans.XmlString baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASETYPE$8);
            }
            // set copies the given node's value into the baseType attribute.
            target.set(baseType);
        }
    }
    
    /**
     * Gets the "cardinality" attribute
     */
    public com.lanvitec.clientapp.Parameter.Cardinality.Enum getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$10);
            if (target == null)
            {
                // A missing cardinality yields null rather than a default constant.
                return null;
            }
            // getEnumValue turns the attribute text into an enumeration value, and the cast
            // narrows it to Parameter.Cardinality.Enum.
            return (com.lanvitec.clientapp.Parameter.Cardinality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardinality" attribute
     */
    public com.lanvitec.clientapp.Parameter.Cardinality xgetCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter.Cardinality target = null;
            // Returns the attribute node typed as the Cardinality enumeration, or null when it is
            // absent.
            target = (com.lanvitec.clientapp.Parameter.Cardinality)get_store().find_attribute_user(CARDINALITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "cardinality" attribute
     */
    public void setCardinality(com.lanvitec.clientapp.Parameter.Cardinality.Enum cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDINALITY$10);
            }
            // setEnumValue writes the constant's string form as the attribute text, creating the
            // attribute first if needed.
            target.setEnumValue(cardinality);
        }
    }
    
    /**
     * Sets (as xml) the "cardinality" attribute
     */
    public void xsetCardinality(com.lanvitec.clientapp.Parameter.Cardinality cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Parameter.Cardinality target = null;
            target = (com.lanvitec.clientapp.Parameter.Cardinality)get_store().find_attribute_user(CARDINALITY$10);
            if (target == null)
            {
                target = (com.lanvitec.clientapp.Parameter.Cardinality)get_store().add_attribute_user(CARDINALITY$10);
            }
            // set copies the given Cardinality node's value into this element's attribute.
            target.set(cardinality);
        }
    }
    /**
     * An XML cardinality(@).
     *
     * This is an atomic type that is a restriction of com.lanvitec.clientapp.Parameter$Cardinality.
     */
    public static class CardinalityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.lanvitec.clientapp.Parameter.Cardinality
    {
        /**
         * Declares the serialization version for this holder, which the XMLBeans value base
         * classes make serializable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second flag.
         */
        public CardinalityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose that second flag themselves.
         */
        protected CardinalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
