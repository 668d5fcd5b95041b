/*
 * Gives typed access to an XML document whose root element is updateGroupsRequest, and through the
 * nested class to that element's groupIdPairSet child. Every accessor locks on monitor(), checks
 * that the object has not been detached, and then reads or changes the XMLBeans store by qualified
 * element name. Getters return the first matching element or null; setters overwrite it or append
 * one first; addNew methods always append an empty element for the caller to fill.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsRequestDocument;

public class UpdateGroupsRequestDocumentImpl extends XmlComplexContentImpl implements UpdateGroupsRequestDocument
{
    /**
     * Used for both finding and creating the root element, so it must match incoming XML exactly.
     */
    private static final QName UPDATEGROUPSREQUEST$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupsRequest");
    
    public UpdateGroupsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first updateGroupsRequest element, or null when the document has none yet.
     */
    public UpdateGroupsRequest getUpdateGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsRequest target = null;
            target = (UpdateGroupsRequest)get_store().find_element_user(UPDATEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUpdateGroupsRequest(UpdateGroupsRequest updateGroupsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsRequest target = null;
            target = (UpdateGroupsRequest)get_store().find_element_user(UPDATEGROUPSREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateGroupsRequest)get_store().add_element_user(UPDATEGROUPSREQUEST$0);
            }
            target.set(updateGroupsRequest);
        }
    }
    
    public UpdateGroupsRequest addNewUpdateGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsRequest target = null;
            target = (UpdateGroupsRequest)get_store().add_element_user(UPDATEGROUPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updateGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupsRequestImpl extends XmlComplexContentImpl implements UpdateGroupsRequest
    {
        /**
         * Names the single child this request type reads and writes; its content is typed by
         * GroupIdPairSetDType.
         */
        private static final QName GROUPIDPAIRSET$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPairSet");
        
        public UpdateGroupsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first groupIdPairSet child, or null when the request carries none.
         */
        public GroupIdPairSetDType getGroupIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupIdPairSetDType target = null;
                target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first groupIdPairSet if there is one, otherwise appends one, then copies
         * the given set's content into it so the argument stays separate.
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
                    target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                }
                target.set(groupIdPairSet);
            }
        }
        
        /**
         * Appends another groupIdPairSet even if one exists; with two present, the getter and
         * setter keep using the first.
         */
        public GroupIdPairSetDType addNewGroupIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupIdPairSetDType target = null;
                target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                return target;
            }
        }
    }
}
