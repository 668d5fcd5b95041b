/*
 * Gives typed access to a createGroupRequest document whose root element carries a sourcedId child
 * and a group child. The outer class handles the root the same way the nested request class
 * handles its two children. Each getter reads the first matching child or returns null, each
 * setter reuses or appends that child and then sets its content, and each add method appends a
 * fresh child. All access runs under the store's monitor after an orphan check, so a detached
 * object fails instead of reading its old tree.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupRequestDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupRequestDocumentImpl extends XmlComplexContentImpl implements CreateGroupRequestDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupRequestImpl extends XmlComplexContentImpl implements CreateGroupRequestDocument.CreateGroupRequest {
        
        /**
         * Both child names share the message schema's namespace, so a sourcedId or group element
         * in any other namespace is invisible to these accessors.
         */
        private static final QName SOURCEDID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        /**
         * GroupDType comes from the data schema package, but the group element itself is looked up
         * under the message namespace.
         */
        private static final QName GROUP$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
        
        
        /**
         * Constructor.
         */
        public CreateGroupRequestImpl(SchemaType sType) {
            // The nested class keeps no fields of its own; its two children live in the store
            // reached through get_store().
            super(sType);
        }
        
        /**
         * Gets the "sourcedId" element.
         */
        public SourcedIdDocument.SourcedId getSourcedId() {
            synchronized (monitor()) {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Index 0 selects the first sourcedId child, so any later duplicates added through
                // addNewSourcedId are never returned here.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // A request with no sourcedId yields null, so callers must check before they read
                // from the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedId" element.
         */
        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId) {
            synchronized (monitor()) {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // The child is appended only when it is missing, so repeated calls overwrite the
                // one element instead of stacking copies.
                if (target == null) {
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // After this call the element in the tree is target, filled from the argument
                // through set, so edits should go through getSourcedId rather than the object that
                // was passed in.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element.
         */
        public SourcedIdDocument.SourcedId addNewSourcedId() {
            synchronized (monitor()) {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Appends without checking for an existing sourcedId; two calls leave two
                // children, and getSourcedId keeps returning the first.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Gets the "group" element.
         */
        public GroupDType getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDType target = null;
                // The same first-match rule applies as for sourcedId: a missing group gives null,
                // and a duplicate group is ignored.
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "group" element.
         */
        public void setGroup(GroupDType group) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDType target = null;
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                if (target == null) {
                    // The group child is created on the first set only; later calls reuse that
                    // element.
                    target = (GroupDType)get_store().add_element_user(GROUP$2);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "group" element.
         */
        public GroupDType addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDType target = null;
                // Returns an empty group for the caller to fill in place, as an alternative to
                // building a GroupDType and passing it to setGroup.
                target = (GroupDType)get_store().add_element_user(GROUP$2);
                return target;
            }
        }
    }
    
    /**
     * The root element's name, checked against the document's top-level children and separate from
     * the child names that the nested class uses.
     */
    private static final QName CREATEGROUPREQUEST$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupRequest");
    
    
    /**
     * Constructor.
     */
    public CreateGroupRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupRequest" element.
     */
    public CreateGroupRequestDocument.CreateGroupRequest getCreateGroupRequest() {
        // The outer document takes the same monitor and orphan check as the nested accessors
        // before it looks for the root.
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupRequestDocument.CreateGroupRequest target = null;
            target = (CreateGroupRequestDocument.CreateGroupRequest)get_store().find_element_user(CREATEGROUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupRequest" element.
     */
    public void setCreateGroupRequest(CreateGroupRequestDocument.CreateGroupRequest createGroupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupRequestDocument.CreateGroupRequest target = null;
            target = (CreateGroupRequestDocument.CreateGroupRequest)get_store().find_element_user(CREATEGROUPREQUEST$0, 0);
            if (target == null) {
                target = (CreateGroupRequestDocument.CreateGroupRequest)get_store().add_element_user(CREATEGROUPREQUEST$0);
            }
            target.set(createGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupRequest" element.
     */
    public CreateGroupRequestDocument.CreateGroupRequest addNewCreateGroupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupRequestDocument.CreateGroupRequest target = null;
            // A second call appends another root after the first, and getCreateGroupRequest keeps
            // returning the first one.
            target = (CreateGroupRequestDocument.CreateGroupRequest)get_store().add_element_user(CREATEGROUPREQUEST$0);
            return target;
        }
    }
}
