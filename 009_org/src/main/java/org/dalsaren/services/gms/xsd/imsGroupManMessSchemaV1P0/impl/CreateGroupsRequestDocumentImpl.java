/*
 * Gives typed access to a createGroupsRequest document whose root element holds one groupIdPairSet
 * child. The outer document class manages the root, and the nested request class manages the
 * child, each with the same three-step pattern. The getter takes the first match or returns null,
 * the setter reuses or appends before it sets content, and the add method appends unconditionally.
 * Every accessor locks the store's monitor and checks for detachment first, so callers reach the
 * pair set by getting or adding the root and then working on its child.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsRequestDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupsRequestDocumentImpl extends XmlComplexContentImpl implements CreateGroupsRequestDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupsRequestImpl extends XmlComplexContentImpl implements CreateGroupsRequestDocument.CreateGroupsRequest {
        
        /**
         * The child lives in the same message namespace as the root; a groupIdPairSet element in
         * another namespace is not found.
         */
        private static final QName GROUPIDPAIRSET$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPairSet");
        
        
        /**
         * Constructor.
         */
        public CreateGroupsRequestImpl(SchemaType sType) {
            // The nested request keeps no fields of its own; its groupIdPairSet child lives in the
            // store reached through get_store().
            super(sType);
        }
        
        /**
         * Gets the "groupIdPairSet" element.
         */
        public GroupIdPairSetDType getGroupIdPairSet() {
            synchronized (monitor()) {
                check_orphaned();
                GroupIdPairSetDType target = null;
                // Index 0 takes the first pair set, so any extra ones added by
                // addNewGroupIdPairSet are not returned here.
                target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "groupIdPairSet" element.
         */
        public void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet) {
            synchronized (monitor()) {
                check_orphaned();
                GroupIdPairSetDType target = null;
                target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
                // The child is appended only when none exists, so repeated sets replace the
                // content of the one element.
                if (target == null) {
                    target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                }
                // After the copy, the element in the tree is target, not the argument, so later
                // edits belong on the object returned by getGroupIdPairSet.
                target.set(groupIdPairSet);
            }
        }
        
        /**
         * Appends and returns a new empty "groupIdPairSet" element.
         */
        public GroupIdPairSetDType addNewGroupIdPairSet() {
            synchronized (monitor()) {
                check_orphaned();
                GroupIdPairSetDType target = null;
                // Returns an empty pair set to fill in place; calling this when one exists adds a
                // second child after it.
                target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);
                return target;
            }
        }
    }
    
    /**
     * The outer root name; the nested class's child name is looked up only inside this root.
     */
    private static final QName CREATEGROUPSREQUEST$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupsRequest");
    
    
    /**
     * Constructor.
     */
    public CreateGroupsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupsRequest" element.
     */
    public CreateGroupsRequestDocument.CreateGroupsRequest getCreateGroupsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupsRequestDocument.CreateGroupsRequest target = null;
            // A document whose root has not been added or set returns null here, so callers must
            // check before they reach for the pair set.
            target = (CreateGroupsRequestDocument.CreateGroupsRequest)get_store().find_element_user(CREATEGROUPSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupsRequest" element.
     */
    public void setCreateGroupsRequest(CreateGroupsRequestDocument.CreateGroupsRequest createGroupsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupsRequestDocument.CreateGroupsRequest target = null;
            target = (CreateGroupsRequestDocument.CreateGroupsRequest)get_store().find_element_user(CREATEGROUPSREQUEST$0, 0);
            // On a miss the root is appended before the set, so set always has a target to write
            // into.
            if (target == null) {
                target = (CreateGroupsRequestDocument.CreateGroupsRequest)get_store().add_element_user(CREATEGROUPSREQUEST$0);
            }
            target.set(createGroupsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupsRequest" element.
     */
    public CreateGroupsRequestDocument.CreateGroupsRequest addNewCreateGroupsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupsRequestDocument.CreateGroupsRequest target = null;
            // Appends another root even if one exists, and getCreateGroupsRequest keeps returning
            // the first.
            target = (CreateGroupsRequestDocument.CreateGroupsRequest)get_store().add_element_user(CREATEGROUPSREQUEST$0);
            return target;
        }
    }
}
