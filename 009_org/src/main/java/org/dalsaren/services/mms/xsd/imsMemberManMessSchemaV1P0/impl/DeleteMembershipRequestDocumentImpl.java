/*
 * Models a deleteMembershipRequest document in two layers of XmlBeans typed objects: the document
 * holds the request element, and that element holds a sourcedId child. Both layers follow the same
 * pattern. Each has a qualified-name key, a getter returning the first match or null, a setter
 * that creates the child if missing and then copies a value in, and an add method that always
 * appends. Reaching a sourcedId takes two steps: first the request from the document, then the
 * identifier from the request.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one deleteMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteMembershipRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument
{
    
    public DeleteMembershipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the request element at document level; the nested type keeps its own key for
     * sourcedId.
     */
    private static final javax.xml.namespace.QName DELETEMEMBERSHIPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipRequest");
    
    
    /**
     * Gets the "deleteMembershipRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest getDeleteMembershipRequest()
    {
        // Locks the store's monitor so this lookup cannot overlap a set or add that holds the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest target = null;
            // Returns the first deleteMembershipRequest child, or null when none has been parsed
            // or added.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest)get_store().find_element_user(DELETEMEMBERSHIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteMembershipRequest" element
     */
    public void setDeleteMembershipRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest deleteMembershipRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest)get_store().find_element_user(DELETEMEMBERSHIPREQUEST$0, 0);
            // If the document has no request element yet, one is appended here so the copy below
            // has somewhere to go.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest)get_store().add_element_user(DELETEMEMBERSHIPREQUEST$0);
            }
            // Copies the given request, including any sourcedId inside it, into the stored
            // element.
            target.set(deleteMembershipRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteMembershipRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest addNewDeleteMembershipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest target = null;
            // Each call adds another request element; a second call gives two, while get and set
            // still see only the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest)get_store().add_element_user(DELETEMEMBERSHIPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipRequestDocument.DeleteMembershipRequest
    {
        
        public DeleteMembershipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the sourcedId child inside a request, in the same namespace as the
         * request element itself.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            // Same locking and orphan check as the outer accessors, applied to the request
            // element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Finds the first sourcedId under this request, not under the document root, and
                // yields null if the request has none.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // Creates the sourcedId on demand, so setting it on a freshly added empty request
                // works without a prior add call.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Overwrites the existing sourcedId's content with a copy of the argument.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Appends regardless of existing children, so calling it twice on one request
                // yields two sourcedId elements.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
    }
}
