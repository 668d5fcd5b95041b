/*
 * Gives typed access to an XML document whose root element is updateGroupsResAcknowledge. Each
 * accessor takes the lock from monitor(), checks the object is still attached, then finds or
 * appends that element in the XMLBeans store by qualified name. The nested element class declares
 * only a constructor, so no children are accessed through it.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResAcknowledgeDocument;

public class UpdateGroupsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateGroupsResAcknowledgeDocument
{
    /**
     * Qualified name shared by lookup and creation of the root element; it must match incoming XML
     * exactly.
     */
    private static final QName UPDATEGROUPSRESACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupsResAcknowledge");
    
    public UpdateGroupsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpdateGroupsResAcknowledge getUpdateGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsResAcknowledge target = null;
            target = (UpdateGroupsResAcknowledge)get_store().find_element_user(UPDATEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing root element, or appends one when absent, then copies the
     * argument's content into it.
     */
    public void setUpdateGroupsResAcknowledge(UpdateGroupsResAcknowledge updateGroupsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsResAcknowledge target = null;
            target = (UpdateGroupsResAcknowledge)get_store().find_element_user(UPDATEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (UpdateGroupsResAcknowledge)get_store().add_element_user(UPDATEGROUPSRESACKNOWLEDGE$0);
            }
            target.set(updateGroupsResAcknowledge);
        }
    }
    
    public UpdateGroupsResAcknowledge addNewUpdateGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupsResAcknowledge target = null;
            target = (UpdateGroupsResAcknowledge)get_store().add_element_user(UPDATEGROUPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupsResAcknowledgeImpl extends XmlComplexContentImpl implements UpdateGroupsResAcknowledge
    {
        
        /**
         * Only passes its schema type upward; with no accessors here, the element is handled
         * through its interface and inherited XmlObject methods.
         */
        public UpdateGroupsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
