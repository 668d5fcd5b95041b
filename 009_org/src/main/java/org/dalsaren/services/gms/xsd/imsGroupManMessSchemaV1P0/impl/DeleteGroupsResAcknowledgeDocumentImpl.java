/*
 * Gives typed access to a document whose root is the deleteGroupsResAcknowledge element, backed by
 * the XMLBeans store. Each of the three accessors holds the document monitor, rejects use after
 * the object has been detached, and addresses the child by the static qualified name. Read and
 * replace use the first match, appending adds a fresh element on every call, and the nested
 * content type has nothing but a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsResAcknowledge
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument
 */
public class DeleteGroupsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument
{
    
    public DeleteGroupsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match a child for get or set to find it; append uses it to name
     * the new child.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRESACKNOWLEDGE$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsResAcknowledge");
    
    
    /**
     * Gets the "deleteGroupsResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge getDeleteGroupsResAcknowledge()
    {
        // Java monitors are reentrant, so this accessor can be called while the caller already
        // holds the same monitor.
        synchronized (monitor())
        {
            // A detached object throws here before the store is read.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge)get_store().find_element_user(DELETEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // If there is no element, the getter returns null and creates no placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsResAcknowledge" element
     */
    public void setDeleteGroupsResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge deleteGroupsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge target = null;
            // Looks up the current element first, so a present one is overwritten rather than
            // duplicated.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge)get_store().find_element_user(DELETEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge)get_store().add_element_user(DELETEGROUPSRESACKNOWLEDGE$0);
            }
            // Writes the given value into the element just found or created.
            target.set(deleteGroupsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge addNewDeleteGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge target = null;
            // A new, empty element each time, returned so the caller can populate it directly.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge)get_store().add_element_user(DELETEGROUPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResAcknowledgeDocument.DeleteGroupsResAcknowledge
    {
        
        /**
         * Content type of the acknowledge element, built on the supplied schema type.
         */
        public DeleteGroupsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
