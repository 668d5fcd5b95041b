/*
 * Binds the updateMembershipRequest message: the outer document class manages the root element,
 * and the nested request class manages its two children, a sourcedId of type
 * SourcedIdDocument.SourcedId and a membership of the data-schema type MembershipDType. Each
 * accessor on either level takes the monitor() lock, calls check_orphaned(), then uses get_store()
 * with a fixed QName and index 0, so reads and sets act on the first matching element. A request
 * can be built with addNewUpdateMembershipRequest, then addNewSourcedId and addNewMembership on
 * the returned object, or by set calls that write prepared content into it.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipRequestDocument;

public class UpdateMembershipRequestDocumentImpl extends XmlComplexContentImpl implements UpdateMembershipRequestDocument
{
    
    /**
     * Name of the request root; the lookups in the document class use only this constant.
     */
    private static final QName UPDATEMEMBERSHIPREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipRequest");
    
    
    public UpdateMembershipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public UpdateMembershipRequestDocument.UpdateMembershipRequest getUpdateMembershipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipRequestDocument.UpdateMembershipRequest target = null;
            // Null when no request root exists yet.
            target = (UpdateMembershipRequestDocument.UpdateMembershipRequest)get_store().find_element_user(UPDATEMEMBERSHIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setUpdateMembershipRequest(UpdateMembershipRequestDocument.UpdateMembershipRequest updateMembershipRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipRequestDocument.UpdateMembershipRequest target = null;
            target = (UpdateMembershipRequestDocument.UpdateMembershipRequest)get_store().find_element_user(UPDATEMEMBERSHIPREQUEST$0, 0);
            // Reuses the first existing root so repeated sets rewrite it; a new root is added only
            // when none is present.
            if (target == null)
            {
                target = (UpdateMembershipRequestDocument.UpdateMembershipRequest)get_store().add_element_user(UPDATEMEMBERSHIPREQUEST$0);
            }
            target.set(updateMembershipRequest);
        }
    }
    
    
    public UpdateMembershipRequestDocument.UpdateMembershipRequest addNewUpdateMembershipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipRequestDocument.UpdateMembershipRequest target = null;
            // Appends unconditionally, so a second call on a document that already has a root
            // gives two, with the getter still on the first.
            target = (UpdateMembershipRequestDocument.UpdateMembershipRequest)get_store().add_element_user(UPDATEMEMBERSHIPREQUEST$0);
            return target;
        }
    }
    
    
    public static class UpdateMembershipRequestImpl extends XmlComplexContentImpl implements UpdateMembershipRequestDocument.UpdateMembershipRequest
    {
        
        /**
         * Same namespace and local name as the root QName in SourcedIdDocumentImpl, so the child
         * here matches the element that class binds.
         */
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
        private static final QName MEMBERSHIP$2 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");
        
        
        public UpdateMembershipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Null when the request has no sourcedId child yet.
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
                // Find-or-add keyed on SOURCEDID$0: the first sourcedId is overwritten if present,
                // otherwise one is created; the membership child is never touched.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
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
                // Adds a new sourcedId even if one exists; after two calls there are two, and
                // getSourcedId returns the first.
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
                // Null when the request has no membership child yet.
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
                // Same find-or-add as setSourcedId but keyed on MEMBERSHIP$2, so updating the
                // membership leaves the sourcedId untouched.
                target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$2, 0);
                if (target == null)
                {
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
                // Appends another membership without checking; getMembership keeps returning the
                // first one.
                target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$2);
                return target;
            }
        }
        
    }
    
}
