/*
 * Wraps an XML document whose root element is deletePersonResAcknowledge, plus the nested type for
 * that element, which declares only a constructor and so exposes no child accessors of its own.
 * Every document accessor locks monitor() and runs check_orphaned() before working on the XMLBeans
 * store, addressing the root through the QName constant. The getter yields the first root or null,
 * the setter overwrites that root or appends one when missing, and addNew appends a new empty root
 * every time.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: deletePersonResAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument
 */
public class DeletePersonResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument
{
    /**
     * Binds this object to the schema type XMLBeans provides.
     */
    public DeletePersonResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace URI and local name when looking up this root.
     */
    private static final javax.xml.namespace.QName DELETEPERSONRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonResAcknowledge");
    
    
    /**
     * Gets the "deletePersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge getDeletePersonResAcknowledge()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any store access.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge target = null;
            // First matching child or null for an empty document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge)get_store().find_element_user(DELETEPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Missing root is returned as null; the getter adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deletePersonResAcknowledge" element
     */
    public void setDeletePersonResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge deletePersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge target = null;
            // Lookup before add means repeated sets replace the same root rather than stacking
            // siblings.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge)get_store().find_element_user(DELETEPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge)get_store().add_element_user(DELETEPERSONRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the existing or newly appended root.
            target.set(deletePersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deletePersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge addNewDeletePersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge target = null;
            // No lookup first, so this always adds a root; the returned element is live and
            // editing it edits this document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge)get_store().add_element_user(DELETEPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeletePersonResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge
    {
        /**
         * Has no members beyond the constructor; content is reached through inherited
         * XmlComplexContentImpl behaviour.
         */
        public DeletePersonResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
