/*
 * Gives typed access to an XML document whose root is a readMembershipsForGroupRequest element,
 * which holds one groupSourcedId child naming the group to read. A caller gets or adds the root on
 * the outer class and then sets or adds the groupSourcedId on the returned nested object. Both
 * objects read and write the same document store. Each accessor locks the document monitor and
 * checks the object is still attached. It then acts on the first child with the matching qualified
 * name. Getters return null instead of creating anything, so a root added with addNew has no
 * groupSourcedId until one is set or added.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipsForGroupRequest'.
 *
 * This is a complex type.
 */
public class ReadMembershipsForGroupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument
{
    
    /**
     * XmlBeans passes in the schema type this document represents, and the superclass keeps it.
     */
    public ReadMembershipsForGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root's qualified name; get and set only see a child that matches both the namespace and
     * the local part.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPSFORGROUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForGroupRequest");
    
    
    /**
     * Gets the "readMembershipsForGroupRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest getReadMembershipsForGroupRequest()
    {
        // The shared monitor keeps this read consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached, so a stale reference fails instead of
            // touching a store it no longer owns.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest target = null;
            // Position 0 picks the first matching child; an empty document gives null.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest)get_store().find_element_user(READMEMBERSHIPSFORGROUPREQUEST$0, 0);
            // Absence comes back as null, so callers must check before asking for the
            // groupSourcedId.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForGroupRequest" element
     */
    public void setReadMembershipsForGroupRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest readMembershipsForGroupRequest)
    {
        // Finding and appending under one lock stops two setters from each adding a root to an
        // empty document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest)get_store().find_element_user(READMEMBERSHIPSFORGROUPREQUEST$0, 0);
            // An existing root is overwritten in place; only when the count is 0 is a new one
            // appended, so the count ends at 1.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest)get_store().add_element_user(READMEMBERSHIPSFORGROUPREQUEST$0);
            }
            // The argument's content, including its groupSourcedId, is copied into the stored
            // root, and the caller's object stays separate.
            target.set(readMembershipsForGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest addNewReadMembershipsForGroupRequest()
    {
        // This appends whether or not a root exists, so a second call leaves two, and the getter
        // returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest target = null;
            // The new root is empty and live, so setting its groupSourcedId writes straight into
            // this document.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest)get_store().add_element_user(READMEMBERSHIPSFORGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForGroupRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForGroupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest
    {
        
        /**
         * XmlBeans builds the request element's own type through this constructor, passing its
         * schema type.
         */
        public ReadMembershipsForGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the root's namespace but has its own local name, and these lookups run only among
         * the children of the request element.
         */
        private static final javax.xml.namespace.QName GROUPSOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "groupSourcedId");

        /**
         * Gets the "groupSourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId()
        {
            // Locks the monitor shared by the whole document, not just this element.
            synchronized (monitor())
            {
                // Throws if this request element has been removed from its document, for example
                // after the outer setter replaced the root's content.
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
                // Returns the first groupSourcedId child, or null when none has been set or added.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "groupSourcedId" element
         */
        public void setGroupSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId groupSourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
                // A groupSourcedId already present is overwritten; otherwise one is appended, so 0
                // or 1 children become exactly 1.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
                }
                // The given value is copied into the store's child, and the caller's object is not
                // linked to the document.
                target.set(groupSourcedId);
            }
        }

        /**
         * Appends and returns a new empty "groupSourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId()
        {
            // Appends without checking, so two calls leave two groupSourcedId children and the
            // getter sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
                // The returned child is empty and live, so filling it in updates this request
                // directly.
                return target;
            }
        }
    }
}
