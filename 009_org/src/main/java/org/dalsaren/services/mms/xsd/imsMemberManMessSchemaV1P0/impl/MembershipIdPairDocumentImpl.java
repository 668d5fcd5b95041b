/*
 * Wraps a document whose root child is the membershipIdPair element and exposes that child as a
 * MembershipIdPairDType. Each accessor locks the store's monitor, calls check_orphaned to make
 * sure this object is still attached to a document, and then finds the child by the qualified name
 * in MEMBERSHIPIDPAIR$0. The getter only reads the child. The setter writes into the child and
 * creates it first if it is missing. addNew appends a fresh child unconditionally.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairDocument;

/**
 * A document containing one membershipIdPair(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class MembershipIdPairDocumentImpl extends XmlComplexContentImpl implements MembershipIdPairDocument
{
    /**
     * Namespace and local name used for every lookup. Both must match the element as written in
     * the XML, or every find returns null.
     */
    private static final QName MEMBERSHIPIDPAIR$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPair");
    
    
    
    public MembershipIdPairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public MembershipIdPairDType getMembershipIdPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            // Index 0 selects the first membershipIdPair child. A null result means the document
            // has no such child yet, and callers receive null.
            target = (MembershipIdPairDType)get_store().find_element_user(MEMBERSHIPIDPAIR$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setMembershipIdPair(MembershipIdPairDType membershipIdPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipIdPairDType target = null;
            target = (MembershipIdPairDType)get_store().find_element_user(MEMBERSHIPIDPAIR$0, 0);
            if (target == null)
            {
                // Adding the element here lets set work on an empty document instead of calling
                // set on a null target.
                target = (MembershipIdPairDType)get_store().add_element_user(MEMBERSHIPIDPAIR$0);
            }
            target.set(membershipIdPair);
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
    
}
