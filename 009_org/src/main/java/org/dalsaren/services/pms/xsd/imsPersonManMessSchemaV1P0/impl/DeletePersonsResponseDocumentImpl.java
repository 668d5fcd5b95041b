/*
 * Gives access to a document whose root is deletePersonsResponse, reading, overwriting or
 * appending that root through the inherited XMLBeans store. The accessors share the store's
 * monitor and first confirm that this object is still attached to its document. The nested
 * response implementation has only a constructor, so its content is exchanged as a whole object.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePersonsResponseDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument
{
    /**
     * Lookups match both the namespace and the local name. An element with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DELETEPERSONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonsResponse");
    
    public DeletePersonsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse getDeletePersonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse target = null;
            // First matching child or null. The getter does not create the element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse)get_store().find_element_user(DELETEPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeletePersonsResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse deletePersonsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse)get_store().find_element_user(DELETEPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so the setter keeps exactly one root
                // element instead of adding more.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse)get_store().add_element_user(DELETEPERSONSRESPONSE$0);
            }
            // Overwrites the stored element with the argument's content, and the caller's object
            // stays outside the tree.
            target.set(deletePersonsResponse);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse addNewDeletePersonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse target = null;
            // Always appends. Two calls leave two deletePersonsResponse elements, and the getter
            // returns the earlier one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse)get_store().add_element_user(DELETEPERSONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class DeletePersonsResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsResponseDocument.DeletePersonsResponse
    {
        
        /**
         * Passes the schema type to the superclass, which uses it to type and validate this
         * element's content.
         */
        public DeletePersonsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
