/*
 * Holds a document whose root is the deletePersonsRequest element, and, in the nested class, that
 * element's sourcedIdSet child of type IdentifierSetDType. Both levels follow the same steps: lock
 * the store's monitor, check that the object is still attached, then find index 0 or append by a
 * fixed QName. Reaching the identifier set takes two steps: get or add the request element here,
 * then call the sourcedIdSet accessor on the object returned.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePersonsRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument
{
    /**
     * Name of the root element. getDeletePersonsRequest returns null when the document holds no
     * element with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName DELETEPERSONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonsRequest");
    
    public DeletePersonsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest getDeletePersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest target = null;
            // Looks only at the first matching child and never creates one, so reading an empty
            // document leaves it unchanged.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest)get_store().find_element_user(DELETEPERSONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeletePersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest deletePersonsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest)get_store().find_element_user(DELETEPERSONSREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps a single root however often the setter
                // runs.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest)get_store().add_element_user(DELETEPERSONSREQUEST$0);
            }
            // Replaces the element's content with that of the argument, so later changes to the
            // argument do not show up in this document.
            target.set(deletePersonsRequest);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest addNewDeletePersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest target = null;
            // Unlike the setter, this never reuses an existing element. Two calls produce two
            // deletePersonsRequest children, and the getter sees only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest)get_store().add_element_user(DELETEPERSONSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deletePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class DeletePersonsRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonsRequestDocument.DeletePersonsRequest
    {
        /**
         * Child element name inside deletePersonsRequest. It shares the parent's namespace, so a
         * change to one namespace string must be matched in the other.
         */
        private static final javax.xml.namespace.QName SOURCEDIDSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedIdSet");
        
        public DeletePersonsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                // Returns the first sourcedIdSet child, or null when the request has none. Nothing
                // is created on read.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    // Creates the child only if it is missing, so repeated calls overwrite one
                    // sourcedIdSet rather than stacking several.
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                // Writes the given set's content into the child held by this request.
                target.set(sourcedIdSet);
            }
        }
        
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                // Appends a new sourcedIdSet on every call. On a request that already has one,
                // this leaves two, and getSourcedIdSet still returns the first.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
    }
    
}
