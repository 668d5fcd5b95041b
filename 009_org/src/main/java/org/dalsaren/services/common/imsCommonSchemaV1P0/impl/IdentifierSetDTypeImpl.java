/*
 * Holds a repeating list of string-valued identifier elements and offers two views of it: plain
 * String values and typed element objects. Both views read the same children, located by qualified
 * name in document order, so a value set through one is seen through the other. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element exists at the position. Insert, add and
 * remove reshape the list. Every method locks the store monitor and checks that the object is
 * still attached before touching the store.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML identifierSetDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class IdentifierSetDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType
{
    /**
     * Qualified name that selects the identifier children for every accessor in this class.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
    
    public IdentifierSetDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "identifier" elements
     */
    public java.lang.String[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order before their text is copied out.
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new array, so changes to the returned array do not
            // reach the document. For children holding a and b, the result is [a, b].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                 result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public java.lang.String getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, i);
            // When no element exists at i, including any i at or past sizeOfIdentifierArray, the
            // method throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "identifier" elements
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[] xgetIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            // Unlike getIdentifierArray, this array holds the live element objects, so setting a
            // value on one of them edits the document.
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[] result = new org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "identifier" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, i);
            // Uses the same out-of-range rule as the String getter, but returns the live element
            // instead of its text.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the identifier name, so it equals the length of either
            // array view.
            return get_store().count_elements(IDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(java.lang.String[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the list to match the array. For example, with two existing
            // identifiers and an array of three strings, both are overwritten and a third is
            // appended.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, i);
            // Only an existing element is overwritten. To grow the list, use insertIdentifier or
            // addIdentifier.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "identifier" element
     */
    public void xsetIdentifierArray(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the list the same way as setIdentifierArray, but each element receives the
            // content of the matching typed object instead of a string.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "identifier" element
     */
    public void xsetIdentifierArray(int i, org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element at i; the argument itself is not
            // attached to the document.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts the value as the ith "identifier" element
     */
    public void insertIdentifier(int i, java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element at position i before its text is set, moving the former i-th and
            // later elements back one place. For example, inserting x at 1 into [a, b] gives [a,
            // x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFIER$0, i);
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Appends the value as the last "identifier" element
     */
    public void addIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the existing identifiers and then writes its text, so
            // two calls add two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            // Returns the inserted element empty; its value stays unset until the caller writes
            // one.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            // Typed counterpart of addIdentifier: it appends an element and leaves the value for
            // the caller to set on the returned object.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later identifiers down by one, so an index taken before the call may
            // refer to a different element after it.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
}
