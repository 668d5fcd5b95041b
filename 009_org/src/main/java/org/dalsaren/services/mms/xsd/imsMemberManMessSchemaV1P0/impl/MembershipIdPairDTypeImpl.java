/*
 * Binds a complex type that holds two children, a sourcedId and a membership, to XMLBeans
 * accessors. Each child has its own get, set and addNew, keyed by its own QName, so the two can be
 * read and written independently and in any order. Get returns the first matching child or null,
 * set overwrites that child or creates it when missing, and addNew always appends another. Every
 * accessor locks the store monitor and first checks that the object is still attached to its
 * document.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument;

public class MembershipIdPairDTypeImpl extends XmlComplexContentImpl implements MembershipIdPairDType
{
    /**
     * Both children share the member-management namespace and differ only by local name.
     */
    private static final QName SOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
    private static final QName MEMBERSHIP$2 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");
    
    public MembershipIdPairDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SourcedIdDocument.SourcedId getSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            // Null when the pair has no sourcedId yet, so a pair built with only a membership
            // returns null here.
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets leave a single sourcedId.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
            target.set(sourcedId);
        }
    }
    
    public SourcedIdDocument.SourcedId addNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            // Appends without checking, so after set and addNew the pair holds two sourcedId
            // children and get returns the first.
            target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    
    public MembershipDType getMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipDType target = null;
            // Looks up by the membership name only, whether or not a sourcedId is present.
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$2, 0);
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
            target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$2, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite this same membership child.
                target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$2);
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
            // Like addNewSourcedId, this can add a second membership child that getMembership will
            // not return.
            target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$2);
            return target;
        }
    }
}
