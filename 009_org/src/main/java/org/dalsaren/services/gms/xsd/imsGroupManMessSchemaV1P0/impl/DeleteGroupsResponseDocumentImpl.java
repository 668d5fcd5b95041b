/*
 * Exposes the deleteGroupsResponse root element of a document held in the XMLBeans store, with
 * typed get, replace and append operations. Every operation runs under the document monitor after
 * checking that the object is still attached, and finds or adds the child through the static
 * qualified name. Get returns null when the element is absent, set adds it when needed, and append
 * always adds another. The nested type represents the element's content.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsResponse
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument
 */
public class DeleteGroupsResponseDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument
{
    
    public DeleteGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element, made of the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRESPONSE$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsResponse");
    
    
    /**
     * Gets the "deleteGroupsResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse getDeleteGroupsResponse()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before any lookup.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse target = null;
            // Index 0 picks the earliest deleteGroupsResponse child, so a second one added by the
            // append method is not returned here.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse)get_store().find_element_user(DELETEGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsResponse" element
     */
    public void setDeleteGroupsResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse deleteGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse)get_store().find_element_user(DELETEGROUPSRESPONSE$0, 0);
            // An absent element triggers an append, so set works on a document that has no
            // response element yet.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse)get_store().add_element_user(DELETEGROUPSRESPONSE$0);
            }
            // Replaces the content of that first element with the argument's value.
            target.set(deleteGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse addNewDeleteGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse target = null;
            // Adds the element whether or not one exists; the caller receives the empty new child
            // to fill in.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse)get_store().add_element_user(DELETEGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsResponseDocument.DeleteGroupsResponse
    {
        
        /**
         * Wraps the response content under the supplied schema type; no accessors are declared.
         */
        public DeleteGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
