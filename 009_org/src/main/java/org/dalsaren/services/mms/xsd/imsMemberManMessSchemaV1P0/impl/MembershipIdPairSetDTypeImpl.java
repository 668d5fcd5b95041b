/*
 * Gives list-style access to the repeated membershipIdPair children of a membershipIdPairSetDType
 * element. Every method takes the store monitor and calls check_orphaned before touching the
 * store. All methods share one qualified name, so indices count only membershipIdPair children.
 * Indexed reads and indexed sets throw IndexOutOfBoundsException when no child sits at that index.
 * Insert, add and remove change the positions of later children, so an index saved before one of
 * those calls may afterwards point at a different pair.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType;

/**
 * An XML membershipIdPairSetDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class MembershipIdPairSetDTypeImpl extends XmlComplexContentImpl implements MembershipIdPairSetDType
{
    /**
     * Qualified name shared by every method, so all of them operate on the same run of children.
     */
    private static final QName MEMBERSHIPIDPAIR$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPair");
    
    
    
    public MembershipIdPairSetDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public MembershipIdPairDType[] getMembershipIdPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into an
            // array of the same size. An element with no pairs yields an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBERSHIPIDPAIR$0, targetList);
            MembershipIdPairDType[] result = new MembershipIdPairDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public MembershipIdPairDType getMembershipIdPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            target = (MembershipIdPairDType)get_store().find_element_user(MEMBERSHIPIDPAIR$0, i);
            // With three pairs, indices 0 to 2 return elements. Index 3 finds null and throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    

    public int sizeOfMembershipIdPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIPIDPAIR$0);
        }
    }
    

    public void setMembershipIdPairArray(MembershipIdPairDType[] membershipIdPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of membershipIdPair children equal the array's
            // length and sets each child from the entry at the same position.
            arraySetterHelper(membershipIdPairArray, MEMBERSHIPIDPAIR$0);
        }
    }
    
    
    public void setMembershipIdPairArray(int i, MembershipIdPairDType membershipIdPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            target = (MembershipIdPairDType)get_store().find_element_user(MEMBERSHIPIDPAIR$0, i);
            // Unlike the document-level setter, this one never creates a missing child, so the
            // index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(membershipIdPair);
        }
    }

    
    
    public MembershipIdPairDType insertNewMembershipIdPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            // The new empty child is placed at position i and later children move up by one.
            // Inserting at 1 among three pairs turns the old index 1 into index 2.
            target = (MembershipIdPairDType)get_store().insert_element_user(MEMBERSHIPIDPAIR$0, i);
            return target;
        }
    }
    
    

    public MembershipIdPairDType addNewMembershipIdPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            target = (MembershipIdPairDType)get_store().add_element_user(MEMBERSHIPIDPAIR$0);
            return target;
        }
    }
    
    
    public void removeMembershipIdPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later pair down by one position.
            get_store().remove_element(MEMBERSHIPIDPAIR$0, i);
        }
    }
    
}
