/*
 * Holds a document whose content is a deleteMembershipsReqAcknowledge element and lets callers
 * read, replace or append that element through XmlBeans. The accessors share a qualified-name key
 * and the document's lock, and each starts with an orphan check. The getter and setter both target
 * the first matching child, and the setter adds one when none exists. The add method appends a
 * fresh empty child every time.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one deleteMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteMembershipsReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument
{
    
    /**
     * Binds the instance to the given schema type through the base class constructor.
     */
    public DeleteMembershipsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches on, including its namespace; all accessors here depend on it.
     */
    private static final javax.xml.namespace.QName DELETEMEMBERSHIPSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipsReqAcknowledge");
    
    
    /**
     * Gets the "deleteMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge getDeleteMembershipsReqAcknowledge()
    {
        // Holding this lock keeps the setter's find-then-add from interleaving with another thread
        // that uses the same lock, which could otherwise produce two children.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge target = null;
            // Index 0 selects the first child with this name; any others that have been added are
            // ignored here.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteMembershipsReqAcknowledge" element
     */
    public void setDeleteMembershipsReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge deleteMembershipsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            // If the child is absent, one is appended so the following set never writes into null.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the child held by the document.
            target.set(deleteMembershipsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge addNewDeleteMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge target = null;
            // Does no lookup first: for example, after set has created one child, this call makes
            // a second, while the getter still returns the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipsReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsReqAcknowledgeDocument.DeleteMembershipsReqAcknowledge
    {
        
        /**
         * Passes the schema type up to the base class unchanged.
         */
        public DeleteMembershipsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
