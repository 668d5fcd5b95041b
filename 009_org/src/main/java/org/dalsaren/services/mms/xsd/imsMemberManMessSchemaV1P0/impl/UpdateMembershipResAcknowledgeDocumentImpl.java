/*
 * Binds the updateMembershipResAcknowledge root element of the message namespace. The document
 * class finds, overwrites or appends that root through get_store(), always under the monitor()
 * lock and after check_orphaned(), and always on the first child named
 * UPDATEMEMBERSHIPRESACKNOWLEDGE$0. The nested impl class supplies the element's content type and
 * declares nothing beyond its constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipResAcknowledgeDocument;

public class UpdateMembershipResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateMembershipResAcknowledgeDocument
{
   
    /**
     * Differs from the request-side acknowledge name only in its local part; a mismatch here would
     * make every lookup in this class miss.
     */
    private static final QName UPDATEMEMBERSHIPRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipResAcknowledge");
    
    
    public UpdateMembershipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge getUpdateMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge target = null;
            // Returns the first matching root, or null when the document is still empty.
            target = (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setUpdateMembershipResAcknowledge(UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge updateMembershipResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge target = null;
            target = (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            // Find-or-add: an existing root is rewritten, so repeated calls keep exactly one
            // element from this path.
            if (target == null)
            {
                target = (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPRESACKNOWLEDGE$0);
            }
            // set() writes the argument's content into the stored element rather than moving the
            // argument into the document.
            target.set(updateMembershipResAcknowledge);
        }
    }
    
    
    public UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge addNewUpdateMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge target = null;
            // Appends with no existence check; two calls give two roots, and the getter reports
            // only the first.
            target = (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    
    
    /**
     * Content type of the acknowledge element; it adds no typed accessors, so its children are
     * handled through the generic XMLBeans API.
     */
    public static class UpdateMembershipResAcknowledgeImpl extends XmlComplexContentImpl implements UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge
    {
        
        
        public UpdateMembershipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
