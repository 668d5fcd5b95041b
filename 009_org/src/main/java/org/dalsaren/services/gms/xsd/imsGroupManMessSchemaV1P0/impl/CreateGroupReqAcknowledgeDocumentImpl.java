/*
 * Gives typed Java access to a document whose root element is createGroupReqAcknowledge, held in
 * an XMLBeans store. The getter finds the first child with the root's qualified name. The setter
 * reuses that child, or appends one if it is missing, and then sets its content. The add method
 * always appends. Each accessor takes the store's monitor and checks that this object is still
 * attached before it touches the store, and the nested acknowledge type adds only a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupReqAcknowledgeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateGroupReqAcknowledgeDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge {
        
        /**
         * Constructor.
         */
        public CreateGroupReqAcknowledgeImpl(SchemaType sType) {
            // The schema type passed in becomes this instance's type; the nested class keeps no
            // state beyond what the superclass holds.
            super(sType);
        }
    }
    
    /**
     * Every lookup and append below matches on this qualified name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName CREATEGROUPREQACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupReqAcknowledge");
    
    
    /**
     * Constructor.
     */
    public CreateGroupReqAcknowledgeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupReqAcknowledge" element.
     */
    public CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge getCreateGroupReqAcknowledge() {
        // Locking on monitor() keeps this find and any add from interleaving with another thread's
        // edits to the same store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge target = null;
            target = (CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge)get_store().find_element_user(CREATEGROUPREQACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupReqAcknowledge" element.
     */
    public void setCreateGroupReqAcknowledge(CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge createGroupReqAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge target = null;
            target = (CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge)get_store().find_element_user(CREATEGROUPREQACKNOWLEDGE$0, 0);
            // A root is appended only when none exists, so calling the setter twice rewrites the
            // same element instead of adding a second one.
            if (target == null) {
                target = (CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge)get_store().add_element_user(CREATEGROUPREQACKNOWLEDGE$0);
            }
            target.set(createGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupReqAcknowledge" element.
     */
    public CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge addNewCreateGroupReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge target = null;
            // Appends whether or not a root already exists; after two calls there are two roots,
            // and the getter still returns the first, at index 0.
            target = (CreateGroupReqAcknowledgeDocument.CreateGroupReqAcknowledge)get_store().add_element_user(CREATEGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
}
