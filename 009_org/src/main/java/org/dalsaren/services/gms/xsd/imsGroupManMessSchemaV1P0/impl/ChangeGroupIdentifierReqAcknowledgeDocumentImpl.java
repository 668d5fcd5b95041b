/*
 * Holds one changeGroupIdentifierReqAcknowledge element in an XMLBeans document object and gives
 * typed access to read it, replace it or append it. Each accessor takes the store's monitor lock
 * and confirms the object is still attached. It then finds or creates the child through the
 * qualified name in the static field. The nested class is the element's typed body and declares
 * nothing beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierReqAcknowledgeDocument;

/**
 * An XML changeGroupIdentifierReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ChangeGroupIdentifierReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierReqAcknowledgeDocument
{
    
    /**
     * Every lookup and insert in this class is keyed by this namespace-qualified name, so changing
     * either part makes the accessors miss elements in existing XML.
     */
    private static final QName CHANGEGROUPIDENTIFIERREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupIdentifierReqAcknowledge");
    
    public ChangeGroupIdentifierReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "changeGroupIdentifierReqAcknowledge" element
     */
    public ChangeGroupIdentifierReqAcknowledge getChangeGroupIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Stops here, before the store is touched, if this object has been disconnected from
            // its document.
            check_orphaned();
            ChangeGroupIdentifierReqAcknowledge target = null;
            // Index 0 selects the first child with this name, and the result is null while the
            // document has none, so callers must check it.
            target = (ChangeGroupIdentifierReqAcknowledge)get_store().find_element_user(CHANGEGROUPIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupIdentifierReqAcknowledge" element
     */
    public void setChangeGroupIdentifierReqAcknowledge(ChangeGroupIdentifierReqAcknowledge changeGroupIdentifierReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierReqAcknowledge target = null;
            target = (ChangeGroupIdentifierReqAcknowledge)get_store().find_element_user(CHANGEGROUPIDENTIFIERREQACKNOWLEDGE$0, 0);
            // On an empty document the lookup gives null and the child is appended first. A second
            // call finds it at index 0 and overwrites it, so only one child remains.
            if (target == null)
            {
                target = (ChangeGroupIdentifierReqAcknowledge)get_store().add_element_user(CHANGEGROUPIDENTIFIERREQACKNOWLEDGE$0);
            }
            target.set(changeGroupIdentifierReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupIdentifierReqAcknowledge" element
     */
    public ChangeGroupIdentifierReqAcknowledge addNewChangeGroupIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierReqAcknowledge target = null;
            // There is no lookup first, so each call appends another child even when one already
            // exists.
            target = (ChangeGroupIdentifierReqAcknowledge)get_store().add_element_user(CHANGEGROUPIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupIdentifierReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupIdentifierReqAcknowledgeImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierReqAcknowledgeDocument.ChangeGroupIdentifierReqAcknowledge
    {
        public ChangeGroupIdentifierReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
