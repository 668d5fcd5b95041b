/*
 * Binds a document whose root is a deleteMembershipsResAcknowledge element to XMLBeans accessors.
 * Get returns the first such root child or null, set overwrites it or creates it when absent, and
 * addNew appends a fresh one. The nested element type declares no child accessors of its own, so
 * the element is handled only as a whole. Each accessor locks the store monitor and checks that
 * the object is still attached to its document before use.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsResAcknowledgeDocument;

public class DeleteMembershipsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements DeleteMembershipsResAcknowledgeDocument
{
    private static final QName DELETEMEMBERSHIPSRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipsResAcknowledge");
    
    public DeleteMembershipsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteMembershipsResAcknowledge getDeleteMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResAcknowledge target = null;
            // Null here means the document has no acknowledge element yet, and set or addNew is
            // needed before there is anything to read.
            target = (DeleteMembershipsResAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteMembershipsResAcknowledge(DeleteMembershipsResAcknowledge deleteMembershipsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResAcknowledge target = null;
            target = (DeleteMembershipsResAcknowledge)get_store().find_element_user(DELETEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Find-then-add keeps the document to one acknowledge element across repeated
                // sets.
                target = (DeleteMembershipsResAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            target.set(deleteMembershipsResAcknowledge);
        }
    }
    
    public DeleteMembershipsResAcknowledge addNewDeleteMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsResAcknowledge target = null;
            // There is no existence check, so a second call appends a second element, which get
            // will not return because it reads index 0.
            target = (DeleteMembershipsResAcknowledge)get_store().add_element_user(DELETEMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipsResAcknowledgeImpl extends XmlComplexContentImpl implements DeleteMembershipsResAcknowledge
    {
        public DeleteMembershipsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
