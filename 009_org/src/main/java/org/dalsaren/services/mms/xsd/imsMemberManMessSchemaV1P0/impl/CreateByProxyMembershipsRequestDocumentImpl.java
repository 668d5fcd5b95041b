/*
 * Gives typed access to an XML document whose root is createByProxyMembershipsRequest, and the
 * nested class gives access to the root's membershipIdPairSet child of type
 * MembershipIdPairSetDType. Each method takes the object's monitor, checks that the object is
 * still attached, and then finds or appends a child by qualified name in the XMLBeans store. A
 * request is usually built with addNewCreateByProxyMembershipsRequest and then
 * addNewMembershipIdPairSet, or by copying prepared values in through the setters. Reads never
 * create elements.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipsRequestDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType;

public class CreateByProxyMembershipsRequestDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsRequestDocument
{
    /**
     * Qualified name of the root; get, set and addNew all key on it.
     */
    private static final QName CREATEBYPROXYMEMBERSHIPSREQUEST$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipsRequest");
    
    public CreateByProxyMembershipsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest getCreateByProxyMembershipsRequest() {
        // The monitor keeps the find atomic with respect to other edits on this store, and
        // check_orphaned refuses an object whose node was removed.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsRequest target = null;
            target = (CreateByProxyMembershipsRequest)this.get_store().find_element_user(CreateByProxyMembershipsRequestDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQUEST$0, 0);
            // Returns null when no root exists, leaving the document untouched.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateByProxyMembershipsRequest(final CreateByProxyMembershipsRequest createByProxyMembershipsRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsRequest target = null;
            target = (CreateByProxyMembershipsRequest)this.get_store().find_element_user(CreateByProxyMembershipsRequestDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQUEST$0, 0);
            // Reuses the first root if one exists, so only the first set on an empty document adds
            // an element.
            if (target == null) {
                target = (CreateByProxyMembershipsRequest)this.get_store().add_element_user(CreateByProxyMembershipsRequestDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(createByProxyMembershipsRequest);
        }
    }
    
    @Override
    public CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest addNewCreateByProxyMembershipsRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsRequest target = null;
            // Appends unconditionally; a second call leaves two roots and accessors keep seeing
            // only the first.
            target = (CreateByProxyMembershipsRequest)this.get_store().add_element_user(CreateByProxyMembershipsRequestDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    
    public static class CreateByProxyMembershipsRequestImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
    {
        /**
         * Name of the single pair-set child; all three accessors below key on it.
         */
        private static final QName MEMBERSHIPIDPAIRSET$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPairSet");
        
        public CreateByProxyMembershipsRequestImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public MembershipIdPairSetDType getMembershipIdPairSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MembershipIdPairSetDType target = null;
                // Index 0 picks the first pair-set child when several have been appended.
                target = (MembershipIdPairSetDType)this.get_store().find_element_user(CreateByProxyMembershipsRequestImpl.MEMBERSHIPIDPAIRSET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setMembershipIdPairSet(final MembershipIdPairSetDType membershipIdPairSet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MembershipIdPairSetDType target = null;
                target = (MembershipIdPairSetDType)this.get_store().find_element_user(CreateByProxyMembershipsRequestImpl.MEMBERSHIPIDPAIRSET$0, 0);
                // Finding before adding keeps one pair-set child across repeated sets; the value
                // is then copied into it.
                if (target == null) {
                    target = (MembershipIdPairSetDType)this.get_store().add_element_user(CreateByProxyMembershipsRequestImpl.MEMBERSHIPIDPAIRSET$0);
                }
                target.set(membershipIdPairSet);
            }
        }
        
        @Override
        public MembershipIdPairSetDType addNewMembershipIdPairSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MembershipIdPairSetDType target = null;
                // Always adds another pair-set child, so calling this after setMembershipIdPairSet
                // gives two.
                target = (MembershipIdPairSetDType)this.get_store().add_element_user(CreateByProxyMembershipsRequestImpl.MEMBERSHIPIDPAIRSET$0);
                return target;
            }
        }
    }
}
