/*
 * Wraps an XML document whose single root child is the changeMembershipIdentifierReqAcknowledge
 * element, and lets callers read, overwrite or append that child through the XmlBeans store. Every
 * accessor takes the store's monitor, confirms the object is still attached to its document, and
 * then finds or adds the child by the qualified name held in the static field. The nested class
 * models the element body and adds no accessors of its own.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierReqAcknowledgeDocument;

public class ChangeMembershipIdentifierReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierReqAcknowledgeDocument
{
    /**
     * Qualified name shared by all three accessors; changing its namespace or local part would
     * make the getter miss elements already present in parsed documents.
     */
    private static final QName CHANGEMEMBERSHIPIDENTIFIERREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipIdentifierReqAcknowledge");
    
    public ChangeMembershipIdentifierReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child with the root name, or null when the document has none yet.
     */
    public ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge getChangeMembershipIdentifierReqAcknowledge()
    {
        // Locking the store monitor keeps the lookup from interleaving with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge target = null;
            target = (ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeMembershipIdentifierReqAcknowledge" element
     */
    public void setChangeMembershipIdentifierReqAcknowledge(ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge changeMembershipIdentifierReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge target = null;
            // Looks up index 0 first, so repeated set calls overwrite one element instead of
            // adding siblings.
            target = (ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // linked into this document.
            target.set(changeMembershipIdentifierReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeMembershipIdentifierReqAcknowledge" element
     */
    public ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge addNewChangeMembershipIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge target = null;
            // Appends unconditionally; after two calls the document holds two children and the
            // getter returns only the first.
            target = (ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeMembershipIdentifierReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeMembershipIdentifierReqAcknowledgeImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierReqAcknowledgeDocument.ChangeMembershipIdentifierReqAcknowledge
    {
        
        /**
         * Receives the schema type from XmlBeans at instantiation and passes it to the superclass,
         * which governs the element body's content.
         */
        public ChangeMembershipIdentifierReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
