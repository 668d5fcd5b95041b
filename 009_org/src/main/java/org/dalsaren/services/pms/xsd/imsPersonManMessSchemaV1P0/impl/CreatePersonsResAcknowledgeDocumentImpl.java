/*
 * Wraps an XML document whose root element is createPersonsResAcknowledge, plus the nested type
 * for that element, which declares nothing beyond a constructor and so offers no child accessors
 * of its own here. The document's accessors all run under the monitor() lock after
 * check_orphaned() confirms the object is still attached to its tree. The getter returns the first
 * matching root or null, the setter fills that root or appends one when absent, and the addNew
 * method always appends a new empty root.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: createPersonsResAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument
 */
public class CreatePersonsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument
{
    /**
     * Binds this document object to the schema type XMLBeans supplies.
     */
    public CreatePersonsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match for the store to find this root.
     */
    private static final javax.xml.namespace.QName CREATEPERSONSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonsResAcknowledge");
    
    
    /**
     * Gets the "createPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge getCreatePersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge target = null;
            // Index 0 picks the first matching child; null means the document is still empty.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge)get_store().find_element_user(CREATEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // The getter never creates the root; callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createPersonsResAcknowledge" element
     */
    public void setCreatePersonsResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge createPersonsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge target = null;
            // Finding the existing root first means a second call overwrites instead of adding a
            // sibling.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge)get_store().find_element_user(CREATEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appended only when the document has no root yet.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge)get_store().add_element_user(CREATEPERSONSRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the root held by this document.
            target.set(createPersonsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge addNewCreatePersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge target = null;
            // Always appends, even if a root already exists; the returned element is live and
            // edits to it change this document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge)get_store().add_element_user(CREATEPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createPersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreatePersonsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResAcknowledgeDocument.CreatePersonsResAcknowledge
    {
        /**
         * With no members of its own, this type's content is reached only through the operations
         * inherited from XmlComplexContentImpl.
         */
        public CreatePersonsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
