/*
 * Binds a deleteGroupsRelationshipRequest XML document to Java through the XMLBeans runtime along
 * a two-level path: the document object reaches its deleteGroupsRelationshipRequest root element,
 * and that element, the nested type, reaches its pairSourcedIdSet child, typed by
 * IdentifierPairSetDType from the common schema package. Each accessor at both levels takes the
 * base class's monitor lock and calls check_orphaned, which throws if the object is detached,
 * before it finds or adds a child in the backing store by qualified name. Getters and setters act
 * only on the first matching child, while addNew methods always append. A request is built from
 * empty by calling addNewDeleteGroupsRelationshipRequest on the document, then
 * addNewPairSourcedIdSet or setPairSourcedIdSet on the result.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupsRelationshipRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupsRelationshipRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this document object to it.
     */
    public DeleteGroupsRelationshipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; both the namespace URI and the local name must match the XML for
     * the lookups below to succeed.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSRELATIONSHIPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupsRelationshipRequest");
    
    
    /**
     * Gets the "deleteGroupsRelationshipRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest getDeleteGroupsRelationshipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest target = null;
            // Fetches the first root element (index 0), or returns null when the document is still
            // empty.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest)get_store().find_element_user(DELETEGROUPSRELATIONSHIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupsRelationshipRequest" element
     */
    public void setDeleteGroupsRelationshipRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest deleteGroupsRelationshipRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest target = null;
            // The lookup runs before any add, so an existing root element is overwritten in place;
            // one is appended only when none exists, and set then replaces its content with the
            // argument's value.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest)get_store().find_element_user(DELETEGROUPSRELATIONSHIPREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest)get_store().add_element_user(DELETEGROUPSRELATIONSHIPREQUEST$0);
            }
            target.set(deleteGroupsRelationshipRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupsRelationshipRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest addNewDeleteGroupsRelationshipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest target = null;
            // Appends without checking, so two calls leave two root elements while the getter and
            // setter keep using the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest)get_store().add_element_user(DELETEGROUPSRELATIONSHIPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupsRelationshipRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupsRelationshipRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipRequestDocument.DeleteGroupsRelationshipRequest
    {
        
        /**
         * Creates the element object for the given schema type; the accessors below read and write
         * this element's own children.
         */
        public DeleteGroupsRelationshipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's name uses this schema's namespace even though its Java type,
         * IdentifierPairSetDType, lives in the common schema package, so the XML element must
         * carry this namespace to be found.
         */
        private static final javax.xml.namespace.QName PAIRSOURCEDIDSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "pairSourcedIdSet");
        
        
        /**
         * Gets the "pairSourcedIdSet" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType getPairSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
                // Returns the first pairSourcedIdSet child, or null when there is none; any
                // further pairSourcedIdSet children are not reached by this getter.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pairSourcedIdSet" element
         */
        public void setPairSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType pairSourcedIdSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
                // Same find-then-add order as the document setter: the first child is reused if
                // present, and set replaces its content with the argument's value, so repeated
                // calls keep a single child.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
                }
                target.set(pairSourcedIdSet);
            }
        }
        
        /**
         * Appends and returns a new empty "pairSourcedIdSet" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType addNewPairSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
                // Always appends a new, empty pairSourcedIdSet and returns it; filling in the
                // returned object changes the element held in the store.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
                return target;
            }
        }
    }
}
