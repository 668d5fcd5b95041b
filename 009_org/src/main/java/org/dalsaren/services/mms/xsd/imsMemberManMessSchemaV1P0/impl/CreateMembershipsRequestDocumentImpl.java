/*
 * An XML document type.
 * Localname: createMembershipsRequest
 * Namespace: http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;
/**
 * A document containing one createMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateMembershipsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument
{
    /**
     * Version tag for Java serialization of this document class; keep it fixed to stay compatible
     * with stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it as the type of this document value.
     */
    public CreateMembershipsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root element; all three accessors below find or create
     * children by this name only.
     */
    private static final javax.xml.namespace.QName CREATEMEMBERSHIPSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createMembershipsRequest");
    
    
    /**
     * Gets the "createMembershipsRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest getCreateMembershipsRequest()
    {
        // Holds the document-wide monitor for the whole lookup so a concurrent edit cannot change
        // the child list mid-read.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest target = null;
            // Takes the first request element; when none is present the store returns null.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest)get_store().find_element_user(CREATEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                // No request element yet means null, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMembershipsRequest" element
     */
    public void setCreateMembershipsRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest createMembershipsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest)get_store().find_element_user(CREATEMEMBERSHIPSREQUEST$0, 0);
            // If the request element is missing it is created first; otherwise the existing one is
            // reused, so set never adds a duplicate.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest)get_store().add_element_user(CREATEMEMBERSHIPSREQUEST$0);
            }
            // Replaces the request element's content with the argument's content.
            target.set(createMembershipsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createMembershipsRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest addNewCreateMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest target = null;
            // Adds another request element on every call, without checking for one already
            // present.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest)get_store().add_element_user(CREATEMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateMembershipsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsRequestDocument.CreateMembershipsRequest
    {
        /**
         * Serialization version of the request body class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the body's schema type, which the base class stores as this value's
         * type.
         */
        public CreateMembershipsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child element holding the membership id pairs, in the same namespace as the
         * request root; the nested accessors key every search and insert on it.
         */
        private static final javax.xml.namespace.QName MEMBERSHIPIDPAIRSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipIdPairSet");
        
        
        /**
         * Gets the "membershipIdPairSet" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType getMembershipIdPairSet()
        {
            // Locks the same store-wide monitor as the outer document, since the body lives in the
            // same XML tree.
            synchronized (monitor())
            {
                // Guards against reading a body that has been detached from its request document.
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType target = null;
                // Reads only the first pair-set child; any later ones with the same name are not
                // visible through this getter.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().find_element_user(MEMBERSHIPIDPAIRSET$0, 0);
                if (target == null)
                {
                    // Returns null when the request carries no pair set, so callers must handle a
                    // request without pairs.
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
                // When no pair set exists, one is appended so the assignment below has a target;
                // an existing one is overwritten in place.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                }
                // The first pair-set element takes on the content of the given value, discarding
                // what it held.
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
                // Appends a fresh, empty pair set each time; after two calls the body holds two
                // and the getter sees only the first.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipIdPairSetDType)get_store().add_element_user(MEMBERSHIPIDPAIRSET$0);
                return target;
            }
        }
    }
}
