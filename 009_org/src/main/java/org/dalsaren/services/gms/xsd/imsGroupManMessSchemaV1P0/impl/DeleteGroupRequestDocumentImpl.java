/*
 * Gives Java access to a deleteGroupRequest XML document through the XMLBeans runtime along a
 * two-level path: the document object reaches its deleteGroupRequest root element, and that
 * element, the nested type, reaches its sourcedId child. Both levels follow one pattern: lock on
 * the base class's monitor, throw through check_orphaned if the object is detached, then find or
 * add a child in the backing store by its qualified name. Getters and setters act on the first
 * match only, while the addNew methods append unconditionally. Building a request from empty
 * therefore takes addNewDeleteGroupRequest on the document, then addNewSourcedId or setSourcedId
 * on the returned element.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument
{
    
    /**
     * Hands the schema type to the base class, which ties this document object to it.
     */
    public DeleteGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; store lookups compare the namespace URI and the local name, so
     * both must match the XML exactly.
     */
    private static final javax.xml.namespace.QName DELETEGROUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupRequest");
    
    
    /**
     * Gets the "deleteGroupRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest getDeleteGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest target = null;
            // Index 0 returns the first root element, or null when the document has none yet.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest)get_store().find_element_user(DELETEGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupRequest" element
     */
    public void setDeleteGroupRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest deleteGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest target = null;
            // The lookup comes first so an existing root element is overwritten in place; an
            // element is added only when the lookup finds nothing, and set then replaces its
            // content with the argument's value.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest)get_store().find_element_user(DELETEGROUPREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest)get_store().add_element_user(DELETEGROUPREQUEST$0);
            }
            target.set(deleteGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest addNewDeleteGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // root elements, and the getter and setter keep using the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest)get_store().add_element_user(DELETEGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRequestDocument.DeleteGroupRequest
    {
        
        /**
         * Builds the element object for the given schema type; the sourcedId accessors below work
         * on this element's own children, not on the document's.
         */
        public DeleteGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the sourcedId child, in the same namespace as the request element.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Returns the first sourcedId child or null when absent; any later sourcedId
                // children are ignored by this getter.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Same find-then-add order as the document setter: the first sourcedId is reused
                // if present, so repeated calls do not add more children.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Always appends a fresh, empty sourcedId; fill it in through the returned object,
                // since the store holds that same element.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
    }
}
