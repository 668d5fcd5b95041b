/*
 * An XML document type.
 * Localname: createMembershipsReqAcknowledge
 * Namespace: http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;
/**
 * A document containing one createMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateMembershipsReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument
{
    /**
     * Serialized-form version for this value class; changing it makes earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the passed schema type as the type this document reports.
     */
    public CreateMembershipsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single acknowledge element in its namespace; the getter, setter and add method
     * all search or insert by this name, so both parts must match the XML exactly.
     */
    private static final javax.xml.namespace.QName CREATEMEMBERSHIPSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createMembershipsReqAcknowledge");
    
    
    /**
     * Gets the "createMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge getCreateMembershipsReqAcknowledge()
    {
        // All access goes through the store-wide monitor, so reads and writes from different
        // threads on the same document are serialized.
        synchronized (monitor())
        {
            // Rejects use of a value that has been removed from its document.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge target = null;
            // Only the first matching child (index 0) is considered; later duplicates are ignored
            // here.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge)get_store().find_element_user(CREATEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, for example on a freshly created empty document
                // before any set or add call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMembershipsReqAcknowledge" element
     */
    public void setCreateMembershipsReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge createMembershipsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge)get_store().find_element_user(CREATEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            // On an empty document the lookup is null, so an element is appended first and the
            // assignment below always has somewhere to go.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge)get_store().add_element_user(CREATEMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            // Overwrites the content of the first acknowledge element with that of the argument.
            target.set(createMembershipsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge addNewCreateMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge target = null;
            // Always inserts a new, empty element, even if one already exists; use set to replace
            // an existing one instead.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge)get_store().add_element_user(CREATEMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateMembershipsReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsReqAcknowledgeDocument.CreateMembershipsReqAcknowledge
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The acknowledge body has no declared children, so only the base-class constructor runs
         * and its content is managed through generic XmlObject calls.
         */
        public CreateMembershipsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
