/*
 * Wraps an XML document whose root element is deletePersonRequest, and the nested type for that
 * element, which carries one sourcedId child. The child's type is the nested SourcedId of the
 * sourcedId document, so the same value type serves both as a standalone root and as this child.
 * All accessors lock monitor(), call check_orphaned(), and then find or append children in the
 * XMLBeans store by QName; neither class holds other state. A request can be built by calling
 * addNewDeletePersonRequest and then addNewSourcedId on the result.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: deletePersonRequest
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument
 */
public class DeletePersonRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument
{
    /**
     * Binds the document object to the schema type XMLBeans passes in.
     */
    public DeletePersonRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched on namespace and local part; an element with the same local name elsewhere
     * is not found.
     */
    private static final javax.xml.namespace.QName DELETEPERSONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonRequest");
    
    
    /**
     * Gets the "deletePersonRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest getDeletePersonRequest()
    {
        synchronized (monitor())
        {
            // Throws when the object has been disconnected instead of touching a stale store.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest target = null;
            // First matching child at index 0, or null when the document is still empty.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest)get_store().find_element_user(DELETEPERSONREQUEST$0, 0);
            if (target == null)
            {
                // The getter reports absence as null and never adds a root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deletePersonRequest" element
     */
    public void setDeletePersonRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest deletePersonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest target = null;
            // Finding the existing root first makes a second set overwrite instead of appending a
            // sibling.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest)get_store().find_element_user(DELETEPERSONREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, giving the value somewhere to go.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest)get_store().add_element_user(DELETEPERSONREQUEST$0);
            }
            // Copies the argument's content into the root this document holds.
            target.set(deletePersonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deletePersonRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest addNewDeletePersonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest target = null;
            // Appends unconditionally; on a document that already has a root this adds another,
            // and the returned element is live.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest)get_store().add_element_user(DELETEPERSONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deletePersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeletePersonRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonRequestDocument.DeletePersonRequest
    {
        /**
         * Built by XMLBeans with the schema type of the deletePersonRequest element's content.
         */
        public DeletePersonRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this type exposes, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Returns the first sourcedId child, or null if the request does not carry one.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    // Absence stays null; reading never inserts a sourcedId.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Only the first sourcedId is replaced, so any further children of that name are
                // left as they are.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    // A new sourcedId is appended only when none exists yet.
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Copies the given identifier's content into the child owned by this request.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Appends without checking for an existing sourcedId; fill in the returned object
                // directly.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
    }
}
