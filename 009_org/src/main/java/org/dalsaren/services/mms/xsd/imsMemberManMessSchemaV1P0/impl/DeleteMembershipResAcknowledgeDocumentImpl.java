/*
 * Exposes the deleteMembershipResAcknowledge child of an XML document as a typed XmlBeans object
 * that can be read, replaced or appended. All three operations run under the document's monitor
 * after a check that this object is still attached. Each looks the child up by one fixed qualified
 * name. Reads and replacements act on the first matching child only, while appends always add a
 * new one at the end.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one deleteMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteMembershipResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument
{
    
    /**
     * The given schema type is passed straight to the base class, which binds this instance to it.
     */
    public DeleteMembershipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A fixed namespace and local name; qualified names match only when both parts are equal, so
     * an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DELETEMEMBERSHIPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipResAcknowledge");
    
    
    /**
     * Gets the "deleteMembershipResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge getDeleteMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            // Must come before any store access; on a detached object it throws instead of letting
            // the lookup run.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge target = null;
            // Asks the store for child 0 with this name; a document with no such child gives null.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteMembershipResAcknowledge" element
     */
    public void setDeleteMembershipResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge deleteMembershipResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            // Reuses an existing child when one is found, so repeated set calls overwrite one
            // element rather than piling up copies.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPRESACKNOWLEDGE$0);
            }
            // Copies the argument's content in; the argument itself is not attached to this
            // document.
            target.set(deleteMembershipResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteMembershipResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge addNewDeleteMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge target = null;
            // Always appends, so a document that already has this child ends up with two after
            // this call.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResAcknowledgeDocument.DeleteMembershipResAcknowledge
    {
        
        /**
         * Passes the schema type through; no accessors are defined on this element type.
         */
        public DeleteMembershipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
