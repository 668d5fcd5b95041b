/*
 * Wraps an XML document whose root is one deleteGroupRelationshipReqAcknowledge element and
 * exposes it through get, set and addNew calls on the XMLBeans store. All three locate the element
 * by one QName; the getter and setter work on the first matching child, the setter creates it on
 * demand, and addNew appends unconditionally. Every call locks the object's monitor and checks the
 * object is still attached before reading or writing. The nested class models the element and
 * declares nothing beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupRelationshipReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupRelationshipReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument
{
    
    /**
     * Forwards the schema type to the base class, which backs all content access through its
     * store.
     */
    public DeleteGroupRelationshipReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that get, set and addNew all pass to the store; the three
     * methods must agree on it to act on the same element.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRELATIONSHIPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupRelationshipReqAcknowledge");
    
    
    /**
     * Gets the "deleteGroupRelationshipReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge getDeleteGroupRelationshipReqAcknowledge()
    {
        // The monitor lock makes the find and the null test one step with respect to other threads
        // using this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // early instead of reading missing data.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge target = null;
            // Asks the store for the first child with this QName; any later duplicates are never
            // seen by the getter.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge)get_store().find_element_user(DELETEGROUPRELATIONSHIPREQACKNOWLEDGE$0, 0);
            // Returns null when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupRelationshipReqAcknowledge" element
     */
    public void setDeleteGroupRelationshipReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge deleteGroupRelationshipReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge)get_store().find_element_user(DELETEGROUPRELATIONSHIPREQACKNOWLEDGE$0, 0);
            // First call on an empty document appends the element; later calls find it at index 0
            // and reuse it.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge)get_store().add_element_user(DELETEGROUPRELATIONSHIPREQACKNOWLEDGE$0);
            }
            // Sets the located element from the argument, replacing its earlier content.
            target.set(deleteGroupRelationshipReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupRelationshipReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge addNewDeleteGroupRelationshipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge target = null;
            // No existence check here: a document that already has the element gains a second one,
            // and index-0 lookups still return the original.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge)get_store().add_element_user(DELETEGROUPRELATIONSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupRelationshipReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupRelationshipReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.DeleteGroupRelationshipReqAcknowledge
    {
        
        /**
         * Constructor only; the element type adds no members of its own.
         */
        public DeleteGroupRelationshipReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
