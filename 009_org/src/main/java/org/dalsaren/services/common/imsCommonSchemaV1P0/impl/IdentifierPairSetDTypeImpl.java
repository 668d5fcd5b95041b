/*
 * Holds a repeating list of identifierPair child elements and exposes it both as a whole array and
 * by position. Reads collect or locate the children by qualified name in document order. The
 * position-based getter and setter throw IndexOutOfBoundsException when no element sits at the
 * index. Insert, append and remove change the list in place and shift later positions. Every
 * method locks the store monitor and rejects detached objects first.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML identifierPairSetDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class IdentifierPairSetDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType
{
    /**
     * Qualified name shared by every list accessor. Find, count, insert and remove all match
     * children by this name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPAIR$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifierPair");
    
    public IdentifierPairSetDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "identifierPair" elements
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[] getIdentifierPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live child objects in document order, so the returned array
            // holds references into the document rather than copies.
            get_store().find_all_element_users(IDENTIFIERPAIR$0, targetList);
            // The array is sized from the list so toArray fills it exactly. With no children the
            // result is an empty array, not null.
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[] result = new org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifierPair" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType getIdentifierPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().find_element_user(IDENTIFIERPAIR$0, i);
            // A missing element becomes an exception rather than null. For example, with three
            // pairs, index 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifierPair" element
     */
    public int sizeOfIdentifierPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the identifierPair name, so it matches the length of
            // getIdentifierPairArray.
            return get_store().count_elements(IDENTIFIERPAIR$0);
        }
    }
    
    /**
     * Sets array of all "identifierPair" element
     */
    public void setIdentifierPairArray(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType[] identifierPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the child list match the array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(identifierPairArray, IDENTIFIERPAIR$0);
        }
    }
    
    /**
     * Sets ith "identifierPair" element
     */
    public void setIdentifierPairArray(int i, org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType identifierPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().find_element_user(IDENTIFIERPAIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing pair only. Unlike the single-value setters
            // elsewhere, it never appends.
            target.set(identifierPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifierPair" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType insertNewIdentifierPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            // Creates an empty pair at position i and moves the former i-th and later pairs back
            // one place. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().insert_element_user(IDENTIFIERPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifierPair" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType addNewIdentifierPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            // Appends after the last existing pair and returns it empty for the caller to fill.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().add_element_user(IDENTIFIERPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifierPair" element
     */
    public void removeIdentifierPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs shift down one place, so an index taken from an earlier read may point
            // at a different element afterwards.
            get_store().remove_element(IDENTIFIERPAIR$0, i);
        }
    }
}
