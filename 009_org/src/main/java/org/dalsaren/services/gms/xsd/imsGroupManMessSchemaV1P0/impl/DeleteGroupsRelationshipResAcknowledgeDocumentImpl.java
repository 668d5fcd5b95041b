/*
 * Holds a document whose root is the deleteGroupsRelationshipResAcknowledge element and offers
 * typed get, replace and append access to it through the XMLBeans store. Every accessor locks the
 * document's monitor, checks that the object is still attached, then looks up the child by the
 * qualified name in the static field. Get and set act on the first match, at index 0, while the
 * add method appends. The nested type is the element's content and declares no accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsRelationshipResAcknowledge
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument
 */
public class DeleteGroupsRelationshipResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument
{
    
    public DeleteGroupsRelationshipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name, used as the store key by all three accessors; the same local name
     * in another namespace does not match.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRELATIONSHIPRESACKNOWLEDGE$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsRelationshipResAcknowledge");
    
    
    /**
     * Gets the "deleteGroupsRelationshipResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge getDeleteGroupsRelationshipResAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge)get_store().find_element_user(DELETEGROUPSRELATIONSHIPRESACKNOWLEDGE$0, 0);
            // A missing element yields null rather than an empty one, so callers must check for
            // it; set or the add method creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsRelationshipResAcknowledge" element
     */
    public void setDeleteGroupsRelationshipResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge deleteGroupsRelationshipResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge)get_store().find_element_user(DELETEGROUPSRELATIONSHIPRESACKNOWLEDGE$0, 0);
            // Find-or-create: a missing element is appended first, so set always has a target and
            // never adds a second copy when one already exists.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge)get_store().add_element_user(DELETEGROUPSRELATIONSHIPRESACKNOWLEDGE$0);
            }
            // The element just found or added receives the argument's value through set, so it
            // keeps its position among its siblings.
            target.set(deleteGroupsRelationshipResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsRelationshipResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge addNewDeleteGroupsRelationshipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge target = null;
            // There is no check for an existing element: on a document that already has one, this
            // adds a second, and the getter and setter keep using the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge)get_store().add_element_user(DELETEGROUPSRELATIONSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsRelationshipResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsRelationshipResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResAcknowledgeDocument.DeleteGroupsRelationshipResAcknowledge
    {
        
        /**
         * This constructor is the class's only member, so the element's content is reached through
         * the generic methods inherited from the base class.
         */
        public DeleteGroupsRelationshipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
