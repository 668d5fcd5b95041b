/*
 * Wraps a document rooted at deletePersonsResAcknowledge and offers three ways to reach that root:
 * read the first one, overwrite it (creating it if absent), or append another. Every accessor
 * synchronizes on the store's monitor and calls check_orphaned before touching the store. Calls
 * from several threads on one tree are therefore serialized, and use of a detached object fails.
 * The nested implementation class defines only a constructor.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePersonsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument
{
    /**
     * QName of the root element. The namespace string here must equal the one in the XML being
     * read, or lookups return null.
     */
    private static final javax.xml.namespace.QName DELETEPERSONSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonsResAcknowledge");
    
    public DeletePersonsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge getDeletePersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge)get_store().find_element_user(DELETEPERSONSRESACKNOWLEDGE$0, 0);
            // When no such element exists, the getter returns null instead of creating one, so a
            // read never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeletePersonsResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge deletePersonsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge)get_store().find_element_user(DELETEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so the document keeps one root however many times
                // the setter is called.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge)get_store().add_element_user(DELETEPERSONSRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(deletePersonsResAcknowledge);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge addNewDeletePersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge target = null;
            // Appends unconditionally. On a document that already has a root, this gives two, and
            // the getter still answers with the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge)get_store().add_element_user(DELETEPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class DeletePersonsResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResAcknowledgeDocument.DeletePersonsResAcknowledge
    {
        
        public DeletePersonsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
