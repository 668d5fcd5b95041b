/*
 * Wraps a document whose single root element is createGroupResAcknowledge and exposes it through
 * get, set and add accessors over the XMLBeans store. Reads return the first element with the
 * root's qualified name or null. Writes reuse that element or append one before setting content
 * into it, and add always appends. Every accessor locks the store monitor and rejects use after
 * this object has been detached.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupResAcknowledgeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateGroupResAcknowledgeDocument {
    /**
     * Inner type.
     */
    public static class CreateGroupResAcknowledgeImpl extends XmlComplexContentImpl implements CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge {
        
        /**
         * Constructor.
         */
        public CreateGroupResAcknowledgeImpl(SchemaType sType) {
            // The nested acknowledge class has no accessors of its own, so its content is reached
            // only through the generic XmlObject interface.
            super(sType);
        }
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so a root with the right name in
     * another namespace is not matched.
     */
    private static final QName CREATEGROUPRESACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupResAcknowledge");
    
    
    /**
     * Constructor.
     */
    public CreateGroupResAcknowledgeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "createGroupResAcknowledge" element.
     */
    public CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge getCreateGroupResAcknowledge() {
        // Synchronizing on the store's monitor serializes this read with writes made through any
        // object sharing the store.
        synchronized (monitor()) {
            // Guards against use of an object that has been removed from its tree, throwing before
            // any read.
            check_orphaned();
            CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge target = null;
            target = (CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge)get_store().find_element_user(CREATEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupResAcknowledge" element.
     */
    public void setCreateGroupResAcknowledge(CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge createGroupResAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge target = null;
            target = (CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge)get_store().find_element_user(CREATEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null) {
                // Appending only on a miss keeps at most one root created by this setter, however
                // many times it runs.
                target = (CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge)get_store().add_element_user(CREATEGROUPRESACKNOWLEDGE$0);
            }
            target.set(createGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupResAcknowledge" element.
     */
    public CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge addNewCreateGroupResAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge target = null;
            // Adds another root even when one is present; the getter then still returns the first,
            // at index 0.
            target = (CreateGroupResAcknowledgeDocument.CreateGroupResAcknowledge)get_store().add_element_user(CREATEGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
}
