/*
 * Gives typed access through Apache XMLBeans to a document rooted at the
 * updatePersonResAcknowledge element. Each accessor first takes the store's monitor and confirms
 * the object still belongs to a document. It then finds or appends the child named by the static
 * field. The getter returns the first such child or null, the setter reuses or creates it before
 * overwriting its content, and addNew always appends another. The nested class stands for the
 * element and declares no typed children.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one updatePersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdatePersonResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument
{
    
    /**
     * The XMLBeans runtime supplies the schema type it resolved; the superclass keeps it to type
     * returned children.
     */
    public UpdatePersonResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; both the namespace and the local name must match for a lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName UPDATEPERSONRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonResAcknowledge");
    
    
    /**
     * Gets the "updatePersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge getUpdatePersonResAcknowledge()
    {
        // Locks the store so this read cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Throws once the object has been detached from its document, so old references fail
            // instead of reading a dead store.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge target = null;
            // Index 0 returns the first match, so extra elements created by addNew are never seen
            // here.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge)get_store().find_element_user(UPDATEPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonResAcknowledge" element
     */
    public void setUpdatePersonResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge updatePersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge)get_store().find_element_user(UPDATEPERSONRESACKNOWLEDGE$0, 0);
            // Adds the element only when none is present, keeping one root across repeated sets.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge)get_store().add_element_user(UPDATEPERSONRESACKNOWLEDGE$0);
            }
            // Copies the argument's content onto the found or new element.
            target.set(updatePersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "updatePersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge addNewUpdatePersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge target = null;
            // No existence check: this always adds another element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge)get_store().add_element_user(UPDATEPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResAcknowledgeDocument.UpdatePersonResAcknowledge
    {
        
        /**
         * Without typed accessors, any content of this element is reachable only through the
         * inherited generic methods.
         */
        public UpdatePersonResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
