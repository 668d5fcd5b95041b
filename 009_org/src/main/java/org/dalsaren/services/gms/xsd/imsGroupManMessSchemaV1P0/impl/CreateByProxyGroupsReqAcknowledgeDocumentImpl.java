/*
 * Wraps an XML document whose root is the createByProxyGroupsReqAcknowledge element. Its accessors
 * read, replace or append that root in the underlying store while holding the document's lock. The
 * nested element type declares no child accessors, so through this code the element can only be
 * created, replaced or read as a whole, with no fields of its own.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsReqAcknowledgeDocument;

/**
 * A document containing one createByProxyGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyGroupsReqAcknowledgeDocument
{
    
    /**
     * Qualified name that every lookup and append uses for the root element.
     */
    private static final QName CREATEBYPROXYGROUPSREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupsReqAcknowledge");
    
    
    public CreateByProxyGroupsReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "createByProxyGroupsReqAcknowledge" element
     */
    public CreateByProxyGroupsReqAcknowledge getCreateByProxyGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsReqAcknowledge target = null;
            // Returns the first root element, or null for a document that has none yet.
            target = (CreateByProxyGroupsReqAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupsReqAcknowledge" element
     */
    public void setCreateByProxyGroupsReqAcknowledge(CreateByProxyGroupsReqAcknowledge createByProxyGroupsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsReqAcknowledge target = null;
            // Looking up before adding means repeated set calls overwrite the one root instead of
            // appending another.
            target = (CreateByProxyGroupsReqAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (CreateByProxyGroupsReqAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPSREQACKNOWLEDGE$0);
            }
            // Copies the argument's value into the stored root.
            target.set(createByProxyGroupsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupsReqAcknowledge" element
     */
    public CreateByProxyGroupsReqAcknowledge addNewCreateByProxyGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsReqAcknowledge target = null;
            // Appends even when a root already exists; the getter and setter only see the first
            // one.
            target = (CreateByProxyGroupsReqAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyGroupsReqAcknowledge
    {
        
        
        /**
         * The class has no members beyond this constructor, because the element type exposes no
         * child elements here; all behavior comes from the base class.
         */
        public CreateByProxyGroupsReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
