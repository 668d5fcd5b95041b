/*
 * Wraps a document rooted at the deleteGroupsRelationshipResponse element, giving typed get,
 * replace and append access over the XMLBeans store behind this object. All three accessors share
 * one pattern: lock the document monitor, verify that the object is still attached, then find or
 * add the child by the qualified name held in the static field. Reads and replacements target the
 * first matching child, while appending always creates a new one. The nested type models the
 * element's content and adds nothing beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsRelationshipResponse
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument
 */
public class DeleteGroupsRelationshipResponseDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument
{
    
    public DeleteGroupsRelationshipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the namespace and the local name must both match for the
     * store to find it.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRELATIONSHIPRESPONSE$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsRelationshipResponse");
    
    
    /**
     * Gets the "deleteGroupsRelationshipResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse getDeleteGroupsRelationshipResponse()
    {
        // Synchronizing on the monitor keeps this read from interleaving with a set or append on
        // the same document in another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse)get_store().find_element_user(DELETEGROUPSRELATIONSHIPRESPONSE$0, 0);
            if (target == null)
            {
                // Returned when the store holds no child of this name; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsRelationshipResponse" element
     */
    public void setDeleteGroupsRelationshipResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse deleteGroupsRelationshipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse)get_store().find_element_user(DELETEGROUPSRELATIONSHIPRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, which keeps set from producing duplicates
                // and lets it work on a document that has no response yet.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse)get_store().add_element_user(DELETEGROUPSRELATIONSHIPRESPONSE$0);
            }
            target.set(deleteGroupsRelationshipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsRelationshipResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse addNewDeleteGroupsRelationshipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse target = null;
            // Always appends, even if the element is already present, so calling it twice leaves
            // two children and get returns the earlier one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse)get_store().add_element_user(DELETEGROUPSRELATIONSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsRelationshipResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsRelationshipResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse
    {
        
        /**
         * Takes the schema type of the response element's content; the class declares no members
         * of its own.
         */
        public DeleteGroupsRelationshipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
