/*
 * Models an XML document whose root is one readPersonsRequest element, along with that element's
 * class, which holds a sourcedIdSet child typed by the shared common schema's IdentifierSetDType.
 * Each accessor locks the document monitor, checks that the object is still attached, and then
 * finds, appends or overwrites a child by its fixed QName. A request is built top-down:
 * addNewReadPersonsRequest on the document, then addNewSourcedIdSet or setSourcedIdSet on the
 * result. Unlike the response classes, the inner class has no isSet or unset method, so the
 * getter's null result is the only way to see that sourcedIdSet is missing.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one readPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadPersonsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument
{
    
    /**
     * The schema type is supplied by XMLBeans when it creates the instance and is handed on to the
     * base class.
     */
    public ReadPersonsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every lookup on the document; any mismatch makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName READPERSONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsRequest");
    
    
    /**
     * Gets the "readPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest getReadPersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest target = null;
            // Reads only the first readPersonsRequest child (index 0) and returns null when there
            // is none.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest)get_store().find_element_user(READPERSONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsRequest" element
     */
    public void setReadPersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest readPersonsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest target = null;
            // Checks for an existing root first, so that setting twice replaces the content
            // instead of appending a second request.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest)get_store().find_element_user(READPERSONSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest)get_store().add_element_user(READPERSONSREQUEST$0);
            }
            // Copies the argument's content into the document's own element; the caller's object
            // stays separate.
            target.set(readPersonsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest addNewReadPersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest target = null;
            // Appends unconditionally; calling it on a document that already has a request leaves
            // two roots, and the getter reads only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest)get_store().add_element_user(READPERSONSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsRequestDocument.ReadPersonsRequest
    {
        
        public ReadPersonsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as readPersonsRequest, although its value type comes from the
         * common schema package; lookups are made among the request's children.
         */
        private static final javax.xml.namespace.QName SOURCEDIDSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedIdSet");
        
        
        /**
         * Gets the "sourcedIdSet" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
                // The cast to IdentifierSetDType relies on the schema typing this child; the first
                // match (index 0) is the one returned.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                // Null means the request has no identifiers yet, because this class offers no
                // isSet check.
                if (target == null)
                {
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
                // Finds any existing sourcedIdSet so the setter overwrites it rather than
                // appending a second set.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                // Content is copied from the argument; later changes to the argument do not alter
                // the request.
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
                // Always appends, even when a sourcedIdSet is already present; the returned empty
                // set is live in the document and is filled in place.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
    }
}
