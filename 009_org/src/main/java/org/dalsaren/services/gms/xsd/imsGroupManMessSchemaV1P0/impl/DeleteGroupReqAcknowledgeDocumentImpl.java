/*
 * Maps the deleteGroupReqAcknowledge XML document onto Java objects through the XMLBeans runtime:
 * the outer type stands for the document and reaches its root element, and the nested type stands
 * for that element. Each accessor takes the base class's monitor lock and calls check_orphaned,
 * which throws if this object has been detached from its document. It then reads or writes the
 * backing store by the qualified name held in the constant. The getter and setter touch only the
 * first matching element, while addNew always appends another.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this instance to it; no other state is
     * set up here.
     */
    public DeleteGroupReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so changing either string
     * means elements already in a document are no longer found.
     */
    private static final javax.xml.namespace.QName DELETEGROUPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupReqAcknowledge");
    
    
    /**
     * Gets the "deleteGroupReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge getDeleteGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge target = null;
            // Index 0 selects the first matching child, and the method returns null when there is
            // none; the cast holds because the runtime creates element objects of the schema's
            // bound type.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)get_store().find_element_user(DELETEGROUPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupReqAcknowledge" element
     */
    public void setDeleteGroupReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge deleteGroupReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)get_store().find_element_user(DELETEGROUPREQACKNOWLEDGE$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // element; set then replaces that element's content with the argument's value.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)get_store().add_element_user(DELETEGROUPREQACKNOWLEDGE$0);
            }
            target.set(deleteGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge addNewDeleteGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge target = null;
            // Appends even when an element already exists, so two calls leave two elements and the
            // getter still returns the first one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge)get_store().add_element_user(DELETEGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupReqAcknowledgeDocument.DeleteGroupReqAcknowledge
    {
        
        public DeleteGroupReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
