/*
 * Holds an XML document whose root element is replaceMembershipRequest, plus the content of that
 * element, which carries a sourcedId child and a membership child. Every accessor takes the
 * store's monitor, confirms the object is still attached to its document, then finds or adds
 * children in the underlying store by qualified name. Getters return the first match or null,
 * setters reuse the first match or append one before writing, and addNew methods always append. A
 * request is built by calling addNewReplaceMembershipRequest on the document and filling the
 * returned object.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument
{
    /**
     * Qualified name of the root element in the message schema namespace; all three outer
     * accessors match children on this name alone.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipRequest");
    
    public ReplaceMembershipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first replaceMembershipRequest child, or null for a document that has none yet;
     * the null branch and the final return yield the same value.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest getReplaceMembershipRequest()
    {
        // Locking the store's monitor keeps the lookup and any following add in one step, so two
        // threads writing the same document cannot both see no child and both append one.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from the document that
            // backed it.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest)get_store().find_element_user(REPLACEMEMBERSHIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first replaceMembershipRequest child, appending one only when none exists.
     * For example, two set calls on an empty document leave one child holding the second value,
     * because the second call finds the child the first call added.
     */
    public void setReplaceMembershipRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest replaceMembershipRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest)get_store().find_element_user(REPLACEMEMBERSHIPREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest)get_store().add_element_user(REPLACEMEMBERSHIPREQUEST$0);
            }
            // Runs on the child found or just appended, so it never sees null.
            target.set(replaceMembershipRequest);
        }
    }
    
    /**
     * Skips the lookup and always appends a new empty child for the caller to fill; calling it on
     * a document that already has one gives two, and the getter keeps returning the first.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest addNewReplaceMembershipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest)get_store().add_element_user(REPLACEMEMBERSHIPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipRequestDocument.ReplaceMembershipRequest
    {
        /**
         * Child names of the request content; sourcedId and membership are looked up
         * independently, so either may be present without the other.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
        private static final javax.xml.namespace.QName MEMBERSHIP$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");
        
        public ReplaceMembershipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First sourcedId child or null, with the same locking and detachment check as the outer
         * getter.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append then write, so repeated calls keep rewriting one sourcedId element rather
         * than adding more.
         */
        public void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends a further sourcedId on every call; getSourcedId and setSourcedId only ever reach
         * the first one, at index 0.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Returns the first membership child, typed by the data schema's membership type rather
         * than a message schema type, or null.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType getMembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().find_element_user(MEMBERSHIP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-append rule as setSourcedId, applied to the membership child.
         */
        public void setMembership(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType membership)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().find_element_user(MEMBERSHIP$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().add_element_user(MEMBERSHIP$2);
                }
                target.set(membership);
            }
        }
        
        /**
         * Appends a new membership element on each call; later calls do not replace the first.
         */
        public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType addNewMembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().add_element_user(MEMBERSHIP$2);
                return target;
            }
        }
    }
}
