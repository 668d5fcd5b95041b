/*
 * Holds an XML document whose root element is replaceMembershipsRequest and the content of that
 * element, which carries one membershipIdPairSet child. Document and content accessors follow one
 * pattern: lock the store's monitor, check the object is still attached, then read the first child
 * by qualified name, write into it after appending if missing, or append a new one. A caller
 * creates the root with addNewReplaceMembershipsRequest and then adds the pair set to the returned
 * object, giving a two-level tree.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipsRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument
{
    /**
     * Root element name; the document class matches children on it alone.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipsRequest");
    
    public ReplaceMembershipsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first replaceMembershipsRequest child or null, so callers reading an incoming
     * message must handle a missing root.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest getReplaceMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest)get_store().find_element_user(REPLACEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append then write: calling it on a document that already has a root rewrites that
     * root's content instead of adding a second one.
     */
    public void setReplaceMembershipsRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest replaceMembershipsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest)get_store().find_element_user(REPLACEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest)get_store().add_element_user(REPLACEMEMBERSHIPSREQUEST$0);
            }
            target.set(replaceMembershipsRequest);
        }
    }
    
    /**
     * Appends a new empty root child on each call and returns it so the pair set can be added to
     * it.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest addNewReplaceMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest)get_store().add_element_user(REPLACEMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipsRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsRequestDocument.ReplaceMembershipsRequest
    {
        /**
         * Name of the only child this content class reads or writes, in the message schema
         * namespace.
         */
        private static final javax.xml.namespace.QName MEMBERSHIPIDPAIRSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPairSet");
        
        public ReplaceMembershipsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first membershipIdPairSet child, or null when the request has not been given
         * one; its type comes from the message schema package.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType getMembershipIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the first pair set, appending it first if missing, so repeated calls rewrite
         * one element rather than adding more.
         */
        public void setMembershipIdPairSet(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType membershipIdPairSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                }
                target.set(membershipIdPairSet);
            }
        }
        
        /**
         * Appends a new empty pair set every time; after two calls there are two, and the getter
         * and setter act only on the one at index 0.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType addNewMembershipIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                return target;
            }
        }
    }
}
