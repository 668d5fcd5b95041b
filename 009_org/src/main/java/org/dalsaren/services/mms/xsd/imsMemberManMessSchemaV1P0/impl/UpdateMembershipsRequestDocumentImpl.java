/*
 * Maps the document whose root is updateMembershipsRequest, together with that root's
 * membershipIdPairSet child, to Java through XmlBeans. Both levels follow one pattern. A get
 * returns the first child with a fixed qualified name, or null. A set reuses that child or appends
 * one, then copies the value in. An addNew always appends. To build a request you call
 * addNewUpdateMembershipsRequest on the document and then addNewMembershipIdPairSet on the result;
 * reading runs back through the two getters, and either one may return null. Every accessor locks
 * the store's monitor and rejects objects that have been detached from their document.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one updateMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdateMembershipsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument
{
    
    /**
     * Qualified name of the root element, used for the document-level lookups and insertions
     * below.
     */
    private static final javax.xml.namespace.QName UPDATEMEMBERSHIPSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipsRequest");
    
    
    /**
     * The schema type is passed on to XmlComplexContentImpl, which records it as this instance's
     * type.
     */
    public UpdateMembershipsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMembershipsRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest getUpdateMembershipsRequest()
    {
        synchronized (monitor())
        {
            // Throws if the document object has been disconnected from its store, before any read
            // is attempted.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest target = null;
            // Index 0 asks for the first matching root element; null comes back when the document
            // has none yet.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest)get_store().find_element_user(UPDATEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateMembershipsRequest" element
     */
    public void setUpdateMembershipsRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest updateMembershipsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest)get_store().find_element_user(UPDATEMEMBERSHIPSREQUEST$0, 0);
            // A root element is appended only when none is present, so calling set again
            // overwrites the content and does not duplicate it.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest)get_store().add_element_user(UPDATEMEMBERSHIPSREQUEST$0);
            }
            // XmlObject.set copies the given request's contents into this document's own element.
            target.set(updateMembershipsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "updateMembershipsRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest addNewUpdateMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest target = null;
            // Always appends: calling this on a document that already has a root gives it two, and
            // the get and set methods still see only the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest)get_store().add_element_user(UPDATEMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updateMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateMembershipsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsRequestDocument.UpdateMembershipsRequest
    {
        
        /**
         * Qualified name of the child element within a request; it shares the schema namespace
         * with the root.
         */
        private static final javax.xml.namespace.QName MEMBERSHIPIDPAIRSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPairSet");
        
        
        public UpdateMembershipsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "membershipIdPairSet" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType getMembershipIdPairSet()
        {
            synchronized (monitor())
            {
                // Detached request elements are rejected here, so a reference kept after its
                // parent was replaced fails instead of reading stale data.
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                // Returns the first membershipIdPairSet child or null, so a request built with
                // addNew but never filled gives null here.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "membershipIdPairSet" element
         */
        public void setMembershipIdPairSet(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType membershipIdPairSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
                // Reuses the existing child when there is one, so the request keeps a single
                // membershipIdPairSet however often set is called.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                }
                // Copies the argument's contents into the child owned by this request.
                target.set(membershipIdPairSet);
            }
        }
        
        /**
         * Appends and returns a new empty "membershipIdPairSet" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType addNewMembershipIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                // Appends unconditionally; a second call leaves two membershipIdPairSet children,
                // and the getter returns only the first.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                return target;
            }
        }
    }
}
