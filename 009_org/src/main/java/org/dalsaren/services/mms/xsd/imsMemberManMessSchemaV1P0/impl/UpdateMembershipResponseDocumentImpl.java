/*
 * Binds the updateMembershipResponse root element in the message namespace. Get, set and addNew
 * all take the monitor() lock, call check_orphaned(), and work on the first child named
 * UPDATEMEMBERSHIPRESPONSE$0 in the store. The nested impl class is the element's content type and
 * has only a constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipResponseDocument;

public class UpdateMembershipResponseDocumentImpl extends XmlComplexContentImpl implements UpdateMembershipResponseDocument
{
   
    private static final QName UPDATEMEMBERSHIPRESPONSE$0 =
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipResponse");
    
    
    public UpdateMembershipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public UpdateMembershipResponseDocument.UpdateMembershipResponse getUpdateMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResponseDocument.UpdateMembershipResponse target = null;
            // Null when the document has no response root yet, e.g. right after creation.
            target = (UpdateMembershipResponseDocument.UpdateMembershipResponse)get_store().find_element_user(UPDATEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setUpdateMembershipResponse(UpdateMembershipResponseDocument.UpdateMembershipResponse updateMembershipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResponseDocument.UpdateMembershipResponse target = null;
            target = (UpdateMembershipResponseDocument.UpdateMembershipResponse)get_store().find_element_user(UPDATEMEMBERSHIPRESPONSE$0, 0);
            // An existing root is reused, so calling the setter twice rewrites one element; only
            // an empty document gets a new one.
            if (target == null)
            {
                target = (UpdateMembershipResponseDocument.UpdateMembershipResponse)get_store().add_element_user(UPDATEMEMBERSHIPRESPONSE$0);
            }
            target.set(updateMembershipResponse);
        }
    }
    
    
    public UpdateMembershipResponseDocument.UpdateMembershipResponse addNewUpdateMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResponseDocument.UpdateMembershipResponse target = null;
            // Appends unconditionally; a document that already has a response gains a second, and
            // getUpdateMembershipResponse still returns the first.
            target = (UpdateMembershipResponseDocument.UpdateMembershipResponse)get_store().add_element_user(UPDATEMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    
    
    /**
     * Content type of the response element; no accessors are declared here, so any content is
     * reached through the generic XMLBeans API.
     */
    public static class UpdateMembershipResponseImpl extends XmlComplexContentImpl implements UpdateMembershipResponseDocument.UpdateMembershipResponse
    {
        
        
        public UpdateMembershipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
