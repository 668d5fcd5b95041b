/*
 * Binds a document whose root is a deleteMembershipsResponse element to XMLBeans accessors that
 * read, overwrite or append that element under the store monitor. The nested element type defines
 * only a constructor, so the response is read and written as a whole element, with no child-level
 * accessors here. Every accessor first checks that the object is still attached to its document.
 * Using it after it has been removed from a document therefore fails before the store is touched.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsResponseDocument;

public class DeleteMembershipsResponseDocumentImpl extends XmlComplexContentImpl implements DeleteMembershipsResponseDocument
{
    private static final QName DELETEMEMBERSHIPSRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipsResponse");
    
    public DeleteMembershipsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteMembershipsResponse getDeleteMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResponse target = null;
            // Only the first matching element is considered, and a missing element gives null
            // rather than an exception.
            target = (DeleteMembershipsResponse)get_store().find_element_user(DELETEMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteMembershipsResponse(DeleteMembershipsResponse deleteMembershipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResponse target = null;
            target = (DeleteMembershipsResponse)get_store().find_element_user(DELETEMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later sets overwrite the element found above.
                target = (DeleteMembershipsResponse)get_store().add_element_user(DELETEMEMBERSHIPSRESPONSE$0);
            }
            target.set(deleteMembershipsResponse);
        }
    }
    
    public DeleteMembershipsResponse addNewDeleteMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResponse target = null;
            // Unlike set, this never looks for an existing element and always adds one more.
            target = (DeleteMembershipsResponse)get_store().add_element_user(DELETEMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipsResponseImpl extends XmlComplexContentImpl implements DeleteMembershipsResponse
    {
        public DeleteMembershipsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
