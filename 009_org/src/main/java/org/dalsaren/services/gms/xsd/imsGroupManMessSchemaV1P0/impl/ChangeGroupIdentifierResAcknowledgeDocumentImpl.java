/*
 * Wraps one changeGroupIdentifierResAcknowledge element in an XMLBeans document and gives typed
 * access to get it, set it or append it. Each method locks the monitor and checks that the object
 * is still attached before it reaches into the store. Each method then finds or adds the child
 * through the static qualified name. The nested class is the element's typed content and adds no
 * members of its own.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResAcknowledgeDocument;

/**
 * An XML changeGroupIdentifierResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ChangeGroupIdentifierResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierResAcknowledgeDocument
{
    
    /**
     * Namespace and local name together identify the element, and all three accessors key on this
     * single constant.
     */
    private static final QName CHANGEGROUPIDENTIFIERRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupIdentifierResAcknowledge");
    
    public ChangeGroupIdentifierResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "changeGroupIdentifierResAcknowledge" element
     */
    public ChangeGroupIdentifierResAcknowledge getChangeGroupIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            // Guards every store access against an object that has been detached from its
            // document.
            check_orphaned();
            ChangeGroupIdentifierResAcknowledge target = null;
            // Gives the first matching child or null, so a document that has not been filled yet
            // reads as null here.
            target = (ChangeGroupIdentifierResAcknowledge)get_store().find_element_user(CHANGEGROUPIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupIdentifierResAcknowledge" element
     */
    public void setChangeGroupIdentifierResAcknowledge(ChangeGroupIdentifierResAcknowledge changeGroupIdentifierResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierResAcknowledge target = null;
            target = (ChangeGroupIdentifierResAcknowledge)get_store().find_element_user(CHANGEGROUPIDENTIFIERRESACKNOWLEDGE$0, 0);
            // Find-or-append ensures that a set on an empty document creates the element, while a
            // set on a filled one reuses it at index 0 instead of adding a second.
            if (target == null)
            {
                target = (ChangeGroupIdentifierResAcknowledge)get_store().add_element_user(CHANGEGROUPIDENTIFIERRESACKNOWLEDGE$0);
            }
            target.set(changeGroupIdentifierResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupIdentifierResAcknowledge" element
     */
    public ChangeGroupIdentifierResAcknowledge addNewChangeGroupIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierResAcknowledge target = null;
            // Appends unconditionally, so calling this after set or after another addNew leaves
            // more than one such child.
            target = (ChangeGroupIdentifierResAcknowledge)get_store().add_element_user(CHANGEGROUPIDENTIFIERRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupIdentifierResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupIdentifierResAcknowledgeImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierResAcknowledgeDocument.ChangeGroupIdentifierResAcknowledge
    {
        public ChangeGroupIdentifierResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
