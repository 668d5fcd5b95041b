/*
 * Binds a document whose root is a membership element of the membership data type to XMLBeans
 * accessors that read, overwrite or append it. Each accessor synchronizes on the store monitor and
 * checks that the object is still attached to its document.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipDocument;

public class MembershipDocumentImpl extends XmlComplexContentImpl implements MembershipDocument
{
    private static final QName MEMBERSHIP$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");
    
    public MembershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MembershipDType getMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            // The first membership element is returned, or null if none exists.
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMembership(MembershipDType membership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one membership element.
                target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
            }
            target.set(membership);
        }
    }
    
    public MembershipDType addNewMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            // Appends regardless of existing elements, so a second call leaves two and get still
            // reads the first.
            target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
            return target;
        }
    }
}
