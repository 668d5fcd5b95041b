/*
 * Wraps an XML document whose root element is deletePersonReqAcknowledge, together with the nested
 * type for that element, which defines only a constructor. The document's three accessors share
 * one pattern: lock monitor(), verify with check_orphaned() that the object is still attached,
 * then find or append the root in the XMLBeans store by its QName. The getter returns null for a
 * missing root, the setter creates the root only if absent before copying the value in, and addNew
 * always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: deletePersonReqAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument
 */
public class DeletePersonReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument
{
    /**
     * Receives the schema type XMLBeans resolved for this document and binds the object to it.
     */
    public DeletePersonReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local part together, so both strings must agree with
     * the XML being read.
     */
    private static final javax.xml.namespace.QName DELETEPERSONREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonReqAcknowledge");
    
    
    /**
     * Gets the "deletePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge getDeletePersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Guards against using an object that has been disconnected from its tree.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge target = null;
            // Index 0 means the first matching child; null if the document has no root yet.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge)get_store().find_element_user(DELETEPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Returning null here, rather than creating the root, keeps reads free of side
                // effects.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deletePersonReqAcknowledge" element
     */
    public void setDeletePersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge deletePersonReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge target = null;
            // Reuses any existing root so that setting twice overwrites rather than adding a
            // sibling.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge)get_store().find_element_user(DELETEPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge)get_store().add_element_user(DELETEPERSONREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the target element of this document.
            target.set(deletePersonReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deletePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge addNewDeletePersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge target = null;
            // Appends without a lookup, so calling it twice yields two roots; the returned element
            // is live.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge)get_store().add_element_user(DELETEPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeletePersonReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonReqAcknowledgeDocument.DeletePersonReqAcknowledge
    {
        /**
         * No accessors are declared; callers work with the inherited XmlObject operations.
         */
        public DeletePersonReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
