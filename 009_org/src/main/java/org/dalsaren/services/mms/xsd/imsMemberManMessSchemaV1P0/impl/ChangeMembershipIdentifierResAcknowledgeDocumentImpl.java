/*
 * Provides access to the single changeMembershipIdentifierResAcknowledge root child of an XML
 * document through the XmlBeans store. The getter, setter and appender each lock the store
 * monitor, verify that the wrapper is still attached, and then locate or add the child by the
 * static qualified name. The nested class stands for the element body and defines nothing beyond
 * its constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierResAcknowledgeDocument;

public class ChangeMembershipIdentifierResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierResAcknowledgeDocument
{
    /**
     * Qualified name that ties every accessor to one element; the lookups ignore any element under
     * another name or namespace.
     */
    private static final QName CHANGEMEMBERSHIPIDENTIFIERRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipIdentifierResAcknowledge");
    
    public ChangeMembershipIdentifierResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fetches the child at index 0 with that name; null signals that the document does not contain
     * it.
     */
    public ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge getChangeMembershipIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            // Detached wrappers are rejected here, before the store is read.
            check_orphaned();
            ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge target = null;
            target = (ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeMembershipIdentifierResAcknowledge" element
     */
    public void setChangeMembershipIdentifierResAcknowledge(ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge changeMembershipIdentifierResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge target = null;
            // Reusing an existing first child means that calling the setter twice still leaves one
            // element.
            target = (ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERRESACKNOWLEDGE$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(changeMembershipIdentifierResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeMembershipIdentifierResAcknowledge" element
     */
    public ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge addNewChangeMembershipIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge target = null;
            // Appends without checking for an existing child, so repeated calls build up siblings
            // that the getter never returns past the first.
            target = (ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeMembershipIdentifierResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeMembershipIdentifierResAcknowledgeImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierResAcknowledgeDocument.ChangeMembershipIdentifierResAcknowledge
    {
        
        /**
         * XmlBeans passes the element's schema type here; the superclass keeps it to govern the
         * body's content.
         */
        public ChangeMembershipIdentifierResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
