/*
 * Lets Java code read and build a deleteGroupsRelationshipReqAcknowledge XML document through the
 * XMLBeans runtime. The outer type stands for the document and reaches its root element; the
 * nested type stands for that element. All three accessors share one sequence: lock the monitor
 * from the base class, call check_orphaned, which throws if the object has been removed from its
 * document, then find or add the element in the backing store by the qualified name in the
 * constant. Lookups target the first matching element only, while addNew always creates an
 * additional one.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupsRelationshipReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupsRelationshipReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument
{
    
    /**
     * Gives the schema type to the base class, which binds this instance to it; the object is then
     * used only through the store accessors below.
     */
    public DeleteGroupsRelationshipReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the store compares both the namespace URI and the local
     * name, so a change to either string breaks matching of existing documents.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRELATIONSHIPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsRelationshipReqAcknowledge");
    
    
    /**
     * Gets the "deleteGroupsRelationshipReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge getDeleteGroupsRelationshipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge target = null;
            // Requests the element at index 0, the first match; the method returns null when the
            // document does not contain one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge)get_store().find_element_user(DELETEGROUPSRELATIONSHIPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsRelationshipReqAcknowledge" element
     */
    public void setDeleteGroupsRelationshipReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge deleteGroupsRelationshipReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge target = null;
            // Searching before adding means that only the first call on an empty document creates
            // an element and later calls overwrite it; set then replaces that element's content
            // with the argument's value.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge)get_store().find_element_user(DELETEGROUPSRELATIONSHIPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge)get_store().add_element_user(DELETEGROUPSRELATIONSHIPREQACKNOWLEDGE$0);
            }
            target.set(deleteGroupsRelationshipReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsRelationshipReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge addNewDeleteGroupsRelationshipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge target = null;
            // Appends even if an element is already present, so calling it twice leaves two
            // elements and the getter and setter still operate on the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge)get_store().add_element_user(DELETEGROUPSRELATIONSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsRelationshipReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsRelationshipReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipReqAcknowledgeDocument.DeleteGroupsRelationshipReqAcknowledge
    {
        
        /**
         * The nested element type takes only its schema type here and passes it to the base class.
         */
        public DeleteGroupsRelationshipReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
