/*
 * Wraps an XML document whose root is one deleteGroupRelationshipResAcknowledge element, with
 * read, replace and append operations backed by the XMLBeans store. The three operations share one
 * QName; the getter and setter act on the first matching child, and the setter appends one only if
 * none is present. Each method holds the object's monitor and verifies the object is still
 * attached to its store before working. The nested class is the element's value type and only has
 * a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupRelationshipResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupRelationshipResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument
{
    
    /**
     * Gives the schema type to the base class, which owns the store that holds this document's
     * content.
     */
    public DeleteGroupRelationshipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and addNew, so all three refer to the
     * same child.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRELATIONSHIPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupRelationshipResAcknowledge");
    
    
    /**
     * Gets the "deleteGroupRelationshipResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge getDeleteGroupRelationshipResAcknowledge()
    {
        // All store access is done while holding this monitor, making the find and return one unit
        // against concurrent edits.
        synchronized (monitor())
        {
            // Ensures the object is still connected to its store; a detached object throws here.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge target = null;
            // Only position 0 is examined, the first matching element.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge)get_store().find_element_user(DELETEGROUPRELATIONSHIPRESACKNOWLEDGE$0, 0);
            // Missing element means the caller gets null back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupRelationshipResAcknowledge" element
     */
    public void setDeleteGroupRelationshipResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge deleteGroupRelationshipResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge)get_store().find_element_user(DELETEGROUPRELATIONSHIPRESACKNOWLEDGE$0, 0);
            // Appending only on absence means the first call creates the element and every later
            // call updates it in place.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge)get_store().add_element_user(DELETEGROUPRELATIONSHIPRESACKNOWLEDGE$0);
            }
            // Replaces the element's content with the argument's.
            target.set(deleteGroupRelationshipResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupRelationshipResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge addNewDeleteGroupRelationshipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge target = null;
            // Appends a fresh element each call, so two addNew calls leave two elements, and the
            // getter returns the earlier one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge)get_store().add_element_user(DELETEGROUPRELATIONSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupRelationshipResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupRelationshipResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResAcknowledgeDocument.DeleteGroupRelationshipResAcknowledge
    {
        
        /**
         * Forwards the schema type; no element-specific members follow.
         */
        public DeleteGroupRelationshipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
