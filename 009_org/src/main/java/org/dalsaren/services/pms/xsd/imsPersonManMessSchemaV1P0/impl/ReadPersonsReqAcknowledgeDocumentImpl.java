/*
 * Models an XML document whose root is one readPersonsReqAcknowledge element, along with that
 * element's own class. The schema defines the element as empty, so the inner class adds no
 * accessors, and the only information it holds is whether it is present. The document class reads,
 * replaces or appends the root through the XMLBeans store under the document monitor, matching it
 * by a single fixed QName.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one readPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadPersonsReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument
{
    
    /**
     * Receives its schema type from the XMLBeans type system when the document is parsed or newly
     * created.
     */
    public ReadPersonsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors; a root in any other namespace or with any other local name
     * is not matched.
     */
    private static final javax.xml.namespace.QName READPERSONSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsReqAcknowledge");
    
    
    /**
     * Gets the "readPersonsReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge getReadPersonsReqAcknowledge()
    {
        // Serializes access on the monitor shared by the whole document tree.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference cannot read or write.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge)get_store().find_element_user(READPERSONSREQACKNOWLEDGE$0, 0);
            // A document without the element, such as a freshly created one, yields null, which is
            // the way to detect that no acknowledgement is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsReqAcknowledge" element
     */
    public void setReadPersonsReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge readPersonsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge target = null;
            // Reuses an existing root when there is one, so repeated calls do not stack up
            // acknowledgement elements.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge)get_store().find_element_user(READPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge)get_store().add_element_user(READPERSONSREQACKNOWLEDGE$0);
            }
            // Copies the given element's content into the stored one; because the element is
            // empty, this mainly ensures the element exists.
            target.set(readPersonsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge addNewReadPersonsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge target = null;
            // Appends even if a root already exists, so this should be called once on an empty
            // document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge)get_store().add_element_user(READPERSONSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReadPersonsReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsReqAcknowledgeDocument.ReadPersonsReqAcknowledge
    {
        
        /**
         * Has no members beyond the constructor, since an empty element carries no children or
         * text to access.
         */
        public ReadPersonsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
