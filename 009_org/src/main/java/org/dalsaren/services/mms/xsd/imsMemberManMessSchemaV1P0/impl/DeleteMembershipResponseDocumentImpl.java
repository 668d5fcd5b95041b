/*
 * Gives get, set and add access to the deleteMembershipResponse element of a document backed by an
 * XmlBeans store. Every accessor locks the document's monitor and rejects a detached object. It
 * then finds or appends a child keyed by one qualified name. Set creates the child when it is
 * missing, so a new empty document can be filled by set alone, whereas add appends a further child
 * on every call.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one deleteMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteMembershipResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument
{
    
    public DeleteMembershipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key of the three accessors below: the getter and setter locate their child by it, and
     * the add method creates new children with it.
     */
    private static final javax.xml.namespace.QName DELETEMEMBERSHIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipResponse");
    
    
    /**
     * Gets the "deleteMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse getDeleteMembershipResponse()
    {
        // Taking the monitor keeps the read from overlapping a set or add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse target = null;
            // Takes only the first matching child, found at position 0 among children with this
            // name.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse)get_store().find_element_user(DELETEMEMBERSHIPRESPONSE$0, 0);
            // Returns null rather than creating anything, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteMembershipResponse" element
     */
    public void setDeleteMembershipResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse deleteMembershipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse)get_store().find_element_user(DELETEMEMBERSHIPRESPONSE$0, 0);
            // On a document without this child, this branch appends it; on later calls it is
            // skipped and the same child is reused.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse)get_store().add_element_user(DELETEMEMBERSHIPRESPONSE$0);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(deleteMembershipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse addNewDeleteMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse target = null;
            // The returned child is empty and already attached, so the caller fills it in place.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse)get_store().add_element_user(DELETEMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipResponseDocument.DeleteMembershipResponse
    {
        
        /**
         * The schema type goes straight to the base class.
         */
        public DeleteMembershipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
