/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is the
 * updatePersonReqAcknowledge element. The three accessors share one pattern. Each locks the store
 * monitor, verifies the object is still part of a document, and then finds or appends the child
 * named by the static field. Get returns the first child or null, set creates the child only when
 * missing before overwriting it, and addNew appends unconditionally. The nested element class has
 * no typed children of its own.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one updatePersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdatePersonReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument
{
    
    /**
     * Invoked by the XMLBeans runtime with the resolved schema type, which the superclass keeps
     * for typing and validation.
     */
    public UpdatePersonReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a lookup matches only when both namespace and local name are
     * equal.
     */
    private static final javax.xml.namespace.QName UPDATEPERSONREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonReqAcknowledge");
    
    
    /**
     * Gets the "updatePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge getUpdatePersonReqAcknowledge()
    {
        // Serializes this read with writes on the same document made through other objects that
        // share the store.
        synchronized (monitor())
        {
            // Throws if the object has been removed from its tree, so callers holding an old
            // reference get an error instead of stale data.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge target = null;
            // Takes the child at index 0, so only the first of several appended elements is ever
            // read here.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge)get_store().find_element_user(UPDATEPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonReqAcknowledge" element
     */
    public void setUpdatePersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge updatePersonReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge)get_store().find_element_user(UPDATEPERSONREQACKNOWLEDGE$0, 0);
            // The child is created only if none exists, so set is idempotent in element count.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge)get_store().add_element_user(UPDATEPERSONREQACKNOWLEDGE$0);
            }
            // Overwrites the found or new child's content with the argument's.
            target.set(updatePersonReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "updatePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge addNewUpdatePersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge target = null;
            // Appends a new empty element even when one is already present.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge)get_store().add_element_user(UPDATEPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonReqAcknowledgeDocument.UpdatePersonReqAcknowledge
    {
        
        /**
         * The element has no typed accessors; its content can be handled only through the
         * inherited generic methods.
         */
        public UpdatePersonReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
