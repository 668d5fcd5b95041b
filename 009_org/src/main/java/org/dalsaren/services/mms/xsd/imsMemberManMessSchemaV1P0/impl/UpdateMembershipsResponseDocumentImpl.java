/*
 * Maps the document whose root is updateMembershipsResponse to Java through XmlBeans. Reads and
 * writes of the root go through the store under the monitor lock, keyed by one qualified name. The
 * getter returns null when the root is absent, the setter creates the root only if it is missing,
 * and addNew appends unconditionally. The nested element type adds nothing beyond its base class.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one updateMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdateMembershipsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument
{
    
    /**
     * Qualified name that every root lookup and insertion in this class uses.
     */
    private static final javax.xml.namespace.QName UPDATEMEMBERSHIPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipsResponse");
    
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which records it for this instance.
     */
    public UpdateMembershipsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMembershipsResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse getUpdateMembershipsResponse()
    {
        synchronized (monitor())
        {
            // Rejects a document object that has been disconnected from its store.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse target = null;
            // Fetches the first child with the root name; the store answers null when there is
            // none.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse)get_store().find_element_user(UPDATEMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateMembershipsResponse" element
     */
    public void setUpdateMembershipsResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse updateMembershipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse)get_store().find_element_user(UPDATEMEMBERSHIPSRESPONSE$0, 0);
            // Appending only on a miss keeps a single root element when set is called more than
            // once.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse)get_store().add_element_user(UPDATEMEMBERSHIPSRESPONSE$0);
            }
            // XmlObject.set copies the given response's content into this document's element.
            target.set(updateMembershipsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "updateMembershipsResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse addNewUpdateMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse target = null;
            // Appends even if a root exists, which leaves a second element that the getter and
            // setter never reach.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse)get_store().add_element_user(UPDATEMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateMembershipsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsResponseDocument.UpdateMembershipsResponse
    {
        
        /**
         * Has no element-specific accessors; its content is reached through inherited XmlObject
         * methods.
         */
        public UpdateMembershipsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
