/*
 * Exposes the createGroupResponse root element of a document held in an XMLBeans store. The getter
 * returns the first matching root or null, the setter updates that root or creates it first, and
 * the add method always creates a new one. Each call locks the store monitor and fails if this
 * object is no longer attached to its document.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupResponseDocumentImpl extends XmlComplexContentImpl implements CreateGroupResponseDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupResponseImpl extends XmlComplexContentImpl implements CreateGroupResponseDocument.CreateGroupResponse {
        
        /**
         * Constructor.
         */
        public CreateGroupResponseImpl(SchemaType sType) {
            // The nested response type only passes its schema type to the superclass and holds no
            // child accessors.
            super(sType);
        }
    }
    
    /**
     * The response root is found only when both the namespace URI and the local name match this
     * name.
     */
    private static final QName CREATEGROUPRESPONSE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupResponse");
    
    
    /**
     * Constructor.
     */
    public CreateGroupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupResponse" element.
     */
    public CreateGroupResponseDocument.CreateGroupResponse getCreateGroupResponse() {
        // Holding the store's monitor keeps the find and the cast from racing with another
        // thread's edits to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupResponseDocument.CreateGroupResponse target = null;
            target = (CreateGroupResponseDocument.CreateGroupResponse)get_store().find_element_user(CREATEGROUPRESPONSE$0, 0);
            if (target == null) {
                // A document with no response root yet returns null instead of creating one, so
                // callers must check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupResponse" element.
     */
    public void setCreateGroupResponse(CreateGroupResponseDocument.CreateGroupResponse createGroupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupResponseDocument.CreateGroupResponse target = null;
            target = (CreateGroupResponseDocument.CreateGroupResponse)get_store().find_element_user(CREATEGROUPRESPONSE$0, 0);
            // The first set appends the root, and later sets rewrite it, so the document keeps a
            // single root created by the setter.
            if (target == null) {
                target = (CreateGroupResponseDocument.CreateGroupResponse)get_store().add_element_user(CREATEGROUPRESPONSE$0);
            }
            target.set(createGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupResponse" element.
     */
    public CreateGroupResponseDocument.CreateGroupResponse addNewCreateGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupResponseDocument.CreateGroupResponse target = null;
            // Appends even if a root exists, and the getter keeps returning the first of them.
            target = (CreateGroupResponseDocument.CreateGroupResponse)get_store().add_element_user(CREATEGROUPRESPONSE$0);
            return target;
        }
    }
}
