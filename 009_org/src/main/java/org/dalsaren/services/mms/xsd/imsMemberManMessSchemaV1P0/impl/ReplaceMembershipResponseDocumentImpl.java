/*
 * Holds an XML document whose root element is replaceMembershipResponse and the content class of
 * that element. Each document accessor locks the store's monitor and checks the object is still
 * attached before finding the first child of that name, or appending one; the content class adds
 * no accessors of its own beyond the base class it extends.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipResponseDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument
{
    /**
     * Element name matched by every store lookup and insertion in the document class.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipResponse");
    
    public ReplaceMembershipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields the response child at index 0, or null when the document holds none.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse getReplaceMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse)get_store().find_element_user(REPLACEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing response child when there is one, so repeated calls keep a single
     * element; otherwise it appends one, and in both cases writes the value inside the lock.
     */
    public void setReplaceMembershipResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse replaceMembershipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse)get_store().find_element_user(REPLACEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse)get_store().add_element_user(REPLACEMEMBERSHIPRESPONSE$0);
            }
            target.set(replaceMembershipResponse);
        }
    }
    
    /**
     * Each call appends another response child, even if one exists; getReplaceMembershipResponse
     * and the setter continue to act on the first.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse addNewReplaceMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse)get_store().add_element_user(REPLACEMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResponseDocument.ReplaceMembershipResponse
    {
        
        /**
         * Only forwards the schema type; no response fields are exposed through this class.
         */
        public ReplaceMembershipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
