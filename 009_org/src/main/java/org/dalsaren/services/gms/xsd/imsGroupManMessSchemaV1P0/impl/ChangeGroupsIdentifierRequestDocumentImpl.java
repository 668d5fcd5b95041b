/*
 * Maps the changeGroupsIdentifierRequest document element of the group management message schema
 * to Java objects through the XMLBeans runtime. The outer document class reads, replaces or
 * appends the single top-level request element. The nested ChangeGroupsIdentifierRequestImpl does
 * the same for that element's one pairSourcedIdSet child, which is typed as an identifier pair
 * set. Every accessor takes the monitor() lock, calls check_orphaned(), and then works on
 * get_store() using a static QName. No state is kept in fields apart from those QName constants.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeGroupsIdentifierRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument
{
    
    /**
     * sType is the schema type this instance reports and checks its content against; it is passed
     * to the base class unchanged.
     */
    public ChangeGroupsIdentifierRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly, because the store matches
     * children by this QName. With a wrong name, the getter returns null and the add methods write
     * an element the schema does not define.
     */
    private static final javax.xml.namespace.QName CHANGEGROUPSIDENTIFIERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupsIdentifierRequest");
    
    
    /**
     * Gets the "changeGroupsIdentifierRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest getChangeGroupsIdentifierRequest()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock so a detached object fails at once rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest target = null;
            // Index 0 selects the first matching child only. If addNew was called twice, the
            // second element is never returned here.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest)get_store().find_element_user(CHANGEGROUPSIDENTIFIERREQUEST$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupsIdentifierRequest" element
     */
    public void setChangeGroupsIdentifierRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest changeGroupsIdentifierRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest)get_store().find_element_user(CHANGEGROUPSIDENTIFIERREQUEST$0, 0);
            // The first existing element is reused, so repeated set calls keep one element instead
            // of appending duplicates; a new child is added only when none exists yet.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest)get_store().add_element_user(CHANGEGROUPSIDENTIFIERREQUEST$0);
            }
            // set copies the argument's content into the child held by the store; the argument
            // object itself is not attached to this document.
            target.set(changeGroupsIdentifierRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest addNewChangeGroupsIdentifierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest target = null;
            // Unlike set, this always appends. Calling it when the element already exists leaves
            // two request elements, and the getter still returns the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest)get_store().add_element_user(CHANGEGROUPSIDENTIFIERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML changeGroupsIdentifierRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupsIdentifierRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierRequestDocument.ChangeGroupsIdentifierRequest
    {
        
        public ChangeGroupsIdentifierRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child QName this type uses; it shares the message schema namespace with
         * the outer element.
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
                // For example, after two addNewPairSourcedIdSet calls the store holds two
                // pairSourcedIdSet children, and index 0 returns the earlier one.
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
                // This follows the same find-then-add order as the outer setter, so an existing
                // pair set is overwritten in place rather than joined by a second one.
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
                // The appended pair set starts empty; callers fill it through the returned object,
                // which stays bound to this request's store.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
                return target;
            }
        }
    }
}
