/*
 * Exposes the createGroupsReqAcknowledge root element of a document held in an XMLBeans store. The
 * getter finds the first element with that qualified name, the setter writes into it after
 * creating it if absent, and the add method appends a new one every time. All three lock the
 * store's monitor and check that this object is still attached, so concurrent edits through the
 * same store do not interleave. The nested acknowledge type carries only a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsReqAcknowledgeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateGroupsReqAcknowledgeDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge {
        
        /**
         * Constructor.
         */
        public CreateGroupsReqAcknowledgeImpl(SchemaType sType) {
            // The passed schema type fixes this instance's type; the class holds nothing else.
            super(sType);
        }
    }
    
    /**
     * The plural createGroupsReqAcknowledge name differs from the single-group acknowledge, so
     * each document type matches only its own root.
     */
    private static final QName CREATEGROUPSREQACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupsReqAcknowledge");
    
    
    /**
     * Constructor.
     */
    public CreateGroupsReqAcknowledgeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupsReqAcknowledge" element.
     */
    public CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge getCreateGroupsReqAcknowledge() {
        // Every store access below runs under this lock, so a concurrent add on the same store
        // cannot slip between the find and the return.
        synchronized (monitor()) {
            // Throws if this document object has been detached from its store, so reads never
            // reach a tree it no longer belongs to.
            check_orphaned();
            CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge target = null;
            target = (CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge)get_store().find_element_user(CREATEGROUPSREQACKNOWLEDGE$0, 0);
            // An empty document gives null instead of a newly created root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupsReqAcknowledge" element.
     */
    public void setCreateGroupsReqAcknowledge(CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge createGroupsReqAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge target = null;
            target = (CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge)get_store().find_element_user(CREATEGROUPSREQACKNOWLEDGE$0, 0);
            // When the lookup misses, the root is appended first so that the set below always has
            // an element to write into.
            if (target == null) {
                target = (CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge)get_store().add_element_user(CREATEGROUPSREQACKNOWLEDGE$0);
            }
            target.set(createGroupsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupsReqAcknowledge" element.
     */
    public CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge addNewCreateGroupsReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge target = null;
            // No existence check is made: a second call leaves two roots, and only the first is
            // returned by the getter.
            target = (CreateGroupsReqAcknowledgeDocument.CreateGroupsReqAcknowledge)get_store().add_element_user(CREATEGROUPSREQACKNOWLEDGE$0);
            return target;
        }
    }
}
