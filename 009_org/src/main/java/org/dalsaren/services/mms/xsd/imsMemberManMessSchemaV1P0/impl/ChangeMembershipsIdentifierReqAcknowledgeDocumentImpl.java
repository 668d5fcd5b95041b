/*
 * Gives read, replace and create access to the single changeMembershipsIdentifierReqAcknowledge
 * root child of an XML document in the XmlBeans store; this element name uses the plural
 * Memberships, unlike the singular acknowledgement element. Each accessor locks the store monitor,
 * confirms that the wrapper is attached, and finds or appends the child by the static qualified
 * name. The nested class represents the element body and adds nothing beyond a constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierReqAcknowledgeDocument;

public class ChangeMembershipsIdentifierReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipsIdentifierReqAcknowledgeDocument
{
    /**
     * Local name uses the plural form; a document whose root child is the singular
     * changeMembershipIdentifierReqAcknowledge does not match it, and the getter returns null.
     */
    private static final QName CHANGEMEMBERSHIPSIDENTIFIERREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipsIdentifierReqAcknowledge");
    
    public ChangeMembershipsIdentifierReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child with that name, or null if the document lacks one.
     */
    public ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge getChangeMembershipsIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Rejects a wrapper that has been detached from its document before touching the
            // store.
            check_orphaned();
            ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge target = null;
            target = (ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeMembershipsIdentifierReqAcknowledge" element
     */
    public void setChangeMembershipsIdentifierReqAcknowledge(ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge changeMembershipsIdentifierReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge target = null;
            // Reuses the existing first child when there is one, so the setter keeps the document
            // to a single element.
            target = (ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQACKNOWLEDGE$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(changeMembershipsIdentifierReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeMembershipsIdentifierReqAcknowledge" element
     */
    public ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge addNewChangeMembershipsIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge target = null;
            // Appends a new empty child each time; only the first is visible through the getter.
            target = (ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeMembershipsIdentifierReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeMembershipsIdentifierReqAcknowledgeImpl extends XmlComplexContentImpl implements ChangeMembershipsIdentifierReqAcknowledgeDocument.ChangeMembershipsIdentifierReqAcknowledge
    {
        
        /**
         * The schema type from XmlBeans is passed to the superclass, which governs what this body
         * may hold.
         */
        public ChangeMembershipsIdentifierReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
