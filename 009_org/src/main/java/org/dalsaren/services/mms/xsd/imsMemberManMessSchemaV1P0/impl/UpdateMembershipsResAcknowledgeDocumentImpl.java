/*
 * Maps the document whose root is updateMembershipsResAcknowledge to Java through Apache XmlBeans.
 * The outer class finds, replaces or appends that single root element in its backing store, always
 * by one qualified name. The nested element class only forwards its schema type and gets all
 * behaviour from its base class. Each accessor runs under the store's monitor and checks first
 * that the object still belongs to a document.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one updateMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdateMembershipsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument
{
    
    /**
     * Key for every lookup and insertion of the root element in this class.
     */
    private static final javax.xml.namespace.QName UPDATEMEMBERSHIPSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipsResAcknowledge");
    
    
    /**
     * Receives the schema type to use and lets XmlComplexContentImpl record it for this instance.
     */
    public UpdateMembershipsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMembershipsResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge getUpdateMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge target = null;
            // Looks up the first child with the root's name; null means the document does not
            // contain it.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Returns null without creating anything, so a plain read never changes the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateMembershipsResAcknowledge" element
     */
    public void setUpdateMembershipsResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge updateMembershipsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            // An element is added only when the lookup found nothing, so the document keeps one
            // root across repeated set calls.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            // XmlObject.set copies the argument's content into this document's element.
            target.set(updateMembershipsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "updateMembershipsResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge addNewUpdateMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge target = null;
            // Always appends a fresh element, even when one exists; the getter and setter then
            // still act on the first at index 0.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateMembershipsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResAcknowledgeDocument.UpdateMembershipsResAcknowledge
    {
        
        /**
         * Declares no element-specific accessors, so its content is handled only through the base
         * class's generic XmlObject API.
         */
        public UpdateMembershipsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
