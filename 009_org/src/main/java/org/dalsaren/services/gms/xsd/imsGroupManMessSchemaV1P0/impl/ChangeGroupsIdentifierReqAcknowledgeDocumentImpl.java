/*
 * Wraps one changeGroupsIdentifierReqAcknowledge element (note "Groups", plural) in an XMLBeans
 * document and gives typed access to read it, replace it or append it. Each accessor holds the
 * store's monitor and checks that the object is still attached. It then finds or adds the child
 * through the qualified name in the static field. The nested class is the element's typed body and
 * defines nothing beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierReqAcknowledgeDocument;

/**
 * An XML changeGroupsIdentifierReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ChangeGroupsIdentifierReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeGroupsIdentifierReqAcknowledgeDocument
{
    
    /**
     * The local name differs from the singular changeGroupIdentifierReqAcknowledge by one letter,
     * so the two element names are not interchangeable in lookups.
     */
    private static final QName CHANGEGROUPSIDENTIFIERREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupsIdentifierReqAcknowledge");
    
    public ChangeGroupsIdentifierReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "changeGroupsIdentifierReqAcknowledge" element
     */
    public ChangeGroupsIdentifierReqAcknowledge getChangeGroupsIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document, before
            // any store access.
            check_orphaned();
            ChangeGroupsIdentifierReqAcknowledge target = null;
            // Index 0 takes the first child with this name, and the result is null when the
            // document holds none.
            target = (ChangeGroupsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEGROUPSIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupsIdentifierReqAcknowledge" element
     */
    public void setChangeGroupsIdentifierReqAcknowledge(ChangeGroupsIdentifierReqAcknowledge changeGroupsIdentifierReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupsIdentifierReqAcknowledge target = null;
            target = (ChangeGroupsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEGROUPSIDENTIFIERREQACKNOWLEDGE$0, 0);
            // On the first set the child is missing and is appended. On later sets it is found and
            // its content is overwritten, so the count of such children stays at one.
            if (target == null)
            {
                target = (ChangeGroupsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEGROUPSIDENTIFIERREQACKNOWLEDGE$0);
            }
            target.set(changeGroupsIdentifierReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierReqAcknowledge" element
     */
    public ChangeGroupsIdentifierReqAcknowledge addNewChangeGroupsIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupsIdentifierReqAcknowledge target = null;
            // No existence check, so each call appends another child, and a later get still
            // returns only the first one.
            target = (ChangeGroupsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEGROUPSIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupsIdentifierReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupsIdentifierReqAcknowledgeImpl extends XmlComplexContentImpl implements ChangeGroupsIdentifierReqAcknowledgeDocument.ChangeGroupsIdentifierReqAcknowledge
    {
        public ChangeGroupsIdentifierReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
