/*
 * Exposes the one updateGroupReqAcknowledge element as a typed document object backed by an
 * XmlBeans store. Each accessor synchronizes on the monitor and calls check_orphaned before
 * touching the store, and works only on the first child with the element's QName. The nested
 * element type defines just a constructor, so the acknowledgement has no typed children.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupReqAcknowledgeDocument;

/**
 * A document containing one updateGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdateGroupReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateGroupReqAcknowledgeDocument
{
    /**
     * This is the sole store key for this class. It must match the schema's namespace and local
     * name for lookups to succeed.
     */
    private static final QName UPDATEGROUPREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupReqAcknowledge");
    
    public UpdateGroupReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateGroupReqAcknowledge" element
     */
    public UpdateGroupReqAcknowledge getUpdateGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupReqAcknowledge target = null;
            // Index 0 returns the first matching child. If none exists, the caller receives null.
            target = (UpdateGroupReqAcknowledge)get_store().find_element_user(UPDATEGROUPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateGroupReqAcknowledge" element
     */
    public void setUpdateGroupReqAcknowledge(UpdateGroupReqAcknowledge updateGroupReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupReqAcknowledge target = null;
            target = (UpdateGroupReqAcknowledge)get_store().find_element_user(UPDATEGROUPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // An absent element is inserted before copying, so set works on a new document as
                // well as on one that already holds the element.
                target = (UpdateGroupReqAcknowledge)get_store().add_element_user(UPDATEGROUPREQACKNOWLEDGE$0);
            }
            // This copies the argument's content into the stored child, leaving the stored child
            // as the element attached to this document.
            target.set(updateGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "updateGroupReqAcknowledge" element
     */
    public UpdateGroupReqAcknowledge addNewUpdateGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupReqAcknowledge target = null;
            // This appends even when the element already exists. Repeated calls create siblings
            // that get and set cannot reach, since both use index 0.
            target = (UpdateGroupReqAcknowledge)get_store().add_element_user(UPDATEGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupReqAcknowledgeImpl extends XmlComplexContentImpl implements UpdateGroupReqAcknowledge
    {
        public UpdateGroupReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
