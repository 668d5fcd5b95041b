/*
 * Gives indexed access to the repeated membership children of a membershipSetDType element, each
 * typed as MembershipDType from the data schema package. The element name is looked up in the
 * message schema namespace. Each method holds the store monitor and calls check_orphaned first.
 * Indexed get and set throw IndexOutOfBoundsException for a position with no child. Insert, add
 * and remove shift the indices of the children after them.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType;

/**
 * An XML membershipSetDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class MembershipSetDTypeImpl extends XmlComplexContentImpl implements MembershipSetDType
{
    /**
     * Message-schema namespace with local name membership, shared by every accessor below.
     */
    private static final QName MEMBERSHIP$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");
    
    
    
    public MembershipSetDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public MembershipDType[] getMembershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects matching children in document order, and they are copied into an
            // array sized to match. No children gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBERSHIP$0, targetList);
            MembershipDType[] result = new MembershipDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public MembershipDType getMembershipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, i);
            // For two memberships, index 2 finds nothing and throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    

    public int sizeOfMembershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIP$0);
        }
    }
    

    public void setMembershipArray(MembershipDType[] membershipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of membership children to the array's length and sets each child
            // from the matching entry.
            arraySetterHelper(membershipArray, MEMBERSHIP$0);
        }
    }
    
    
    public void setMembershipArray(int i, MembershipDType membership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, i);
            // This setter never appends, so i must be below sizeOfMembershipArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(membership);
        }
    }

    
    
    public MembershipDType insertNewMembership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            // Index i becomes the new empty membership and earlier occupants at i and beyond move
            // up by one.
            target = (MembershipDType)get_store().insert_element_user(MEMBERSHIP$0, i);
            return target;
        }
    }
    
    

    public MembershipDType addNewMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
            return target;
        }
    }
    
    
    public void removeMembership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later memberships move down one place, so loops removing by ascending index skip
            // elements.
            get_store().remove_element(MEMBERSHIP$0, i);
        }
    }
    
}
