/*
 * Maps the replaceGroupsRequest document element and its groupIdPairSet child onto typed objects
 * over an XmlBeans store. The outer class manages the request element, and the nested
 * ReplaceGroupsRequestImpl manages the pair set inside it, both with the same get, set and add-new
 * pattern. Every method holds the monitor and calls check_orphaned before touching the store, so
 * access to one tree is serialized. A request can be built by calling addNewReplaceGroupsRequest,
 * then addNewGroupIdPairSet on the returned object, then filling the returned set.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsRequestDocument;

/**
 * A document containing one replaceGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupsRequestDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupsRequestDocument
{
    /**
     * This is the lookup and insert key for the document's root element. The getter, setter and
     * add-new method all depend on it matching the schema's namespace and local name.
     */
    private static final QName REPLACEGROUPSREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupsRequest");
    
    public ReplaceGroupsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replaceGroupsRequest" element
     */
    public ReplaceGroupsRequest getReplaceGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsRequest target = null;
            // Only the first child with this name is considered. An absent element comes back as
            // null rather than as an empty object.
            target = (ReplaceGroupsRequest)get_store().find_element_user(REPLACEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceGroupsRequest" element
     */
    public void setReplaceGroupsRequest(ReplaceGroupsRequest replaceGroupsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsRequest target = null;
            target = (ReplaceGroupsRequest)get_store().find_element_user(REPLACEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                // A document that has no request yet gets one inserted here, so the following set
                // call always has a target to copy into.
                target = (ReplaceGroupsRequest)get_store().add_element_user(REPLACEGROUPSREQUEST$0);
            }
            target.set(replaceGroupsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupsRequest" element
     */
    public ReplaceGroupsRequest addNewReplaceGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsRequest target = null;
            // This adds a new empty request without checking for an existing one. A second call
            // creates a sibling that the getter cannot see.
            target = (ReplaceGroupsRequest)get_store().add_element_user(REPLACEGROUPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupsRequestImpl extends XmlComplexContentImpl implements ReplaceGroupsRequest
    {
        /**
         * The child element shares the document's namespace. All three nested accessors key the
         * request's own store on this name, not on the outer document's store.
         */
        private static final QName GROUPIDPAIRSET$0 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPairSet");
        
        public ReplaceGroupsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "groupIdPairSet" element
         */
        public GroupIdPairSetDType getGroupIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupIdPairSetDType target = null;
                // The pair set is looked up inside this request element only, at index 0. A
                // request that has no pair set yields null.
                target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "groupIdPairSet" element
         */
        public void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupIdPairSetDType target = null;
                target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
                if (target == null)
                {
                    // On a fresh request the pair set does not exist yet, so it is created first.
                    // The argument's content is then copied into the stored child by target.set.
                    target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                }
                target.set(groupIdPairSet);
            }
        }
        
        /**
         * Appends and returns a new empty "groupIdPairSet" element
         */
        public GroupIdPairSetDType addNewGroupIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupIdPairSetDType target = null;
                // This appends unconditionally. The caller fills the returned empty set in place,
                // because it is already attached to this request.
                target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                return target;
            }
        }
    }
}
