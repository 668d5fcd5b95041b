/*
 * Provides typed access to a document whose root element is deleteGroupsReqAcknowledge, kept in
 * the XMLBeans store underneath this object. Accessors run under the document's monitor and first
 * confirm that the object is still attached. They then use the static qualified name to find the
 * first child or to append a new one. The getter may return null, the setter creates the element
 * when needed, and the add method always appends; the nested type stands for the element's content
 * and has no accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsReqAcknowledge
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument
 */
public class DeleteGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument
{
    
    /**
     * The schema type is passed to the base class, which uses it to type this document's content
     * in the store.
     */
    public DeleteGroupsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEGROUPSREQACKNOWLEDGE$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsReqAcknowledge");
    
    
    /**
     * Gets the "deleteGroupsReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge getDeleteGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            // An object cut loose from its tree throws here, before any store call.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge target = null;
            // The 0 selects the first child with this qualified name; later children with the same
            // name are never seen by this getter.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge)get_store().find_element_user(DELETEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsReqAcknowledge" element
     */
    public void setDeleteGroupsReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge deleteGroupsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge)get_store().find_element_user(DELETEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appends only when the element is absent; if an element is present, set
                // overwrites that one in place.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge)get_store().add_element_user(DELETEGROUPSREQACKNOWLEDGE$0);
            }
            target.set(deleteGroupsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge addNewDeleteGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge target = null;
            // Creates a new empty child on each call and returns it for the caller to fill;
            // nothing here removes an earlier one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge)get_store().add_element_user(DELETEGROUPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge
    {
        
        /**
         * Content wrapper for the acknowledge element, typed by the schema type given here.
         */
        public DeleteGroupsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
