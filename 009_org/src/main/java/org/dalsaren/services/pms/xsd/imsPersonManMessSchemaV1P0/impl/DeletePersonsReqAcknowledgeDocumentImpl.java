/*
 * Holds a document whose root is the deletePersonsReqAcknowledge element, and lets callers read,
 * replace or append that root through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the store's monitor, checks that this object is still attached, and then
 * finds or creates the child by the QName constant. The nested implementation adds no accessors of
 * its own, so the acknowledgement is handled only as a whole object.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePersonsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument
{
    /**
     * Every lookup and insertion goes through this name. Both the namespace and the local name
     * must match the parsed XML, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName DELETEPERSONSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonsReqAcknowledge");
    
    public DeletePersonsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge getDeletePersonsReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Runs under the monitor so the lookup sees a consistent tree, and fails if this
            // object has been detached from its document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge)get_store().find_element_user(DELETEPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeletePersonsReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge deletePersonsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge)get_store().find_element_user(DELETEPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so calling the setter twice
                // still leaves one root element.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge)get_store().add_element_user(DELETEPERSONSREQACKNOWLEDGE$0);
            }
            // The argument's content is written into the found or new element, and the argument
            // object itself is not placed in the tree.
            target.set(deletePersonsReqAcknowledge);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge addNewDeletePersonsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge target = null;
            // Appends without looking for an existing element. Calling this after the setter
            // leaves two roots, and the getter keeps returning the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge)get_store().add_element_user(DELETEPERSONSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class DeletePersonsReqAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsReqAcknowledgeDocument.DeletePersonsReqAcknowledge
    {
        
        public DeletePersonsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
