/*
 * Wraps a document whose root child is the membershipSet element, typed as MembershipSetDType.
 * Every accessor synchronizes on the store monitor, calls check_orphaned, and locates the child
 * through MEMBERSHIPSET$0. The getter returns null if the child is absent. The setter creates the
 * child when needed, then overwrites it. addNew appends a new child each time it is called.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDocument;

/**
 * A document containing one membershipSet(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class MembershipSetDocumentImpl extends XmlComplexContentImpl implements MembershipSetDocument
{
    /**
     * Namespace and local name identifying the root child. A mismatch makes every find miss.
     */
    private static final QName MEMBERSHIPSET$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipSet");
    
    
    
    public MembershipSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public MembershipSetDType getMembershipSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipSetDType target = null;
            // Looks only at the first membershipSet child.
            target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setMembershipSet(MembershipSetDType membershipSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipSetDType target = null;
            target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
            if (target == null)
            {
                // Creating the missing element here means the setter works on an empty document as
                // well as on a filled one.
                target = (MembershipSetDType)get_store().add_element_user(MEMBERSHIPSET$0);
            }
            target.set(membershipSet);
        }
    }

    
    
    public MembershipSetDType addNewMembershipSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipSetDType target = null;
            target = (MembershipSetDType)get_store().add_element_user(MEMBERSHIPSET$0);
            return target;
        }
    }
    
}
