/*
 * Binds the updateMembershipReqAcknowledge root element in the message namespace. The document
 * class reads, replaces or appends that root through its store, each time under monitor() and
 * after check_orphaned(), always addressing the first child named
 * UPDATEMEMBERSHIPREQACKNOWLEDGE$0. The nested impl class is the element's content type and
 * declares only its constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipReqAcknowledgeDocument;

public class UpdateMembershipReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateMembershipReqAcknowledgeDocument
{
   
    /**
     * Shares the message namespace with the other message elements; only the local name tells this
     * root apart.
     */
    private static final QName UPDATEMEMBERSHIPREQACKNOWLEDGE$0 =
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipReqAcknowledge");
    
    
    public UpdateMembershipReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge getUpdateMembershipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge target = null;
            // Index 0 picks the first match; null comes back when the document has no root yet.
            target = (UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setUpdateMembershipReqAcknowledge(UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge updateMembershipReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge target = null;
            target = (UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            // Find-or-add: an existing root is overwritten in place, so a second call never
            // produces two roots.
            if (target == null)
            {
                target = (UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPREQACKNOWLEDGE$0);
            }
            // The stored element takes the argument's content through set(), so the target keeps
            // its place in the document.
            target.set(updateMembershipReqAcknowledge);
        }
    }
    
    
    public UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge addNewUpdateMembershipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge target = null;
            // Appends with no check: calling it twice leaves two roots, and
            // getUpdateMembershipReqAcknowledge returns the first of them.
            target = (UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    
    
    /**
     * Content type of the acknowledge element; with no accessors declared here, any children are
     * reached only through the generic XMLBeans API.
     */
    public static class UpdateMembershipReqAcknowledgeImpl extends XmlComplexContentImpl implements UpdateMembershipReqAcknowledgeDocument.UpdateMembershipReqAcknowledge
    {
        
        
        public UpdateMembershipReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
