/*
 * Wraps a document whose root child is the membershipIdPairSet element and returns it typed as
 * MembershipIdPairSetDType, whose list accessors then manage the individual pairs. All three
 * accessors synchronize on the store monitor and check attachment before looking up the child by
 * MEMBERSHIPIDPAIRSET$0. The getter returns null when the child is absent. The setter creates the
 * child on demand and overwrites its content. addNew appends a new child on every call.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDocument;

/**
 * A document containing one membershipIdPairSet(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class MembershipIdPairSetDocumentImpl extends XmlComplexContentImpl implements MembershipIdPairSetDocument
{
    /**
     * The root element is matched by this namespace and local name, so a document using another
     * name is not found.
     */
    private static final QName MEMBERSHIPIDPAIRSET$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPairSet");
    
    
    
    public MembershipIdPairSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public MembershipIdPairSetDType getMembershipIdPairSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairSetDType target = null;
            // Only the first matching child, at index 0, is considered.
            target = (MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setMembershipIdPairSet(MembershipIdPairSetDType membershipIdPairSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairSetDType target = null;
            target = (MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
            if (target == null)
            {
                // When the child is missing it is created first, so set always has a target to
                // write into.
                target = (MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
            }
            target.set(membershipIdPairSet);
        }
    }

    
    
    public MembershipIdPairSetDType addNewMembershipIdPairSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairSetDType target = null;
            // Calling this on a document that already holds a set appends a second
            // membershipIdPairSet child instead of replacing the first.
            target = (MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
            return target;
        }
    }
    
}
