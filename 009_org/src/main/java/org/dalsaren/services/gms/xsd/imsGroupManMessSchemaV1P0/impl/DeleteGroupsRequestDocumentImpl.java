/*
 * Models a document rooted at deleteGroupsRequest, whose content in turn carries a sourcedIdSet
 * child typed as an identifier set. Two levels share one pattern: the outer class gets, replaces
 * or appends the request element, and the nested class does the same for sourcedIdSet inside it.
 * Each accessor locks the document monitor, confirms that the object is still attached, then finds
 * the first child with its static qualified name or adds one. To build a request from empty,
 * append the request element, then call addNewSourcedIdSet on the result and fill the returned
 * set.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deleteGroupsRequest
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument
 */
public class DeleteGroupsRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument
{
    
    public DeleteGroupsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the nested class has its own key for sourcedIdSet, in the same
     * namespace.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSREQUEST$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsRequest");
    
    
    /**
     * Gets the "deleteGroupsRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest getDeleteGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest target = null;
            // Returns the first request element, or null when it is absent; reading never creates
            // an element.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest)get_store().find_element_user(DELETEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsRequest" element
     */
    public void setDeleteGroupsRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest deleteGroupsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest)get_store().find_element_user(DELETEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                // Creates the request element only when it is missing, so repeated set calls reuse
                // the same element.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest)get_store().add_element_user(DELETEGROUPSREQUEST$0);
            }
            target.set(deleteGroupsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest addNewDeleteGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest target = null;
            // Appends unconditionally; a second call yields a second request element, which the
            // getter, fixed at index 0, never returns.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest)get_store().add_element_user(DELETEGROUPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest
    {
        
        /**
         * The schema type given here describes the request element's content, which is where
         * sourcedIdSet is kept.
         */
        public DeleteGroupsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the identifier-set child; the lookups below search only the children
         * of this request element, not the whole document.
         */
        private static final javax.xml.namespace.QName SOURCEDIDSET$0 
            = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedIdSet");
        
        
        /**
         * Gets the "sourcedIdSet" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet()
        {
            // Shares the document's monitor, so reads here are ordered against changes made
            // through the outer document object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    // Null means the request carries no sourcedIdSet yet, so callers reading a
                    // parsed request should test for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedIdSet" element
         */
        public void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                // Reuses the first sourcedIdSet if one is present, otherwise appends one, then
                // writes the argument's value into it.
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                target.set(sourcedIdSet);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedIdSet" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                // Returns the new empty identifier set for the caller to fill; any existing
                // sourcedIdSet is left in place, and the new one follows it.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
    }
}
