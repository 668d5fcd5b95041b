/*
 * Wraps a document whose content is one deleteMembershipReqAcknowledge element and maps get, set
 * and add calls onto child lookups in the underlying XmlBeans store. Each accessor takes the
 * document's lock and checks that the object is still attached before working. The get path
 * returns the first match or null. The set path creates the child on demand before copying into
 * it, and the add path appends unconditionally.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one deleteMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteMembershipReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument
{
    
    public DeleteMembershipReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name shared by the getter, setter and add method, so all three address the
     * same child element.
     */
    private static final javax.xml.namespace.QName DELETEMEMBERSHIPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipReqAcknowledge");
    
    
    /**
     * Gets the "deleteMembershipReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge getDeleteMembershipReqAcknowledge()
    {
        // Every accessor synchronizes on the same monitor, so a reader never sees the setter
        // between creating the child and filling it.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge target = null;
            // Looks up only index 0; for example, with two such children present, the second is
            // never returned here.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            // Absence is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteMembershipReqAcknowledge" element
     */
    public void setDeleteMembershipReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge deleteMembershipReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            // Both branches leave target non-null, so the set call below always has a child to
            // write into.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPREQACKNOWLEDGE$0);
            }
            target.set(deleteMembershipReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteMembershipReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge addNewDeleteMembershipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge target = null;
            // Unlike the setter, this never looks for an existing child first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipReqAcknowledgeDocument.DeleteMembershipReqAcknowledge
    {
        
        /**
         * Passes the schema type up unchanged; the nested element type defines no accessors of its
         * own.
         */
        public DeleteMembershipReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
