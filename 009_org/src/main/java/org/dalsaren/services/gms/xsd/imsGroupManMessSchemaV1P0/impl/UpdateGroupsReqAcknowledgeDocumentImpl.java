/*
 * Gives typed access to an XML document whose root element is updateGroupsReqAcknowledge. Each
 * accessor locks on monitor(), verifies the object is still attached to its document, then looks
 * up or appends that element by qualified name in the XMLBeans store. The nested element class
 * holds only a constructor, so it exposes no children of its own.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument;

public class UpdateGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateGroupsReqAcknowledgeDocument
{
    /**
     * Qualified name shared by lookup and creation; a mismatch with incoming XML makes the getter
     * return null.
     */
    private static final QName UPDATEGROUPSREQACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupsReqAcknowledge");
    
    public UpdateGroupsReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpdateGroupsReqAcknowledge getUpdateGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsReqAcknowledge target = null;
            target = (UpdateGroupsReqAcknowledge)get_store().find_element_user(UPDATEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append keeps at most the first root element being changed: an existing one is
     * overwritten, otherwise one is appended before the argument's content is copied in.
     */
    public void setUpdateGroupsReqAcknowledge(UpdateGroupsReqAcknowledge updateGroupsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsReqAcknowledge target = null;
            target = (UpdateGroupsReqAcknowledge)get_store().find_element_user(UPDATEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (UpdateGroupsReqAcknowledge)get_store().add_element_user(UPDATEGROUPSREQACKNOWLEDGE$0);
            }
            target.set(updateGroupsReqAcknowledge);
        }
    }
    
    public UpdateGroupsReqAcknowledge addNewUpdateGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsReqAcknowledge target = null;
            target = (UpdateGroupsReqAcknowledge)get_store().add_element_user(UPDATEGROUPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements UpdateGroupsReqAcknowledge
    {
        
        /**
         * Only forwards the schema type; any content of this element is handled through its
         * interface and the inherited XmlObject methods.
         */
        public UpdateGroupsReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
