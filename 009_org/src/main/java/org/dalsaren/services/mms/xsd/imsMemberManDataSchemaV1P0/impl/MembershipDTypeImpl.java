/*
 * Models a membership as a pairing of two single-valued children: a group reference
 * (groupSourcedId) and a member record of the same MemberDType used by the member document. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. The getters return the first matching child or null. The setters copy a value into the
 * first child, appending one if needed. The addNew methods append an empty child and return it
 * live for the caller to fill in.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;

/**
 * An XML membershipDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MembershipDTypeImpl extends XmlComplexContentImpl implements MembershipDType
{
    public MembershipDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPSOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "groupSourcedId");
    /**
     * Both names below share one namespace, and each method uses just one of them, so the group
     * and member children never interfere.
     */
    private static final javax.xml.namespace.QName MEMBER$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "member");
    
    
    /**
     * Gets the "groupSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                // A membership without a group reference gives null rather than an empty holder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groupSourcedId" element
     */
    public void setGroupSourcedId(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId groupSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            }
            // The content is copied, so a group reference taken from another document can be
            // passed here without being moved out of it.
            target.set(groupSourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "groupSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            // Unconditional append: after a set, this leaves a second groupSourcedId, and the
            // getter still reads the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            return target;
        }
    }
    
    /**
     * Gets the "member" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().find_element_user(MEMBER$2, 0);
            if (target == null)
            {
                // An absent member record gives null, so callers must check before walking into
                // its roles or idType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "member" element
     */
    public void setMember(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().find_element_user(MEMBER$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().add_element_user(MEMBER$2);
            }
            // The whole record, including its roles, is copied into the first member child,
            // replacing what it held.
            target.set(member);
        }
    }
    
    /**
     * Appends and returns a new empty "member" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            // The new record is empty and live, so the caller can, for example, call addNewRole on
            // it to build the member in place.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().add_element_user(MEMBER$2);
            return target;
        }
    }
}
