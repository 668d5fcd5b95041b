/*
 * Exposes the deleteGroupResAcknowledge XML document as Java objects backed by an XMLBeans store:
 * the document type reaches one root element, and the nested type represents that element. Each
 * method locks the base class's monitor and calls check_orphaned, which throws if the object no
 * longer belongs to a document, before it touches the store. Elements are found or created by the
 * qualified name held in the static constant. Reads and overwrites go to the first matching
 * element, whereas addNew always creates one more.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument
{
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it.
     */
    public DeleteGroupResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together form the lookup key; a document whose element differs
     * in either part is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupResAcknowledge");
    
    
    /**
     * Gets the "deleteGroupResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge getDeleteGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge target = null;
            // Looks up the element at index 0, the first match, and returns null when none is
            // present.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge)get_store().find_element_user(DELETEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupResAcknowledge" element
     */
    public void setDeleteGroupResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge deleteGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge target = null;
            // Reuses the first existing element and appends one only if the lookup returns null,
            // so the document keeps a single element across repeated sets; set copies the
            // argument's value into it.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge)get_store().find_element_user(DELETEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge)get_store().add_element_user(DELETEGROUPRESACKNOWLEDGE$0);
            }
            target.set(deleteGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge addNewDeleteGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge target = null;
            // No existence check is made, so each call adds another element; a caller that also
            // uses the getter will only see the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge)get_store().add_element_user(DELETEGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResAcknowledgeDocument.DeleteGroupResAcknowledge
    {
        
        public DeleteGroupResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
